/*
 * Writes debug-level messages to android.util.Log, under the fixed tag AppLog or under a tag the
 * caller gives.
 */
package app.support.net;

import android.util.Log;

/**
 * The app's log.
 */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void logWithTag(String tag, String msg) {
        Log.d(tag, msg);
    }
}
