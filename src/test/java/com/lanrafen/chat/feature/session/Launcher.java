/*
 * Launches SessionActivity from the app's real launch intent, with a session type and chat ids
 * taken from system properties, and prints what the actions panel ends up showing: the session,
 * whether the panel is shown, each page's titles and the number of page dots.
 */
package com.lanrafen.chat.feature.session;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.lanrafen.chat.feature.session.common.action.ActionsPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts the app in Robolectric as Android would, from its launch intent, and prints what the
 * chat screen shows. Not a test: run it with
 * {@code mvn -q test -Dtest=Launcher [-Dsession.type=GROUP] [-Dchat.link.ids=-15,0,27]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Without properties it opens a P2P chat with id 27; ids are split on commas, so
        // "-15,0,27" gives three ids.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .putExtra(SessionActivity.EXTRA_SESSION_TYPE, System.getProperty("session.type", "P2P"))
                .putStringArrayListExtra(SessionActivity.EXTRA_CHAT_LINK_IDS,
                        new ArrayList<>(Arrays.asList(System.getProperty("chat.link.ids", "27").split(","))));
        SessionActivity activity = Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
        ActionsPanel panel = activity.fragment.actionsPanel;
        System.out.println("session: " + activity.fragment.getSessionType() + " " + activity.fragment.getChatLinkIds());
        System.out.println("panel: " + (panel.isShown() ? "visible" : "hidden"));
        // Counts the pages the pager holds as child views, which can be fewer than the adapter's
        // pages.
        for (int page = 0; page < panel.pager.getChildCount(); page++) {
            GridView grid = (GridView) panel.pager.getChildAt(page);
            StringBuilder titles = new StringBuilder("page " + (page + 1) + ":");
            // getChildCount lists only the cells laid out as views, each read as a TextView.
            for (int i = 0; i < grid.getChildCount(); i++) {
                titles.append(' ').append(((TextView) grid.getChildAt(i)).getText());
            }
            System.out.println(titles);
        }
        // A hidden indicator prints 0 dots, even if it holds dot views.
        System.out.println("page dots: " + (panel.pageIndicator.getVisibility() == View.VISIBLE ? panel.pageIndicator.getChildCount() : 0));
    }
}
