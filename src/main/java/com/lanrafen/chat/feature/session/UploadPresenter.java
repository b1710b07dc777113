/*
 * Sends files, images, videos and locations to the IM server by queuing one ChatPacket per chat id
 * on the ChatClient singleton. A file is read whole and Base64-encoded once, and that same string
 * goes into every chat's packet; location fields are sent as the strings given.
 */
package com.lanrafen.chat.feature.session;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import app.support.net.AppLog;
import app.support.net.ChatClient;
import app.support.net.ChatPacket;

/**
 * 上传：每个聊天 id 一个包，经 ChatClient 发给 IM 服务器
 */
public class UploadPresenter {

    public void uploadFile(List<String> chatLinkIds, String path) {
        upload("file", chatLinkIds, path);
    }

    public void uploadImage(List<String> chatLinkIds, String path) {
        upload("image", chatLinkIds, path);
    }

    public void uploadVideo(List<String> chatLinkIds, String path) {
        upload("video", chatLinkIds, path);
    }

    public void uploadLocation(List<String> chatLinkIds, String snapshot, String lat, String lng, String address) {
        for (String chatLinkId : chatLinkIds) {
            ChatClient.getInstance().send(new ChatPacket("location")
                    .put("chatLinkId", chatLinkId)
                    .put("snapshot", snapshot)
                    .put("lat", lat)
                    .put("lng", lng)
                    .put("address", address));
        }
    }

    /**
     * A file that can't be read is logged and nothing is sent.
     */
    private void upload(String kind, List<String> chatLinkIds, String path) {
        File file = new File(path);
        String data;
        try {
            // The whole file is held in memory twice, as bytes and as Base64 text about four
            // thirds that size; NO_WRAP adds no line breaks to the text.
            data = Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            AppLog.logWithTag("UploadPresenter", "read " + path + " failed: " + e.getMessage());
            return;
        }
        // An empty chat id list still reads the file but sends nothing.
        for (String chatLinkId : chatLinkIds) {
            ChatClient.getInstance().send(new ChatPacket(kind)
                    .put("chatLinkId", chatLinkId)
                    .put("name", file.getName())
                    .put("data", data));
        }
    }
}
