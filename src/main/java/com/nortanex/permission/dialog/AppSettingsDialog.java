/*
 * Shows an alert saying a needed permission is off; its positive button opens this app's details
 * screen in system settings and its negative button only dismisses. The Builder just holds the
 * fragment until build.
 */
package com.nortanex.permission.dialog;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Tells the user that a permission is off and offers this app's settings screen.
 */
public class AppSettingsDialog {
    private final AlertDialog dialog;

    private AppSettingsDialog(Fragment fragment) {
        // The fragment's context is read when build runs, so build needs the fragment attached.
        dialog = new AlertDialog.Builder(fragment.getContext())
                .setTitle("权限已关闭")
                .setMessage("需要的权限已被禁用，请在设置中打开")
                .setPositiveButton("去设置", (d, which) -> PermissionUtils.launchAppDetailsSettings())
                .setNegativeButton("取消", null)
                .create();
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Fragment fragment;

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(fragment);
        }
    }
}
