/*
 * Builds a chat's More panel from the session's arguments: each view creation refills the action
 * list, adds the red packet action only for P2P sessions, binds every action to this fragment and
 * hands the list to the panel. Activity results are passed to each action in list order, and each
 * action picks out its own. The arguments must hold the chat id list and a session type name set
 * by SessionActivity.
 */
package com.lanrafen.chat.feature.session;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanrafen.chat.feature.session.common.action.ActionsPanel;
import com.lanrafen.chat.feature.session.common.action.model.FileAction;
import com.lanrafen.chat.feature.session.common.action.model.GroupCardAction;
import com.lanrafen.chat.feature.session.common.action.model.ImageAction;
import com.lanrafen.chat.feature.session.common.action.model.MapAction;
import com.lanrafen.chat.feature.session.common.action.model.P2PRedPaperAction;
import com.lanrafen.chat.feature.session.common.action.model.ShootAction;
import com.lanrafen.chat.feature.session.common.action.model.UserCardAction;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.model.SessionType;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话界面：一个聊天的“更多”面板
 */
public class SessionFragment extends Fragment {
    public ActionsPanel actionsPanel;
    public final List<BaseAction> actions = new ArrayList<>();

    public List<String> getChatLinkIds() {
        return getArguments().getStringArrayList(SessionActivity.EXTRA_CHAT_LINK_IDS);
    }

    public SessionType getSessionType() {
        // valueOf throws if the stored name is missing or is not exactly P2P, GROUP or GROUPSEND.
        return SessionType.valueOf(getArguments().getString(SessionActivity.EXTRA_SESSION_TYPE));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        actionsPanel = new ActionsPanel(getContext());
        actionsPanel.setVisibility(View.VISIBLE);
        // Cleared first so that a recreated view does not add the actions twice.
        actions.clear();
        actions.add(new FileAction());
        actions.add(new ImageAction());
        actions.add(new ShootAction());
        actions.add(new MapAction());
        actions.add(new UserCardAction());
        actions.add(new GroupCardAction());
        // 红包只在单聊中
        if (getSessionType() == SessionType.P2P) {
            actions.add(new P2PRedPaperAction());
        }
        // Binding before setActions means every action has its activity, chat ids and session type
        // before the panel shows it.
        for (BaseAction action : actions) {
            action.bind(this);
        }
        actionsPanel.setActions(actions);
        return actionsPanel;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseAction action : actions) {
            action.onActivityResult(requestCode, resultCode, data);
        }
    }
}
