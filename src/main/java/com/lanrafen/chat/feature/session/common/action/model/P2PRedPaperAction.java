/*
 * Opens the red paper screen for the first entry of chatLinkIds only.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseRedPaperAction;
import com.nortanex.wallet.feature.redpaper.RedPaperActivity;

import app.chat.resources.R;

public class P2PRedPaperAction extends BaseRedPaperAction {
    public P2PRedPaperAction() {
        super(R.drawable.icon_im_hongbao, R.string.red_paper);
    }

    @Override
    public void onClick() {
        RedPaperActivity.start(activity, chatLinkIds.get(0));
    }
}
