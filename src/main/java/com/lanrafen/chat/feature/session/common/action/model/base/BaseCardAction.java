package com.lanrafen.chat.feature.session.common.action.model.base;

/**
 * An action that sends a user's or a group's card.
 */
public abstract class BaseCardAction extends BaseAction {
    protected BaseCardAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }
}
