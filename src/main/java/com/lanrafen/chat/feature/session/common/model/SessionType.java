package com.lanrafen.chat.feature.session.common.model;

/**
 * 会话类型
 */
public enum SessionType {
    /** 单聊 */
    P2P,
    /** 群聊 */
    GROUP,
    /** 群发 */
    GROUPSEND
}
