package com.nortanex.wallet.feature.redpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the wallet's red packet screen: payment is a billing service that is not here, so
 * it shows which chat the red packet is for and answers that it is unpaid. It takes no money.
 */
public class RedPaperActivity extends Activity {
    public static final String EXTRA_CHAT_LINK_ID = "extra_chat_link_id";

    public static void start(Activity activity, String chatLinkId) {
        activity.startActivity(new Intent(activity, RedPaperActivity.class).putExtra(EXTRA_CHAT_LINK_ID, chatLinkId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("红包：聊天 " + getIntent().getStringExtra(EXTRA_CHAT_LINK_ID) + "\n未支付：钱包不可用");
        setContentView(text);
    }
}
