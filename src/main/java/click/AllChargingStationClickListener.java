/*
 * Routes taps on a station row either to the external navigation app or to the station detail
 * screen, depending on the kind fixed at construction. The station is found at click time by
 * taking the holder's current adapter position and indexing the outer layout's stations list.
 */
package click;

import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.fragment.home.view.AllChargingStationLayout;

public final class AllChargingStationClickListener
	implements View.OnClickListener {

	public final AllChargingStationLayout.AllChargingStationAdapter layout;
	public final AllChargingStationLayout.AllChargingStationViewHolder holder;

	public AllChargingStationClickListener(AllChargingStationLayout.AllChargingStationAdapter layout, AllChargingStationLayout.AllChargingStationViewHolder holder, int i) {
		this.kind = i;
		this.layout = layout;
		this.holder = holder;
	}
	
	@Override
	public void onClick(View v) {

		/* recycle view position reference which call onclick event handler method. */
		int position = holder.getAdapterPosition();
		// A negative position means the holder is no longer bound to an adapter item, so the tap
		// is dropped.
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
			// The detail path runs only when the list is non-null and the position falls within
			// its size.
			if (layout.outer.stations != null && layout.outer.stations.size() > 0
					&& layout.outer.stations.size() > position) {
				String pid = layout.outer.stations.get(position).pid;
				String sid = layout.outer.stations.get(position).sid;
				ChargeStationDetailActivity.startActivity(layout.outer.context, pid, sid);
			}
			break;
		}
	}

	// selects which click action runs
	public final int kind;
}
