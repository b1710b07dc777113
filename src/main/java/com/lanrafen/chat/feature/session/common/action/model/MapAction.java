/*
 * Shares a location. A click first asks for storage permission and, once it is granted, opens
 * MapPickerActivity with request code 54. A successful result carries latitude, longitude, address
 * and snapshot, which are uploaded as a location message to the fragment's chat link ids.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;
import com.lanrafen.chat.yanxun.map.MapPickerActivity;

import app.chat.resources.R;

public class MapAction extends BaseUploadAction {

    public MapAction() {
        super(R.drawable.icon_im_weizhi, R.string.chat_loc);
    }

    /**
     * Runs callback only when all permissions are granted. The rationale always asks again. A
     * permanent denial shows a toast and opens the app's settings screen, and an ordinary denial
     * does nothing.
     */
    public static void checkStoragePermission(Runnable callback) {
        PermissionUtils permissionUtils = PermissionUtils.permission("STORAGE");
        permissionUtils.rationale((activity, shouldRequest) -> shouldRequest.again(true));
        permissionUtils.callback((allGranted, granted, deniedForever, denied) -> {
            if (allGranted) {
                callback.run();
            } else {
                if (!deniedForever.isEmpty()) {
                    ToastUtils.showShort("存储权限被禁用，请打开权限！");
                    PermissionUtils.launchAppDetailsSettings();
                }
            }
        });
        permissionUtils.request();
    }

    public final void launchMapPicker() {
        Intent intent = new Intent(fragment.getActivity(), MapPickerActivity.class);
        intent.putExtra("from_chat_activity", true);
        // Started from the host activity rather than the fragment, so the result is delivered to
        // the activity's onActivityResult.
        fragment.getActivity().startActivityForResult(intent, 54);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker sends nothing.
        if (requestCode == 54 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // Missing coordinate extras default to 0, which would be uploaded as "0.0".
            double lat = data.getDoubleExtra("latitude", 0);
            double lng = data.getDoubleExtra("longitude", 0);
            String address = data.getStringExtra("address");
            String snapshot = data.getStringExtra("snapshot");
            if (fragment == null || fragment.getChatLinkIds() == null || fragment.getChatLinkIds().size() < 1) {
                return;
            }
            // Coordinates are sent as strings, for example 31.2 becomes "31.2".
            getUploadPresenter().uploadLocation(fragment.getChatLinkIds(), snapshot, String.valueOf(lat), String.valueOf(lng), address);
        }
    }

    @Override
    public void onClick() {
        checkStoragePermission(this::launchMapPicker);
    }
}
