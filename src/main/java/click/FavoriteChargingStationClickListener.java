/*
 * Handles taps on a favorite-station row. Kind 0 passes the station's name and map coordinates to
 * the navigation app, and any other kind opens the detail screen with the station's pid and sid.
 * The position is read from the holder at click time, so it follows the item after list changes.
 */
package click;

import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.fragment.home.view.FavoriteChargingStationLayout;

public final class FavoriteChargingStationClickListener
	implements View.OnClickListener {

	public final FavoriteChargingStationLayout.FavoriteChargingStationAdapter layout;
	public final FavoriteChargingStationLayout.FavoriteChargingStationViewHolder holder;

	public FavoriteChargingStationClickListener(FavoriteChargingStationLayout.FavoriteChargingStationAdapter layout, FavoriteChargingStationLayout.FavoriteChargingStationViewHolder holder, int i) {
		this.kind = i;
		this.layout = layout;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {

		/* recycle view position reference which call onclick event handler method. */
		int position = holder.getAdapterPosition();
		// A negative position means the holder is not bound to an adapter item, so nothing runs.
		if (position < 0) {
			return;
		}

		switch (kind) {
		case 0:
			AppApplication.callNavigationApp(layout.outer.context, layout.outer.stations.get(position).evstation_name,
					layout.outer.stations.get(position).evstation_map_latitude,
					layout.outer.stations.get(position).evstation_map_longitude);
			break;
		default:
			String pid = layout.outer.stations.get(position).pid;
			String sid = layout.outer.stations.get(position).sid;
			ChargeStationDetailActivity.startActivity(layout.outer.context, pid, sid);
			break;
		}
	}

	// selects which click action runs
	public final int kind;
}
