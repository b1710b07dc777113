package p.a.y.e.a.s.e.net;

/**
 * A followed chat: one row of FOCUS_TABLE, keyed by its chat link id.
 */
public class Focus {

    private String chatLinkId;
    private String code;

    public Focus() {
    }

    public Focus(String chatLinkId, String code) {
        this.chatLinkId = chatLinkId;
        this.code = code;
    }

    public String getChatLinkId() {
        return chatLinkId;
    }

    public void setChatLinkId(String chatLinkId) {
        this.chatLinkId = chatLinkId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
