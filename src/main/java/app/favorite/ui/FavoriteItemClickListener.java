/*
 * Handles clicks on a favorite row. Kind 0 toggles the station's pin locally, redraws the list and
 * sends the new flag to the server. Any other kind opens the station detail screen for the row's
 * pid and sid.
 */
package app.favorite.ui;

import android.view.View;

import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.api.EvChargerApi;

public final class FavoriteItemClickListener implements View.OnClickListener
{
	public final int kind;
	public final FavoriteFragment.FavoriteAdapter adapter;
	public final FavoriteFragment.FavoriteViewHolder holder;

	public FavoriteItemClickListener(FavoriteFragment.FavoriteAdapter adapter, 
		FavoriteFragment.FavoriteViewHolder holder, int kind)
	{
		this.kind = kind;
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public final void onClick(View view)
	{
		// A negative position means the holder no longer maps to an item, so the click is ignored.
		if (holder.getAdapterPosition() < 0) {
			return;
		}
		switch (this.kind)
		{
			// Flips the pin (home_yn "Y" means pinned) into isSelect and sets home_yn to match
			// before the server replies. The request sends the same "Y" or "N".
			case 0:
				int adapterIndex = holder.getAdapterPosition();
				adapter.items.get(adapterIndex).isSelect = !"Y".equals(adapter.items.get(adapterIndex).data.home_yn);
				if (adapter.items.get(adapterIndex).isSelect)
				{
					adapter.items.get(adapterIndex).data.home_yn = "Y";
					EvChargerApi.getInstance().modifyUserFavoriteEvchargerStation(adapter.items.get(adapterIndex).data.pid, 
						adapter.items.get(adapterIndex).data.sid, "Y", new FavoriteToggleCallback(adapter.fragment));
				}
				else
				{
					adapter.items.get(adapterIndex).data.home_yn = "N";
					EvChargerApi.getInstance().modifyUserFavoriteEvchargerStation(adapter.items.get(adapterIndex).data.pid, 
						adapter.items.get(adapterIndex).data.sid, "N", new FavoriteToggleCallback(adapter.fragment));
				}
				// Redraws every row so the pin's selected state follows the new home_yn. The local
				// flip stays even if the server later reports a failure, since that callback only
				// shows an alert.
				adapter.notifyDataSetChanged();
				return;

			default:
				// The position is read again at click time, after the check above.
				ChargeStationDetailActivity.startActivity(adapter.fragment.getActivity(),
					adapter.items.get(holder.getAdapterPosition()).data.pid, 
					adapter.items.get(holder.getAdapterPosition()).data.sid);
		}
	}
	
}
