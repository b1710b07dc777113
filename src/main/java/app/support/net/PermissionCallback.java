/*
 * Receives the result of one PermissionHelper request: all granted, some denied, or some denied
 * for ever along with the denied ones.
 */
package app.support.net;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The outcome of one PermissionHelper request.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(@NonNull List<String> permissions);

    void onDeniedForever(@NonNull List<String> permissionsDenied, @NonNull List<String> permissionsDeniedForever);
}
