/*
 * Shows short toasts through utilcodex's ToastUtils, from a literal string or from a string
 * resource id.
 */
package app.support.net;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts, through utilcodex's ToastUtils.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showText(String text) {
        ToastUtils.showShort(text);
    }

    public static void showTextRes(int resId) {
        ToastUtils.showShort(resId);
    }
}
