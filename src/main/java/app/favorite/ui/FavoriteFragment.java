/*
 * Shows the user's favorite charging stations in a swipe-to-refresh list. Each resume and each
 * refresh requests the list from the server. A FavoriteListCallback then fills the raw favorites
 * list and the adapter's wrapped items from the same response, in the same order.
 * NavigateClickListener reads favorites by adapter position, so the two lists must stay aligned;
 * SortOptionListener keeps this by sorting favorites and rebuilding the items from it.
 */
package app.favorite.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

import account.auth.ActionClickListener;
import app.api.EvChargerApi;
import app.base.BaseFragment;
import app.charger.AppUtils;
import app.charging.data.EvchargerInfo;
import app.databinding.FragmentFavoriteChargeStationBinding;

import app.favorite.item.FavoriteItem;

import java.util.ArrayList;

public class FavoriteFragment extends BaseFragment<FragmentFavoriteChargeStationBinding>
{

	public static final int NO_REQUEST_CODE = 0;

	/**
	 * Stays null until initView; the callbacks reach the adapter through this field, so it must be
	 * set before any response arrives.
	 */
	public FavoriteAdapter adapter;
	/**
	 * Mirrors the adapter's items in the same order, indexed by adapter position when starting
	 * navigation.
	 */
	public ArrayList<EvchargerInfo> favorites = new ArrayList<>();
	

	@Override
	public final int getLayoutId() {
		return R.layout.fragment_favorite_charge_station;
	}

	@Override
	public final void initView() {
		binding.swipeLayout.setColorSchemeResources(R.color.color_green);
		adapter = new FavoriteAdapter();
		binding.recyclerView.setAdapter(adapter);
	}

	@Override
	public final void initListeners() {
		// Kind 0 opens the edit activity and kind 1 opens the sorting dialog.
		binding.btnEdit.setOnClickListener(new FavoriteFragmentClickListener(FavoriteFragment.this, 0));
		binding.btnSort.setOnClickListener(new FavoriteFragmentClickListener(FavoriteFragment.this, 1));
		binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// A pull-to-refresh always asks for the "date" order, whatever sort the sort
				// button currently shows.
				requestFavorites(FavoriteFragment.this, "date");
			}
		});
		binding.layoutEmptyDate.setOnClickListener(ActionClickListener.settingsAction);
	}


	@Override
	public void onResume() {
		super.onResume();
		// Reloading on each resume means deletions made in the edit activity show up when the user
		// comes back; it does the same as requestFavorites with "date".
		EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("N", "date", new FavoriteListCallback(FavoriteFragment.this));
	}
	/**
	 * Each call creates a new callback, which stops the refresh spinner and replaces both lists
	 * when the reply arrives.
	 */
	public static void requestFavorites(FavoriteFragment fragment, String sortBy) {
		EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("N", sortBy, new FavoriteListCallback(fragment));
	}

	public final class FavoriteAdapter extends RecyclerView.Adapter<FavoriteViewHolder> {
		public ArrayList<FavoriteItem> items = new ArrayList<>();
		// the enclosing fragment, used by the item click listeners
		public final FavoriteFragment fragment = FavoriteFragment.this;

		@Override
		public FavoriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			final View itemView = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.list_items_regular_in_favorite, parent, false);
			FavoriteViewHolder holder = new FavoriteViewHolder(itemView);
			// Listeners are attached once per holder and look up its position at click time, so
			// recycled holders need no rebinding. The pin toggles the home flag, the route button
			// starts navigation, and a tap on the row opens the station detail.
			holder.pinButton.setOnClickListener(new FavoriteItemClickListener(FavoriteAdapter.this, holder, 0));
			holder.routeButton.setOnClickListener(new NavigateClickListener(FavoriteAdapter.this, holder, parent, 0));
			holder.itemView.setOnClickListener(new FavoriteItemClickListener(FavoriteAdapter.this, holder,1));
			return holder;
		}

		@Override
		public void onBindViewHolder(FavoriteViewHolder holder, int position) {
			FavoriteItem item = items.get(position);
			// Only the exact value "Y" shows as pinned; null or any other value shows unpinned.
			final boolean homeStation = "Y".equals(item.data.home_yn);
			final String name = item.data.evstation_name;
			final String memberPrice = String.valueOf(item.data.member_price);
			final String mPrice = String.valueOf(item.data.non_member_price);
			// distanceLocal is filled in by FavoriteListCallback before the items reach this
			// adapter.
			final String distance = AppUtils.distanceFormatKm(item.data.distanceLocal);
			final String speedCount = String.valueOf(item.data.fast_standby);
			final String slowCount = String.valueOf(item.data.slow_standby);
			holder.pinButton.setSelected(homeStation);
			holder.memberPrice.setText(new StringBuilder(memberPrice)
					.append(getString(R.string.home_list_item_text_charging_price_unit))
					.toString());
			holder.nonMemberPrice.setText(new StringBuilder(mPrice)
					.append(getString(R.string.home_list_item_text_charging_price_unit))
					.toString());
			holder.stationName.setText(name);
			holder.distance.setText(distance);
			holder.speedChargingCount.setText(speedCount);
			holder.slowChargingCount.setText(slowCount);
		}

		@Override
		public int getItemCount() {
			return items.size();
		}

		public void clear() {
			items.clear();
			notifyDataSetChanged();
		}

		public void setData(ArrayList<FavoriteItem> favoriteList) {
			// Clearing first means repeated loads replace the list instead of adding to it.
			items.clear();
			items.addAll(favoriteList);
			notifyDataSetChanged();
		}
	}

	public final class FavoriteViewHolder  extends RecyclerView.ViewHolder{
		public ImageView pinButton;
		public TextView stationName;
		public TextView speedChargingCount;
		public TextView slowChargingCount;
		public TextView memberPrice;
		public TextView nonMemberPrice;
		public TextView distance;
		public LinearLayout routeButton;

		public FavoriteViewHolder(View itemView) {
			super(itemView);
			pinButton = itemView.findViewById(R.id.btn_pin);
			ImageView stationThumbnail = itemView.findViewById(R.id.iv_statation_thumnail);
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
