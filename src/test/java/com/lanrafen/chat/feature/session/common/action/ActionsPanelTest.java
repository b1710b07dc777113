/*
 * Checks the actions panel of a chat opened the way the launcher opens it: which actions each
 * session type lists, how they split into pages of a 4-column grid with one dot per page, and how
 * the pager's height follows the number of actions. Later tests replace the actions with copies of
 * the first real one through setActions and idle the main looper before reading the panel.
 */
package com.lanrafen.chat.feature.session.common.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.lanrafen.chat.feature.group.card.GroupCardActivity;
import com.lanrafen.chat.feature.session.Chats;
import com.lanrafen.chat.feature.session.SessionActivity;
import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;
import com.lanrafen.chat.feature.session.common.model.SessionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.resources.R;

@RunWith(RobolectricTestRunner.class)
public class ActionsPanelTest {
    /**
     * The expected pager height when more than four actions are shown; four or fewer expect half
     * of it.
     */
    private final int fullHeight = RuntimeEnvironment.getApplication().getResources()
            .getDimensionPixelOffset(R.dimen.function_panel_height);

    /**
     * Reads the first page's adapter items rather than its child views, so cells that are not laid
     * out still count, and turns each title id into its text.
     */
    private static List<String> titles(ActionsPanel panel) {
        GridView grid = (GridView) panel.pager.getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            titles.add(panel.getContext().getString(((BaseAction) grid.getItemAtPosition(i)).getTitleId()));
        }
        return titles;
    }

    @Test
    public void openingAChatShowsTheActionsOfItsSessionTypeAndATapRunsOne() {
        SessionActivity p2p = Chats.open(SessionType.P2P, "27");
        ActionsPanel panel = p2p.fragment.actionsPanel;
        assertEquals(View.VISIBLE, panel.getVisibility());
        // A P2P chat lists seven actions with the red packet last; all fit one page, so the
        // indicator stays gone.
        assertEquals(List.of("文件", "相册", "拍摄", "位置", "名片", "群名片", "红包"), titles(panel));
        assertEquals(1, panel.pager.getAdapter().getCount());
        assertEquals(4, ((GridView) panel.pager.getChildAt(0)).getNumColumns());
        assertEquals(View.GONE, panel.pageIndicator.getVisibility());
        assertEquals(fullHeight, panel.pager.getLayoutParams().height);

        SessionActivity group = Chats.open(SessionType.GROUP, "-15");
        // A group chat lists the same actions without the red packet.
        assertEquals(List.of("文件", "相册", "拍摄", "位置", "名片", "群名片"), titles(group.fragment.actionsPanel));

        Chats.tap(group, R.string.group_card);
        assertEquals(GroupCardActivity.class.getName(),
                shadowOf(group).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void nineActionsMakeTwoPagesOfEightWithOneDotAPage() {
        ActionsPanel panel = Chats.open(SessionType.P2P, "27").fragment.actionsPanel;
        BaseAction one = ((ActionsViewPagerAdapter) panel.pager.getAdapter()).actions.get(0);
        // Nine copies of one action: eight fill the first page and one spills onto the second, so
        // two pages and two dots.
        panel.setActions(Collections.nCopies(9, one));
        // Idling runs pending main-thread work so the new actions are applied before the pages are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, panel.pager.getAdapter().getCount());
        assertEquals(View.VISIBLE, panel.pageIndicator.getVisibility());
        assertEquals(2, panel.pageIndicator.getChildCount());
        assertEquals(8, ((GridView) panel.pager.getChildAt(0)).getCount());
        assertDot(panel, 0);

        // Moving to the second page must move the selected dot with it.
        panel.pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((GridView) panel.pager.getChildAt(1)).getCount());
        assertDot(panel, 1);
    }

    /**
     * Every dot needs a background built from a resource: the selected drawable at index selected,
     * the unselected one everywhere else.
     */
    private static void assertDot(ActionsPanel panel, int selected) {
        for (int i = 0; i < panel.pageIndicator.getChildCount(); i++) {
            ImageView dot = (ImageView) panel.pageIndicator.getChildAt(i);
            assertNotNull(dot.getBackground());
            int expected = i == selected ? R.drawable.moon_page_selected : R.drawable.moon_page_unselected;
            assertEquals(expected, shadowOf(dot.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void upToFourActionsGiveHalfTheHeightAndNullAnEmptyPanel() {
        ActionsPanel panel = Chats.open(SessionType.P2P, "27").fragment.actionsPanel;
        BaseAction one = ((ActionsViewPagerAdapter) panel.pager.getAdapter()).actions.get(0);
        // Four actions fill one row of the 4-column grid and get half the full height; integer
        // division rounds an odd full height down.
        panel.setActions(Collections.nCopies(4, one));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fullHeight / 2, panel.pager.getLayoutParams().height);

        // Null counts as no actions: no pages and no dots, while the half height of the short case
        // stays.
        panel.setActions(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, panel.pager.getAdapter().getCount());
        assertEquals(0, panel.pageIndicator.getChildCount());
        assertEquals(fullHeight / 2, panel.pager.getLayoutParams().height);
        assertEquals(View.GONE, panel.pageIndicator.getVisibility());
    }
}
