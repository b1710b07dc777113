package com.nortanex.imclient.model.body.wx;

/**
 * A card message: type 1 is a user's card (id is the uid), 2 a group's (id is the group id).
 */
public class WxGroupChatReq {
    public final int chatLinkId;
    public final int id;
    public final byte type;

    public WxGroupChatReq(int chatLinkId, int id, byte type) {
        this.chatLinkId = chatLinkId;
        this.id = id;
        this.type = type;
    }
}
