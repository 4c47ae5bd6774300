/*
 * Lists recent stations in a RecyclerView. initView attaches an empty adapter, and each onResume
 * asks EvChargerApi for the user's recent stations, stores a distance on each, and replaces the
 * adapter's rows. setData and clear each rebuild the whole list and call notifyDataSetChanged.
 * Failures and errors show an alert and leave the current rows as they were.
 */
package app.favorite.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;

import app.api.EvChargerApi;
import app.base.BaseFragment;
import app.charger.AppUtils;
import app.chargestation.ItemClickListener;
import app.charging.data.EvchargerInfo;
import app.databinding.RecentChargeStationFragmentBinding;
import app.model.response.RecentChargingResponse;
import app.network.ApiCallback;

import java.util.ArrayList;

/**
 * Second tab of RegularChargeStationActivity: the stations the user recently charged at, reloaded
 * on every resume. A row opens the station's details; its route button opens the navigation app.
 */
public class ChargeStationListFragment extends BaseFragment<RecentChargeStationFragmentBinding> {

	public NearbyStationAdapter adapter;

	@Override
	public final int getLayoutId() {
		return R.layout.fragment_recent_charge_station;
	}

	@Override
	public final void initView() {
		// The adapter is created empty here and filled only by the onResume request.
		adapter = new NearbyStationAdapter();
		binding.recyclerView.setAdapter(adapter);
	}

	@Override
	public final void initListeners() {
	}

	@Override
	public void onResume() {
		super.onResume();
		EvChargerApi.getInstance().selectUserRecentChargingEvcharger(new ApiCallback<RecentChargingResponse>() {
			@Override
			public void onSuccess(RecentChargingResponse response) {
				// A missing data or list clears the rows rather than keeping the list from an
				// earlier resume.
				if (response.data != null && response.data.list != null) {
					// The distance from the app's current coordinates is stored on each station
					// before the rows are bound.
					for (EvchargerInfo info : response.data.list) {
						// The current coordinates are read when the answer arrives, so each resume
						// recomputes distances from wherever the app is at that moment.
						info.distanceLocal = AppUtils.DistanceByDegree(AppApplication.C_LAT, AppApplication.C_LNG,
								info.evstation_map_latitude, info.evstation_map_longitude);
					}
					// The list is non-null at this point, which setData needs because addAll
					// rejects null.
					adapter.setData(response.data.list);
				} else {
					adapter.clear();
				}
			}

			@Override
			public void onFailure(RecentChargingResponse response) {
				// Only an alert is shown; the rows from the previous load stay in place.
				showAlert(getActivity(), response.message, "");
			}

			@Override
			public String onError(String errorMessage, Throwable t) {
				showAlert(getActivity(), errorMessage, "");
				return null;
			}
		});
	}

	/**
	 * onBindViewHolder calls the fragment's getString, so rows can only be bound while the
	 * fragment is attached to a context.
	 */
	public final class NearbyStationAdapter extends RecyclerView.Adapter<NearbyStationViewHolder> {
		public ArrayList<EvchargerInfo> items = new ArrayList<>();
		// the enclosing fragment, used by the item click listener
		public final ChargeStationListFragment outer = ChargeStationListFragment.this;

		@Override
		public NearbyStationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			final View itemView = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.list_items_recent_charge_station, parent, false);
			// Listeners are attached once per holder here rather than on every bind, and they
			// receive the holder itself instead of a fixed position.
			NearbyStationViewHolder holder = new NearbyStationViewHolder(itemView);
			// Kind 8 opens the station's details; any NavigateClickListener kind other than 0
			// routes to a station of this adapter.
			holder.itemView.setOnClickListener(new ItemClickListener(NearbyStationAdapter.this, holder, 8));
			holder.routeButton.setOnClickListener(new NavigateClickListener(NearbyStationAdapter.this, holder, parent, 1));
			return holder;
		}

		@Override
		public void onBindViewHolder(NearbyStationViewHolder holder, int position) {
			EvchargerInfo item = items.get(position);
			holder.stationName.setText(item.evstation_name);
			// For example, a member_price of 250 shows as 250 followed directly by the price-unit
			// string.
			holder.memberPrice.setText(new StringBuilder(String.valueOf(item.member_price))
					.append(getString(R.string.home_list_item_text_charging_price_unit))
					.toString());
			holder.nonMemberPrice.setText(new StringBuilder(String.valueOf(item.non_member_price))
					.append(getString(R.string.home_list_item_text_charging_price_unit))
					.toString());
			// distanceLocal is filled in onResume before setData, so every bound row already has
			// its distance.
			holder.distance.setText(AppUtils.distanceFormatKm(item.distanceLocal));
			// The counts are turned into text because TextView.setText with an int would look the
			// value up as a string resource id.
			holder.speedChargingCount.setText(String.valueOf(item.fast_standby));
			holder.slowChargingCount.setText(String.valueOf(item.slow_standby));
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		public void clear() {
			items.clear();
			notifyDataSetChanged();
		}

		public void setData(ArrayList<EvchargerInfo> stations) {
			// The list is cleared before the copy, so each load replaces the rows instead of
			// adding to them. Passing this adapter's own items list would leave it empty.
			items.clear();
			items.addAll(stations);
			notifyDataSetChanged();
		}
	}

	public final class NearbyStationViewHolder extends RecyclerView.ViewHolder {
		public TextView stationName;
		public TextView speedChargingCount;
		public TextView slowChargingCount;
		public TextView memberPrice;
		public TextView nonMemberPrice;
		public TextView distance;
		public LinearLayout routeButton;

		/**
		 * Each view is looked up once per holder, and onBindViewHolder only sets text on these
		 * fields.
		 */
		public NearbyStationViewHolder(View itemView) {
			super(itemView);
			// This list has no pinning, so the pin is hidden as in the recent list outside edit mode.
			itemView.findViewById(R.id.btn_pin).setVisibility(View.GONE);
			stationName = itemView.findViewById(R.id.text_station_name);
			speedChargingCount = itemView.findViewById(R.id.text_fast_charging_possible_count);
			slowChargingCount = itemView.findViewById(R.id.text_slow_charging_possible_count);
			memberPrice = itemView.findViewById(R.id.text_price_member);
			nonMemberPrice = itemView.findViewById(R.id.text_price_no_member);
			distance = itemView.findViewById(R.id.text_distice);
			routeButton = itemView.findViewById(R.id.btn_route);
		}
	}
}
