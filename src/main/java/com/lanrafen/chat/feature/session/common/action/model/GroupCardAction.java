/*
 * Sends a group card into the current chat: onClick opens GroupCardActivity, and a result with
 * request code 1001 and result code 1002 carries the chosen group id. For each chat link id, that
 * id is wrapped in a group-chat packet in a GROUP session, or in a friend-chat packet in a P2P
 * session, and sent through ChatClient.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import android.content.Intent;

import com.lanrafen.chat.feature.group.card.GroupCardActivity;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseCardAction;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.nortanex.imclient.model.body.wx.WxFriendChatReq;
import com.nortanex.imclient.model.body.wx.WxGroupChatReq;

import app.support.net.ChatClient;
import app.support.net.ChatPacket;
import app.support.net.ChatPacketFactory;

import app.chat.resources.R;

public class GroupCardAction extends BaseCardAction {
    public GroupCardAction() {
        super(R.drawable.icon_im_mingpian, R.string.group_card);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == 1002) {
            if (data == null) {
                return;
            }
            String groupId = data.getStringExtra("extra_group_id");
            if (groupId == null) {
                return;
            }
            // Stays null for session types other than GROUP and P2P, so nothing is sent for them.
            ChatPacket req = null;
            for (String chatLinkId : chatLinkIds) {
                if (sessionType == SessionType.GROUP) {//群聊
                    // Both ids go through Integer.parseInt, so a non-numeric id throws
                    // NumberFormatException. The trailing byte here is 2, while UserCardAction
                    // passes 1.
                    req = ChatPacketFactory.createGroupChat(new WxGroupChatReq(
                            Integer.parseInt(chatLinkId), Integer.parseInt(groupId), (byte) 2));
                } else if (sessionType == SessionType.P2P) {//单聊
                    req = ChatPacketFactory.createFriendChat(new WxFriendChatReq(
                            Integer.parseInt(chatLinkId), Integer.parseInt(groupId), (byte) 2));
                }
                if (req != null) {
                    ChatClient.getInstance().send(req);
                }
            }
        }
    }

    @Override
    public void onClick() {
        GroupCardActivity.start(activity);
    }
}
