/*
 * Opens a file picker from the fragment on click, turns the activity result into a path with
 * FilePicker, and uploads that file to the fragment's chat link ids.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.content.Intent;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;

import app.support.net.FilePicker;

import app.chat.resources.R;

public class FileAction extends BaseUploadAction {

    public FileAction() {
        super(R.drawable.icon_im_wenjian, R.string.file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = FilePicker.getPickedFilePath(
                requestCode, resultCode, data);
        // A null path means no file came back, so nothing is uploaded.
        if (path != null) {
            getUploadPresenter().uploadFile(fragment.getChatLinkIds(), path);
        }
    }

    @Override
    public void onClick() {
        FilePicker.openFilePicker(fragment);
    }
}
