package widget;

import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.activity.map.view.SearchResultView;

import app.charging.data.EvchargerInfo;

/**
 * Rows of the station search results: 0 starts navigation to the station, any other value opens
 * the station detail and reports the station to the view's select listener (which records it as
 * recently viewed).
 */
public final class SearchResultClickListener implements View.OnClickListener {
    public final SearchResultView view;
    public final SearchResultView.SearchResultViewHolder holder;
    public final int type;

    public SearchResultClickListener(SearchResultView view, SearchResultView.SearchResultViewHolder holder, int type) {
        this.view = view;
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        int position = holder.getAdapterPosition();
        if (position < 0) {
            return;
        }
        EvchargerInfo station = view.results.get(position);
        if (type == 0) {
            AppApplication.callNavigationApp(view.context, station.evstation_name,
                    station.evstation_map_latitude, station.evstation_map_longitude);
        } else {
            ChargeStationDetailActivity.startActivity(view.context, station.pid, station.sid);
            if (view.listener != null) {
                view.listener.onSelect(station);
            }
        }
    }
}
