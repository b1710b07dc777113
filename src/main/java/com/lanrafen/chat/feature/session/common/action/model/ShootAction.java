/*
 * Takes a photo with the camera and sends it. onClick sets up a permission callback and requests
 * camera and storage permissions; once they are granted, the camera opens with request code 1. On
 * that result, the first returned photo is uploaded as an image to the fragment's chat link ids.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.Manifest;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;
import com.nortanex.permission.dialog.AppSettingsDialog;

import java.util.ArrayList;
import java.util.List;

import app.support.net.AlbumLauncher;
import app.support.net.AppLog;
import app.support.net.ChatClient;
import app.support.net.PermissionCallback;
import app.support.net.ToastHelper;

import app.chat.resources.R;

public class ShootAction extends BaseUploadAction {

    public ShootAction() {
        super(R.drawable.icon_im_paishe, R.string.shoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // Runs before the data check, so keep-alive is turned on even when the camera returns
            // without data.
            ChatClient.getInstance().setKeepAlive(true);
            if (data == null) {
                return;
            }
            //返回的图片集合
            ArrayList<Photo> photos = data.getParcelableArrayListExtra(
                    "keyOfEasyPhotosResult"
            );
            data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
            AppLog.log(String.valueOf(photos));
            if (photos == null || photos.size() == 0) {
                return;
            }
            if (fragment == null || fragment.getChatLinkIds() == null || fragment.getChatLinkIds().size() < 1) {
                return;
            }
            // Only the first photo is sent; any others in the list are ignored.
            Photo photo = photos.get(0);
            //发送图片
            getUploadPresenter().uploadImage(fragment.getChatLinkIds(), photo.path);
        }

    }

    @Override
    public void onClick() {
        // The callback is set before request, so it is in place when the permission result comes
        // back.
        getPermissionHelper().setCallback(new PermissionCallback() {
            @Override
            public void onGranted() {
                // Any exception while opening the camera is caught; its message is logged and
                // shown in a toast.
                try {
                    AlbumLauncher.createCamera(fragment, true)
                            .setFileProviderAuthority("com.linghang.chat.fileprovider")
                            .start(1);
                } catch (Exception e) {
                    AppLog.logWithTag("ShootAction", "start camera failed: " + e.getMessage());
                    ToastHelper.showText("启动相机失败: " + e.getMessage());
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions) {
                ToastHelper.showTextRes(R.string.permission_denied);
            }

            @Override
            public void onDeniedForever(@NonNull List<String> permissionsDenied, @NonNull List<String> permissionsDeniedForever) {
                // Reached when some permission is permanently denied; the dialog is built on the
                // fragment.
                new AppSettingsDialog.Builder(fragment).build().show();
            }
        });
        // All three permissions go in one request; onDenied fires if any of them is refused.
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        getPermissionHelper().request(permissions);
    }
}
