package app.support.net;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One packet to the IM server: a command and its fields, sent as one JSON object a line.
 */
public class ChatPacket {
    private final JSONObject json = new JSONObject();

    public ChatPacket(String command) {
        put("command", command);
    }

    public ChatPacket put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public String toJson() {
        return json.toString();
    }
}
