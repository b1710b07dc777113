/*
 * Picks media from the album and uploads it. onClick opens the album with request code 2, and
 * onActivityResult reads the returned Photo list. Each GIF is uploaded as an image unchanged. Each
 * other image is compressed into the external cache directory first, and the compressed file is
 * uploaded, or the original if compression fails. Anything else is uploaded as a video.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.content.Intent;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseUploadAction;
import com.lanrafen.jpush.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;

import app.support.net.AlbumImageEngine;
import app.support.net.AlbumLauncher;
import app.support.net.AppLog;
import app.support.net.CompressListener;
import app.support.net.ImageCompressor;
import app.support.net.MediaFileUtils;

import app.chat.resources.R;

public class ImageAction extends BaseUploadAction {

    public ImageAction() {
        super(R.drawable.icon_im_xiangce, R.string.photo_album);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //相册回调
        if (requestCode == 2) {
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
            // Without a fragment and at least one chat link id there is no target, so nothing is
            // sent.
            if (fragment == null || fragment.getChatLinkIds() == null || fragment.getChatLinkIds().size() < 1) {
                return;
            }
            for (Photo photo : photos) {
                // Logs the size in whole kilobytes: a file of 2,500,000 bytes logs 2441.
                LogUtils.e("xyz图片大小" + new File(photo.path).length() / 1024);
                // The GIF test runs first, so a GIF path never reaches the compressor.
                if (MediaFileUtils.isGif(photo.path)) {
                    getUploadPresenter().uploadImage(fragment.getChatLinkIds(), photo.path);
                } else if (MediaFileUtils.isImage(photo.path)) {
                    // 压缩后再上传，压缩失败则上传原图
                    ImageCompressor.Builder builder = ImageCompressor.with(fragment.getContext());
                    builder.load(photo.path);
                    builder.setIgnoreSize(100);
                    builder.setTargetDir(fragment.getContext().getExternalCacheDir().getAbsolutePath());
                    builder.setListener(new CompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // These callbacks run when compression ends, and they read the
                            // fragment's chat link ids at that moment.
                            getUploadPresenter().uploadImage(fragment.getChatLinkIds(), file.getAbsolutePath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            getUploadPresenter().uploadImage(fragment.getChatLinkIds(), photo.path);
                        }
                    });
                    builder.launch();
                } else {
                    // Paths that are neither GIF nor image are sent as video.
                    getUploadPresenter().uploadVideo(fragment.getChatLinkIds(), photo.path);
                }
            }


        }
    }

    @Override
    public void onClick() {
        // The request code passed to start is 2, which onActivityResult checks to handle the album
        // result.
        AlbumLauncher.createAlbum(fragment, false, true, AlbumImageEngine.getInstance())
                .setFileProviderAuthority("com.linghang.chat.fileprovider")
                .m(false)
                .i(false)
                .j(9)
                .p(true)
                .l(true)
                .start(2);
    }
}
