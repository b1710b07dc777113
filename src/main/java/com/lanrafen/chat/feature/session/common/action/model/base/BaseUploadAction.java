/*
 * Gives each upload action its own UploadPresenter and PermissionHelper, each made on the first
 * call to its getter and reused after.
 */
package com.lanrafen.chat.feature.session.common.action.model.base;

import com.lanrafen.chat.feature.session.UploadPresenter;

import app.support.net.PermissionHelper;

/**
 * An action that sends a file, an image, a video or a location.
 */
public abstract class BaseUploadAction extends BaseAction {
    private UploadPresenter uploadPresenter;
    private PermissionHelper permissionHelper;

    protected BaseUploadAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public UploadPresenter getUploadPresenter() {
        if (uploadPresenter == null) {
            uploadPresenter = new UploadPresenter();
        }
        return uploadPresenter;
    }

    /**
     * The helper holds one callback, so each setCallback on it replaces the previous one for this
     * action.
     */
    public PermissionHelper getPermissionHelper() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper();
        }
        return permissionHelper;
    }
}
