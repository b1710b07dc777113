/*
 * Checks the card and red-packet actions end to end: each test opens a chat, taps an action,
 * answers the picker through Chats and reads the packets the server receives. A card packet
 * carries the chat id, the picked id and a type, 1 for a user card and 2 for a group card in these
 * tests, and its command depends on the chat it goes to.
 */
package com.lanrafen.chat.feature.session.common.action.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrafen.chat.feature.session.Chats;
import com.lanrafen.chat.feature.session.SessionActivity;
import com.lanrafen.chat.feature.session.common.model.SessionType;
import com.nortanex.wallet.feature.redpaper.RedPaperActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.chat.resources.R;

@RunWith(RobolectricTestRunner.class)
public class CardActionsTest {

    /**
     * Takes the next packet in arrival order, so calls must follow the order in which the chats'
     * ids were given.
     */
    private static void assertCard(String command, int chatLinkId, int id, int type) throws Exception {
        JSONObject packet = Chats.next();
        assertEquals(command, packet.getString("command"));
        assertEquals(chatLinkId, packet.getInt("chatLinkId"));
        assertEquals(id, packet.getInt("id"));
        assertEquals(type, packet.getInt("type"));
    }

    /**
     * The picker's first field gets pick, the id to be sent.
     */
    private static SessionActivity pickCard(int titleId, SessionType type, String pick, String... chatLinkIds) {
        SessionActivity chat = Chats.open(type, chatLinkIds);
        Chats.tap(chat, titleId);
        Chats.pick(chat, pick);
        return chat;
    }

    @Test
    public void userCardGoesToEveryChatByItsSessionTypeAndIdSign() throws Exception {
        pickCard(R.string.card, SessionType.P2P, "5", "27");
        assertCard("friend_chat", 27, 5, 1);
        Chats.assertNothingSent();

        pickCard(R.string.card, SessionType.GROUP, "5", "-15");
        assertCard("group_chat", -15, 5, 1);

        // In a group send, ids -15 and 0 get group_chat and 27 gets friend_chat, one packet each
        // in the order the ids were given.
        pickCard(R.string.card, SessionType.GROUPSEND, "5", "-15", "0", "27");
        assertCard("group_chat", -15, 5, 1);
        assertCard("group_chat", 0, 5, 1);
        assertCard("friend_chat", 27, 5, 1);
        Chats.assertNothingSent();
    }

    @Test
    public void userCardWithUidZeroOrNoResultSendsNothing() throws Exception {
        // Picking uid 0 sends nothing; a second tap is then cancelled, and one check covers both.
        SessionActivity chat = pickCard(R.string.card, SessionType.P2P, "0", "27");
        Chats.tap(chat, R.string.card);
        Intent started = shadowOf(chat).getNextStartedActivityForResult().intent;
        shadowOf(chat).receiveResult(started, Activity.RESULT_CANCELED, null);
        Chats.assertNothingSent();
    }

    @Test
    public void groupCardGoesAsAFriendChatInP2pAndAGroupChatInAGroupOnly() throws Exception {
        pickCard(R.string.group_card, SessionType.P2P, "8", "27");
        assertCard("friend_chat", 27, 8, 2);

        pickCard(R.string.group_card, SessionType.GROUP, "8", "-15");
        assertCard("group_chat", -15, 8, 2);
        Chats.assertNothingSent();

        // A group card in a group send and an empty pick in P2P both send nothing; the single
        // check below covers both.
        pickCard(R.string.group_card, SessionType.GROUPSEND, "8", "-15", "27");
        pickCard(R.string.group_card, SessionType.P2P, "", "27");
        Chats.assertNothingSent();
    }

    @Test
    public void redPacketOpensTheWalletForTheFirstChatUnpaid() {
        SessionActivity chat = Chats.open(SessionType.P2P, "27");
        Chats.tap(chat, R.string.red_paper);
        // The red packet starts its screen without asking for a result.
        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(RedPaperActivity.class.getName(), started.getComponent().getClassName());
        Activity wallet = Robolectric.buildActivity(RedPaperActivity.class, started).setup().get();
        String shown = ((TextView) ((ViewGroup) wallet.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        // The wallet screen's first content view must name chat 27 and the unpaid state.
        assertTrue(shown, shown.contains("27") && shown.contains("未支付"));
    }
}
