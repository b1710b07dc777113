package com.lanrafen.chat.feature.session;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

/**
 * 会话界面：打开一个聊天，由 intent 的会话类型和聊天 id 决定
 */
public class SessionActivity extends FragmentActivity {
    public static final String EXTRA_SESSION_TYPE = "extra_session_type";
    public static final String EXTRA_CHAT_LINK_IDS = "extra_chat_link_ids";

    public SessionFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(getApplication());
        fragment = new SessionFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow();
    }

    /**
     * Results of the fragment's own requests reach it through super; the pickers started from
     * this activity (the map 54, the cards 1001) are handed on to the actions here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
