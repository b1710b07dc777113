package com.lanrafen.chat.feature.group.card;

import android.app.Activity;
import android.content.Intent;

import app.support.net.FormActivity;

/**
 * Stand-in for the group picker: the user types a group id and confirms.
 */
public class GroupCardActivity extends FormActivity {

    public static void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, GroupCardActivity.class), 1001);
    }

    @Override
    protected String[] hints() {
        return new String[]{"群 id"};
    }

    /** An empty field comes back without a group id. */
    @Override
    protected void onConfirm(String[] values) {
        Intent data = new Intent();
        if (!values[0].isEmpty()) {
            data.putExtra("extra_group_id", values[0]);
        }
        setResult(1002, data);
    }
}
