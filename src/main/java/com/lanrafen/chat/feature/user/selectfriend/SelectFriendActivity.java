/*
 * Friend picker form with one uid field, started for request code 1001 and answering with result
 * code 1002.
 */
package com.lanrafen.chat.feature.user.selectfriend;

import android.app.Activity;
import android.content.Intent;

import app.support.net.FormActivity;

/**
 * Stand-in for the friend picker: the user types a uid and confirms.
 */
public class SelectFriendActivity extends FormActivity {

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, SelectFriendActivity.class), 1001);
    }

    @Override
    protected String[] hints() {
        return new String[]{"好友 uid"};
    }

    @Override
    protected void onConfirm(String[] values) {
        // The uid is parsed as a double and then cast: empty gives 0, "12.9" gives 12.
        setResult(1002, new Intent().putExtra("extra_uid", (int) number(values[0])));
    }
}
