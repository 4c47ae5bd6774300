/*
 * Starts the navigation app for a station's name and coordinates. Kind 0 treats the adapter as the
 * favorites adapter and reads the fragment's favorites list; any other kind treats it as
 * ChargeStationListFragment's nearby-station adapter and reads its items. In both cases the
 * holder's current position selects the station.
 */
package app.favorite.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.AppApplication;

public final class NavigateClickListener implements View.OnClickListener {
	public final int kind;
	public final RecyclerView.Adapter adapter;
	public final RecyclerView.ViewHolder holder;
	public final ViewGroup parent;

	public NavigateClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, ViewGroup parent, int kind) {
		this.kind = kind;
		this.adapter = adapter;
		this.holder = holder;
		this.parent = parent;
	}

	@Override
	public final void onClick(View v) {
		// A negative position means the holder is detached from the data, so nothing is opened.
		if (holder.getAdapterPosition() < 0) {
			return;
		}
		switch (kind) {
			case 0: {
				// The casts depend on kind matching the adapter and holder passed in; a mismatched
				// pair throws ClassCastException.
				FavoriteFragment.FavoriteAdapter adapter = (FavoriteFragment.FavoriteAdapter) this.adapter;
				FavoriteFragment.FavoriteViewHolder holder = (FavoriteFragment.FavoriteViewHolder) this.holder;
				int position = holder.getAdapterPosition();
				// Reads fragment.favorites rather than adapter.items, so it relies on both lists
				// having the same order.
				AppApplication.callNavigationApp(parent.getContext(),
						adapter.fragment.favorites.get(position).evstation_name,
						adapter.fragment.favorites.get(position).evstation_map_latitude,
						adapter.fragment.favorites.get(position).evstation_map_longitude);
				return;
			}

			default: {
				// Here the station comes from the adapter's own items list.
				ChargeStationListFragment.NearbyStationAdapter adapter1 = (ChargeStationListFragment.NearbyStationAdapter) this.adapter;
				ChargeStationListFragment.NearbyStationViewHolder holder1 = (ChargeStationListFragment.NearbyStationViewHolder) this.holder;
				int position = holder1.getAdapterPosition();
				AppApplication.callNavigationApp(parent.getContext(),
						adapter1.items.get(position).evstation_name,
						adapter1.items.get(position).evstation_map_latitude,
						adapter1.items.get(position).evstation_map_longitude);
				return;
			}
		}
	}
}
