/*
 * Turns friend and group card requests into ChatPacket objects that differ only in their command,
 * friend_chat or group_chat; both copy the request's chatLinkId, id and type fields into the
 * packet under the same key names.
 */
package app.support.net;

import com.nortanex.imclient.model.body.wx.WxFriendChatReq;
import com.nortanex.imclient.model.body.wx.WxGroupChatReq;

/**
 * Builds the IM server's chat packets from their request bodies.
 */
public final class ChatPacketFactory {
    private ChatPacketFactory() {
    }

    public static ChatPacket createGroupChat(WxGroupChatReq req) {
        return new ChatPacket("group_chat")
                .put("chatLinkId", req.chatLinkId)
                .put("id", req.id)
                .put("type", req.type);
    }

    public static ChatPacket createFriendChat(WxFriendChatReq req) {
        return new ChatPacket("friend_chat")
                .put("chatLinkId", req.chatLinkId)
                .put("id", req.id)
                .put("type", req.type);
    }
}
