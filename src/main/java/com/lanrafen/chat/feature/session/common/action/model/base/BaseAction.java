package com.lanrafen.chat.feature.session.common.action.model.base;

import android.app.Activity;
import android.content.Intent;

import com.lanrafen.chat.feature.session.SessionFragment;
import com.lanrafen.chat.feature.session.common.model.SessionType;

import java.util.List;

/**
 * One cell of the actions panel: an icon, a title and what a tap does.
 */
public abstract class BaseAction {
    private final int iconResId;
    private final int titleId;

    public SessionFragment fragment;
    public Activity activity;
    public List<String> chatLinkIds;
    public SessionType sessionType;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    /**
     * Called by the fragment that shows this action, before the panel can be tapped.
     */
    public void bind(SessionFragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        this.chatLinkIds = fragment.getChatLinkIds();
        this.sessionType = fragment.getSessionType();
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public abstract void onClick();

    /**
     * Every result of the chat screen and its fragment reaches every action; each picks its own.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
