/*
 * Checks the panel's upload actions, file, album, shoot and location, from the tap to the packet
 * on the server. Pickers are answered either directly through receiveResult or through Chats.pick,
 * which types paths or values into the picker's fields; an upload packet carries the command, chat
 * id, file name and the bytes in Base64. Files live in a temporary folder and their noise comes
 * from a fixed seed, so each run sends the same bytes. Each test also cancels or denies once and
 * checks what follows.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.util.Base64;
import android.widget.TextView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.lanrafen.chat.feature.session.Chats;
import com.lanrafen.chat.feature.session.SessionActivity;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.lanrafen.chat.yanxun.map.MapPickerActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.support.net.AlbumActivity;
import app.chat.resources.R;

/** The compressor decodes for real, so Robolectric draws with its native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class UploadActionsTest {
    /**
     * The permissions the shoot and location tests grant or deny together: camera plus external
     * storage write and read.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes bytes to a new file in the temporary folder, which is removed after each test.
     */
    private File file(String name, byte[] bytes) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] noise(int size) {
        byte[] bytes = new byte[size];
        // Seed 7 gives the same bytes on every run.
        new Random(7).nextBytes(bytes);
        return bytes;
    }

    /** A real JPEG of noise, well over the 100 KB that the album sends as it is. */
    private File jpeg(String name) throws Exception {
        // A random colour per pixel leaves the encoder little to compress, which keeps the file
        // large; the top byte is forced to full alpha.
        Bitmap bitmap = Bitmap.createBitmap(500, 400, Bitmap.Config.ARGB_8888);
        Random random = new Random(7);
        for (int x = 0; x < 500; x++) {
            for (int y = 0; y < 400; y++) {
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0xFFFFFF));
            }
        }
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps the file large, so the album's compressor has room to shrink it.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /**
     * The data field, decoded from Base64, must equal the file byte for byte.
     */
    private static void assertUpload(JSONObject packet, String kind, String chatLinkId, File file) throws Exception {
        assertEquals(kind, packet.getString("command"));
        assertEquals(chatLinkId, packet.getString("chatLinkId"));
        assertEquals(file.getName(), packet.getString("name"));
        assertArrayEquals(Files.readAllBytes(file.toPath()), Base64.decode(packet.getString("data"), Base64.DEFAULT));
    }

    /**
     * Answers the screen the chat started for a result with RESULT_CANCELED and no data.
     */
    private static void cancel(Activity chat) {
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
    }

    /** A documents provider, as the system's pickers answer with: its one document is named report.csv. */
    public static class Documents extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any query returns one row naming report.csv, whatever Uri is asked, so a
            // display-name lookup of any of its Uris gives that name.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"report.csv"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining methods are inert; the test reads only the name through query and the
            // bytes through the resolver.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedFileGoesToEveryChatAndACancelledPickSendsNothing() throws Exception {
        File file = file("a.txt", "hello".getBytes());
        SessionActivity chat = Chats.open(SessionType.GROUPSEND, "-15", "27");
        Chats.tap(chat, R.string.file);
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        // The file action asks the system for content with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        // One picked file Uri goes out once per chat, -15 first, then 27.
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertUpload(Chats.next(), "file", "-15", file);
        assertUpload(Chats.next(), "file", "27", file);

        // A document picker's content Uri is sent under the document's own name.
        File report = file("report.csv", "a,b\n1,2\n3,4\n".getBytes());
        Uri document = Uri.parse("content://docs.test/document/42");
        // Registers the provider under the docs.test authority so the resolver routes the document
        // Uri's name query to it.
        Robolectric.buildContentProvider(Documents.class).create("docs.test");
        // The shadow resolver serves the document's bytes, copied from report.csv so assertUpload
        // can compare them.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(document, new ByteArrayInputStream(Files.readAllBytes(report.toPath())));
        Chats.tap(chat, R.string.file);
        started = shadowOf(chat).getNextStartedActivityForResult();
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(document));
        assertUpload(Chats.next(), "file", "-15", report);
        assertUpload(Chats.next(), "file", "27", report);

        Chats.tap(chat, R.string.file);
        // A cancelled pick must not send anything.
        cancel(chat);
        Chats.assertNothingSent();
    }

    @Test
    public void albumSendsGifsAsTheyAreJpegsCompressedAndTheRestAsVideos() throws Exception {
        // 300 KB of noise named .gif, well over 100 KB, must still go unchanged.
        File gif = file("a.gif", noise(300 * 1024));
        File photo = jpeg("b.jpg");
        // 200 KB of noise under a .jpg name, also over the 100 KB limit.
        File broken = file("c.jpg", noise(200 * 1024));
        // Any other extension is sent as a video.
        File video = file("d.mp4", noise(2048));
        SessionActivity chat = Chats.open(SessionType.P2P, "27");
        Chats.tap(chat, R.string.photo_album);
        // The four paths go into the picker's one field, one per line.
        Chats.pick(chat, gif + "\n" + photo + "\n" + broken + "\n" + video);

        Map<String, JSONObject> sent = new HashMap<>();
        // The packets may arrive in any order, so they are keyed by command and name and removed
        // as they are checked.
        for (int i = 0; i < 4; i++) {
            JSONObject packet = Chats.next();
            sent.put(packet.getString("command") + " " + packet.getString("name"), packet);
        }
        assertUpload(sent.remove("image a.gif"), "image", "27", gif);
        assertUpload(sent.remove("video d.mp4"), "video", "27", video);
        // A JPEG that can't be decoded goes as it is.
        assertUpload(sent.remove("image c.jpg"), "image", "27", broken);
        // The one entry left is the compressed photo: it keeps the image command but gets a new
        // name, and its data must be non-empty and smaller than the original file.
        JSONObject compressed = sent.values().iterator().next();
        assertEquals("image", compressed.getString("command"));
        assertNotEquals("b.jpg", compressed.getString("name"));
        int size = Base64.decode(compressed.getString("data"), Base64.DEFAULT).length;
        assertEquals(true, size > 0 && size < photo.length());

        Chats.tap(chat, R.string.photo_album);
        cancel(chat);
        Chats.assertNothingSent();
    }

    @Test
    public void shootWithCameraGrantedSendsTheFirstPhoto() throws Exception {
        File first = file("e.jpg", noise(1024));
        File second = file("f.jpg", noise(1024));
        // Granting before the tap lets the shoot action open its picker instead of a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        SessionActivity chat = Chats.open(SessionType.P2P, "27");
        Chats.tap(chat, R.string.shoot);
        // Two photo paths are picked; only the first must be sent, which assertNothingSent
        // confirms after it.
        ShadowActivity.IntentForResult started = Chats.pick(chat, first + "\n" + second);
        assertEquals(AlbumActivity.class.getName(), started.intent.getComponent().getClassName());
        assertUpload(Chats.next(), "image", "27", first);
        Chats.assertNothingSent();
    }

    /** Answers utilcodex's permission screen with every permission denied. */
    private static void deny(boolean forever) {
        for (String permission : CAMERA) {
            // A rationale flag of true after a refusal means the user may be asked again; false is
            // read as denied for good.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(permission, !forever);
        }
        // The tap started the library's permission screen; building it records its request so it
        // can be answered.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UtilsTransActivity screen = Robolectric.buildActivity(UtilsTransActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // The answer reuses the screen's own request code and permission list.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
    }

    @Test
    public void shootDeniedShowsAToastAndDeniedForeverTheSettingsDialog() throws Exception {
        SessionActivity chat = Chats.open(SessionType.P2P, "27");
        Chats.tap(chat, R.string.shoot);
        deny(false);
        // A plain denial shows a toast with the permission_denied text.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(chat.getString(R.string.permission_denied), toast.getText().toString());

        Chats.tap(chat, R.string.shoot);
        deny(true);
        // A denial for good shows a dialog with a message that offers the app's settings instead.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(true, dialog.isShowing());
        assertFalse(shadowOf(dialog).getMessage().toString().isEmpty());
        Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + chat.getPackageName()));
        // Gives the settings intent an activity to resolve to, so the click can start it.
        shadowOf(chat.getPackageManager()).addResolveInfoForIntent(settings, new ResolveInfo());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button must start the app details settings for this package.
        assertEquals(settings.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void locationWithStorageGrantedSendsThePickedPlace() throws Exception {
        // The location action needs the storage permissions, granted here together with the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        SessionActivity chat = Chats.open(SessionType.P2P, "27");
        Chats.tap(chat, R.string.chat_loc);
        // Latitude, longitude and address go into the map picker's three fields in that order.
        ShadowActivity.IntentForResult started = Chats.pick(chat, "31.2304", "121.4737", "上海");
        assertEquals(MapPickerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(54, started.requestCode);
        JSONObject packet = Chats.next();
        // The location packet carries the picked values back as strings, unchanged.
        assertEquals("location", packet.getString("command"));
        assertEquals("27", packet.getString("chatLinkId"));
        assertEquals("31.2304", packet.getString("lat"));
        assertEquals("121.4737", packet.getString("lng"));
        assertEquals("上海", packet.getString("address"));

        Chats.tap(chat, R.string.chat_loc);
        cancel(chat);
        Chats.assertNothingSent();
    }
}
