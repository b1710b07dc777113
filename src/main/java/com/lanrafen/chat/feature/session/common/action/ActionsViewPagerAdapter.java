/*
 * Adapts a list of actions into ViewPager pages: each page is a four-column GridView that holds up
 * to eight actions, and tapping a cell calls that action's onClick. The list is copied when the
 * adapter is built, so the page count and the slices always come from that copy.
 */
package com.lanrafen.chat.feature.session.common.action;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;

import java.util.ArrayList;
import java.util.List;

import app.support.net.ActionsGridAdapter;

import app.chat.resources.R;

public class ActionsViewPagerAdapter extends PagerAdapter {

    /**
     * A copy of the caller's list, so later changes the caller makes to its own list do not change
     * the pages.
     */
    public final List<BaseAction> actions;

    public ActionsViewPagerAdapter(@NonNull List<BaseAction> actions) {
        this.actions = new ArrayList<>(actions);
    }

    @Override
    public int getCount() {
        // Rounds up to whole pages of eight: 9 actions give ceil(1.125) = 2 pages, and 0 actions
        // give 0.
        return (int) Math.ceil(actions.size() / 8.0);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page object is its GridView, so ViewPager matches a view to a page by identity.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes ViewPager treat every page as gone after notifyDataSetChanged, so it
        // calls instantiateItem again for each page.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // With 10 actions, page 1 covers indices 8 up to min(16, 10) = 10, which is 2 actions.
        int fromIndex = position * 8;
        int toIndex = Math.min((position + 1) * 8, actions.size());
        // subList is a view over the adapter's copy, so this page reads the same BaseAction
        // objects.
        final List<BaseAction> pageActions = actions.subList(fromIndex, toIndex);
        GridView gridView = new GridView(container.getContext());
        gridView.setSelector(R.color.transparent);
        gridView.setGravity(Gravity.CENTER);
        // Four columns times eight actions per page gives at most two rows. This matches the
        // panel, which uses full height above four actions and half height otherwise.
        gridView.setNumColumns(4);
        gridView.setHorizontalSpacing(0);
        gridView.setVerticalSpacing(0);
        final ActionsGridAdapter adapter = new ActionsGridAdapter(pageActions);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This position is the cell index inside this page's slice, not in the whole list.
                BaseAction action = adapter.getItem(position);
                action.onClick();
            }
        });
        container.addView(gridView);
        return gridView;
    }
}
