/*
 * Writes each message to android.util.Log at error level under the fixed tag LogUtils.
 */
package com.lanrafen.jpush.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
