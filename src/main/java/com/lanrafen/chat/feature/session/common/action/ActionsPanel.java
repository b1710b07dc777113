/*
 * Shows chat actions as swipeable pages of up to eight, with a row of page dots under them. The
 * constructor inflates the layout, finds the pager and the indicator, and leaves the panel hidden.
 * setActions sends the list through setupPager, which builds the adapter, the page listener and
 * the first dots, and then through updateLayout, which picks indicator visibility and pager height
 * from the action count. Both steps read the pager and indicator fields, so initViews must run
 * before either.
 */
package com.lanrafen.chat.feature.session.common.action;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;

import java.util.ArrayList;
import java.util.List;

import app.chat.resources.R;

/**
 * 通用的App接口面板控件
 */
public class ActionsPanel extends LinearLayout {
    /**
     * Filled by initViews and public, so callers can reach the pager directly.
     */
    public ViewPager pager;
    public ViewGroup pageIndicator;
    /**
     * Kept so that the next setupPager call can unregister it; without that, listeners from older
     * adapters would pile up and keep redrawing the dots.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public ActionsPanel(Context context) {
        this(context, null);
    }

    public ActionsPanel(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionsPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this panel itself, so the findViewById calls in initViews
        // can find the pager and the indicator.
        View.inflate(context, R.layout.message_activity_actions_layout, this);
        initViews();
        // The panel starts hidden, and nothing in this class shows it again; the caller must
        // change its visibility.
        setVisibility(GONE);
    }

    public final void initViews() {
        pager = findViewById(R.id.viewPager);
        pageIndicator = findViewById(R.id.actions_page_indicator);
    }

    public void setActions(List<BaseAction> actions) {
        // A null list becomes an empty one: the adapter has zero pages, the dots are cleared and
        // hidden, and the pager gets half height.
        if (actions == null) {
            actions = new ArrayList<>();
        }

        setupPager(actions);

        updateLayout(actions);
    }

    /**
     * Builds a new adapter from the given actions on each call, and replaces the page listener of
     * the call before. The indicator is drawn for page 0 straight away, because onPageSelected
     * does not fire for the first page.
     */
    public final void setupPager(List<BaseAction> actions) {
        // ViewPager Adapter
        final ActionsViewPagerAdapter adapter = new ActionsViewPagerAdapter(actions);
        // On the first call the field is still null; on later calls it removes the listener tied
        // to the previous adapter.
        pager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Uses the count of the adapter captured when this listener was made.
                refreshPageIndicator(pageIndicator, adapter.getCount(), position);
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        pager.setAdapter(adapter);
        refreshPageIndicator(pageIndicator, adapter.getCount(), 0);
    }

    public final void updateLayout(List<BaseAction> actions) {
        // 底部页码指示器
        final boolean showIndicator = actions.size() > 8;
        pageIndicator.setVisibility(showIndicator ? VISIBLE : GONE);
        // 输入面板高度
        final int height = actions.size() > 4
                ? pager.getResources().getDimensionPixelOffset(R.dimen.function_panel_height)
                : pager.getResources().getDimensionPixelOffset(R.dimen.function_panel_height) / 2;
        // The height is applied later on the UI thread through post, and setLayoutParams then asks
        // for a new layout pass.
        pager.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
                layoutParams.height = height;
                pager.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Clears the dots and rebuilds one per page, marking the current one as selected. For example,
     * count 3 and page 1 give unselected, selected, unselected. A count of 0 or 1 leaves the row
     * empty.
     */
    public final void refreshPageIndicator(ViewGroup pageIndicator, int count, int currentPage) {
        if (count <= 1) {
            pageIndicator.removeAllViews();
        } else {
            pageIndicator.removeAllViews();
            for (int i = 0; i < count; i++) {

                ImageView imageView = new ImageView(pageIndicator.getContext());
                if (i == currentPage) {
                    imageView.setBackgroundResource(R.drawable.moon_page_selected);
                } else {
                    imageView.setBackgroundResource(R.drawable.moon_page_unselected);
                }
                pageIndicator.addView(imageView);
            }
        }
    }
}
