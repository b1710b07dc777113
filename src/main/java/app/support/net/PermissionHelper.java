package app.support.net;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

/**
 * Asks for runtime permissions through utilcodex's PermissionUtils: all granted goes to
 * onGranted, any denied for ever to onDeniedForever, else onDenied.
 */
public class PermissionHelper {
    private PermissionCallback callback;

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void request(List<String> permissions) {
        PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback((allGranted, granted, deniedForever, denied) -> {
                    if (allGranted) {
                        callback.onGranted();
                    } else if (!deniedForever.isEmpty()) {
                        callback.onDeniedForever(denied, deniedForever);
                    } else {
                        callback.onDenied(denied);
                    }
                })
                .request();
    }
}
