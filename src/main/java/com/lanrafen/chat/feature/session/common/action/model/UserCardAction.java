/*
 * Sends a user's card into the chat: onClick opens SelectFriendActivity, and a result with request
 * code 1001 and result code 1002 carries the chosen uid. For each chat link id, the card goes out
 * as a group-chat or friend-chat packet, chosen by session type, with trailing byte 1.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.content.Intent;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseCardAction;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.lanrafen.chat.feature.user.selectfriend.SelectFriendActivity;
import com.nortanex.imclient.model.body.wx.WxFriendChatReq;
import com.nortanex.imclient.model.body.wx.WxGroupChatReq;

import app.support.net.ChatClient;
import app.support.net.ChatPacket;
import app.support.net.ChatPacketFactory;

import app.chat.resources.R;

public class UserCardAction extends BaseCardAction {
    public UserCardAction() {
        super(R.drawable.icon_im_qunmingpian, R.string.card);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == 1002) {
            if (data == null) {
                return;
            }
            // A missing uid reads as 0 and stops here, so uid 0 can never be sent.
            int uid = data.getIntExtra("extra_uid", 0);
            if (uid == 0) {
                return;
            }
            ChatPacket req = null;
            for (String chatLinkId : chatLinkIds) {
                // In GROUPSEND sessions the sign of each id picks the packet type: "-5" gets a
                // group-chat packet and "12" gets a friend-chat packet. Non-numeric ids throw
                // NumberFormatException.
                if (sessionType == SessionType.GROUP
                        || (sessionType == SessionType.GROUPSEND && Integer.parseInt(chatLinkId) <= 0)) {
                    //群聊或群发
                    req = ChatPacketFactory.createGroupChat(new WxGroupChatReq(
                            Integer.parseInt(chatLinkId), uid, (byte) 1));
                } else if (sessionType == SessionType.P2P
                        || (sessionType == SessionType.GROUPSEND && Integer.parseInt(chatLinkId) > 0)) {
                    //单聊
                    req = ChatPacketFactory.createFriendChat(new WxFriendChatReq(
                            Integer.parseInt(chatLinkId), uid, (byte) 1));
                }
                // Stays null when the session type matches neither branch, so nothing is sent.
                if (req != null) {
                    ChatClient.getInstance().send(req);
                }
            }
        }
    }

    @Override
    public void onClick() {
        SelectFriendActivity.start(activity);
    }
}
