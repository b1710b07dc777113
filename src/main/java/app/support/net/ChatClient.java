package app.support.net;

import android.content.res.Resources;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.chat.resources.R;

/**
 * The IM connection: writes each packet as one JSON line to the server named by the settings
 * im_host and im_port, off the main thread, connecting on first use.
 */
public final class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Socket socket;
    private Writer writer;
    private boolean keepAlive;

    private ChatClient() {
    }

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    /**
     * A packet that can't be written is logged and dropped; the next send connects again.
     */
    public void send(ChatPacket packet) {
        String line = packet.toJson() + "\n";
        executor.execute(() -> {
            try {
                if (socket == null) {
                    Resources res = Utils.getApp().getResources();
                    socket = new Socket(res.getString(R.string.im_host), res.getInteger(R.integer.im_port));
                    socket.setKeepAlive(keepAlive);
                    writer = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
                }
                writer.write(line);
                writer.flush();
            } catch (IOException e) {
                AppLog.logWithTag("ChatClient", "send failed: " + e.getMessage());
                close();
            }
        });
    }

    /**
     * Applies to the open connection, if any, and to the next one.
     */
    public void setKeepAlive(boolean keepAlive) {
        executor.execute(() -> {
            this.keepAlive = keepAlive;
            try {
                if (socket != null) {
                    socket.setKeepAlive(keepAlive);
                }
            } catch (IOException e) {
                AppLog.logWithTag("ChatClient", "keep-alive failed: " + e.getMessage());
            }
        });
    }

    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        socket = null;
        writer = null;
    }
}
