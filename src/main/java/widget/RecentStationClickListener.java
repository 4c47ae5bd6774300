/*
 * Handles taps inside one row of the recently viewed stations list. It reads the row's item from
 * the adapter by the holder's current position at tap time, not by a position captured when the
 * row was bound, so rows that have shifted still act on their own station.
 */
package widget;

import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.activity.map.view.RecentChargeStationView;

import app.charging.data.EvchargerInfo;
import app.model.common.RecentChargeStationUiDataSet;

/**
 * Rows of the recently viewed stations: 0 is the row (in edit mode it toggles the row's selection,
 * otherwise it opens the station detail), any other value starts navigation to the station.
 */
public final class RecentStationClickListener implements View.OnClickListener {
    public final RecentChargeStationView view;
    public final RecentChargeStationView.ChargeStationViewHolder holder;
    public final int type;

    public RecentStationClickListener(RecentChargeStationView view, RecentChargeStationView.ChargeStationViewHolder holder, int type) {
        this.view = view;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        // getAdapterPosition gives a negative value (RecyclerView.NO_POSITION) when the holder has
        // no position, such as while it is being removed. The tap is dropped then, rather than
        // indexing the list with -1.
        if (position < 0) {
            return;
        }
        RecentChargeStationUiDataSet item = view.adapter.items.get(position);
        EvchargerInfo station = item.evchargerInfo;
        if (type == 0) {
            if (view.editMode) {
                item.isSelect = !item.isSelect;
                // Only the item's flag changes, and notifyItemChanged rebinds just this row so its
                // selected look follows.
                view.adapter.notifyItemChanged(position);
            } else {
                ChargeStationDetailActivity.startActivity(view.context, station.pid, station.sid);
            }
        } else {
            // The station's coordinate fields are handed on as they are, with no parsing here.
            AppApplication.callNavigationApp(view.context, station.evstation_name,
                    station.evstation_map_latitude, station.evstation_map_longitude);
        }
    }
}
