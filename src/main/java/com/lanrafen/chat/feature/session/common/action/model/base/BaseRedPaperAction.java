package com.lanrafen.chat.feature.session.common.action.model.base;

/**
 * An action that opens the wallet's red packet screen.
 */
public abstract class BaseRedPaperAction extends BaseAction {
    protected BaseRedPaperAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }
}
