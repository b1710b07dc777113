/*
 * Drives a chat screen in Robolectric for the job tests and captures what the app sends. open
 * empties the packet queue and launches SessionActivity from a launcher-style intent; tap clicks
 * an action cell on the panel's first page; pick answers whatever screen that click started for a
 * result and feeds its result back to the chat. next and assertNothingSent read the queue, which a
 * local server on the IM port fills; packets() starts that server once per JVM and shares its
 * queue through the system properties.
 */
package com.lanrafen.chat.feature.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.model.SessionType;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.chat.resources.R;
import app.support.net.ChatClient;
import app.support.net.ChatPacket;

/**
 * Shared by the job tests: open a chat as the launcher does, tap its panel, answer a picker, and
 * read the packets that reach the IM server's port.
 */
public final class Chats {
    /**
     * Key under which the packet queue is kept in the JVM-wide system properties.
     */
    private static final String PACKETS = "chats.packets";

    private Chats() {
    }

    public static SessionActivity open(SessionType type, String... chatLinkIds) {
        // Drops packets left over from earlier tests, so the next next() reads what this chat
        // sends; the very first call also binds the server.
        packets().clear();
        // The session type travels as its enum name and the ids as a string list, e.g. GROUPSEND
        // with "-15", "0", "27".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SessionActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra(SessionActivity.EXTRA_SESSION_TYPE, type.name())
                .putStringArrayListExtra(SessionActivity.EXTRA_CHAT_LINK_IDS, new ArrayList<>(Arrays.asList(chatLinkIds)));
        // setup() runs create, start and resume and makes the window visible, so the panel is laid
        // out before tap reads its grid.
        return Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
    }

    /** Taps the cell with this title on the panel's first page. */
    public static void tap(SessionActivity activity, int titleId) {
        // Child 0 of the pager is the first page's grid; cells on later pages can't be tapped
        // through this helper.
        GridView grid = (GridView) activity.fragment.actionsPanel.pager.getChildAt(0);
        for (int i = 0; i < grid.getCount(); i++) {
            // Cells are matched by the action's title resource id, so the test doesn't depend on
            // the shown text.
            if (((BaseAction) grid.getItemAtPosition(i)).getTitleId() == titleId) {
                // The child view at i stands for position i only while every cell of the page is
                // laid out without scrolling.
                grid.performItemClick(grid.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError("no cell " + activity.getString(titleId));
    }

    /**
     * Answers the screen that the chat started for a result: types the texts into its fields in
     * order, confirms, and hands its result back to the chat. A null text list cancels it.
     */
    public static ShadowActivity.IntentForResult pick(Activity chat, String... texts) {
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        // The picker class comes from the started intent's component, so one helper serves every
        // screen the panel opens.
        Activity picker = Robolectric.buildActivity(resolve(started.intent), started.intent).setup().get();
        List<EditText> fields = new ArrayList<>();
        // Collects the fields in tree order: texts[0] goes to the first field found, texts[1] to
        // the second, and so on.
        Button confirm = find(picker.getWindow().getDecorView(), fields);
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
        confirm.performClick();
        // The picker's own result code and data reach the chat's onActivityResult, as the system
        // would deliver them after the picker finished.
        shadowOf(chat).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return started;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> resolve(Intent intent) {
        try {
            // The chat must have started an explicit intent; a class name that doesn't load fails
            // the test.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first walk: every EditText is added to fields in tree order, and the first Button met
     * is returned, or null if there is none.
     */
    private static Button find(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof Button) {
            return (Button) view;
        } else if (view instanceof ViewGroup) {
            Button found = null;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = find(((ViewGroup) view).getChildAt(i), fields);
                // The walk goes on after a button is found, so fields later in the tree are still
                // collected; only the first button is kept.
                found = found != null ? found : button;
            }
            return found;
        }
        return null;
    }

    /** The next packet that reaches the server, waiting while the main looper runs. */
    public static JSONObject next() throws Exception {
        // Up to 100 rounds of 100 ms, about ten seconds, before the test fails.
        for (int i = 0; i < 100; i++) {
            // Idling runs pending main-thread work; a send posted to the main looper would
            // otherwise never happen while the test waits.
            shadowOf(Looper.getMainLooper()).idle();
            String line = packets().poll(100, TimeUnit.MILLISECONDS);
            if (line != null) {
                return new JSONObject(line);
            }
        }
        throw new AssertionError("no packet arrived");
    }

    /** Nothing more was sent: a marker sent now is the next packet to arrive. */
    public static void assertNothingSent() throws Exception {
        // Pending main-thread work runs first, so any send it triggers goes out ahead of the
        // marker.
        shadowOf(Looper.getMainLooper()).idle();
        ChatClient.getInstance().send(new ChatPacket("marker"));
        // If anything was still queued ahead of the marker, next returns it instead and the
        // command check fails.
        assertEquals("marker", next().getString("command"));
    }

    /**
     * The server's packets, one JSON line each. The listening socket outlives a test's class
     * loader, so it and its queue are kept in the system properties.
     */
    @SuppressWarnings("unchecked")
    private static synchronized BlockingQueue<String> packets() {
        BlockingQueue<String> queue = (BlockingQueue<String>) System.getProperties().get(PACKETS);
        if (queue == null) {
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            // The port is read from the app's resources, so the server follows the configured IM
            // port.
            int port = RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.im_port);
            try {
                ServerSocket server = new ServerSocket(port);
                // The accept loop never ends, so it runs on a daemon thread that doesn't keep the
                // JVM alive.
                daemon(() -> {
                    while (true) {
                        Socket client = server.accept();
                        // One reader thread per connection, so a reconnecting client gets a fresh
                        // reader; all readers feed the one thread-safe queue.
                        daemon(() -> {
                            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                            for (String line; (line = in.readLine()) != null; ) {
                                lines.add(line);
                            }
                        });
                    }
                });
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            // Stored only after the bind succeeded, so a failed bind leaves no queue behind and
            // the next call tries again.
            System.getProperties().put(PACKETS, lines);
            queue = lines;
        }
        return queue;
    }

    /**
     * Like Runnable but allowed to throw, so the socket lambdas need no try blocks.
     */
    private interface Loop {
        void run() throws Exception;
    }

    /**
     * Any exception, such as a closed socket, just ends that thread.
     */
    private static void daemon(Loop loop) {
        Thread thread = new Thread(() -> {
            try {
                loop.run();
            } catch (Exception ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
