/*
 * Maps a list of actions onto grid cells: each position becomes a centered TextView showing the
 * action's title resource with its icon drawn above it, and each item id is simply its position.
 */
package app.support.net;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanrafen.chat.feature.session.common.action.model.base.BaseAction;

import java.util.List;

/**
 * One page of the actions panel: each cell shows an action's icon above its title.
 */
public class ActionsGridAdapter extends BaseAdapter {
    private final List<BaseAction> actions;

    public ActionsGridAdapter(List<BaseAction> actions) {
        this.actions = actions;
    }

    @Override
    public int getCount() {
        return actions.size();
    }

    @Override
    public BaseAction getItem(int position) {
        return actions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast back to TextView and every property is set again, so a reused
        // cell never keeps another action's text or icon.
        TextView cell = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
        BaseAction action = getItem(position);
        cell.setGravity(Gravity.CENTER);
        cell.setText(action.getTitleId());
        cell.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
        return cell;
    }
}
