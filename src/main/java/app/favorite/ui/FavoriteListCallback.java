/*
 * Applies the server's favorites list to the fragment. Every outcome stops the refresh spinner,
 * and errors and failures also show an alert. On success each station gets its distance from the
 * current location. The fragment's favorites list and the adapter's items are then rebuilt from
 * the same stations in the same order, and the empty-state layout is shown or hidden.
 */
package app.favorite.ui;

import android.view.View;

import com.sybelia.mobile.AppApplication;

import app.charger.AppUtils;
import app.charging.data.EvchargerInfo;
import app.charging.data.FavoriteListData;
import app.model.response.FavoriteResponse;
import app.favorite.item.FavoriteItem;

import app.network.ApiCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class FavoriteListCallback implements ApiCallback<FavoriteResponse> {
	public final FavoriteFragment fragment;

	public FavoriteListCallback(FavoriteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public String onError(String errorMessage, Throwable t) {
		fragment.binding.swipeLayout.setRefreshing(false);
		fragment.showAlert(fragment.getActivity(), errorMessage, "");
		return null;
	}

	@Override
	public void onFailure(FavoriteResponse favoriteResponse) {
		fragment.binding.swipeLayout.setRefreshing(false);
		fragment.showAlert(fragment.getActivity(), favoriteResponse.message, "");
	}

	@Override
	public void onSuccess(FavoriteResponse favoriteResponse) {
		fragment.binding.swipeLayout.setRefreshing(false);
		final FavoriteListData favorites = favoriteResponse.data;
		// Clearing favorites first means a null or empty reply leaves both favorites and the
		// adapter empty.
		fragment.favorites.clear();
		if (favorites != null && favorites.lists != null && favorites.lists.size() > 0)
		{
			ArrayList optionList = new ArrayList();
			
			ArrayList<EvchargerInfo> stationList = favorites.lists;
			
			ArrayList chargerList = new ArrayList();
			
			// store each station's distance from the current location
			Iterator<EvchargerInfo> iterator = stationList.iterator();
			while(iterator.hasNext())
			{
				EvchargerInfo chargerInfo = iterator.next();
				// Writes the distance into each EvchargerInfo itself, so the same objects carry
				// distanceLocal into favorites and into the adapter rows.
				chargerInfo.distanceLocal = AppUtils.DistanceByDegree(AppApplication.C_LAT, AppApplication.C_LNG, 
					chargerInfo.evstation_map_latitude, chargerInfo.evstation_map_longitude);
				
				chargerList.add(chargerInfo);
			}

			optionList.addAll(chargerList);

			if (favorites.lists.size() > 0) {
				fragment.binding.layoutEmptyDate.setVisibility(View.GONE);
				// favorites and the wrapped items come from the same list in the same order, which
				// keeps adapter positions valid for NavigateClickListener.
				fragment.favorites.addAll(favorites.lists);

				ArrayList<FavoriteItem> favoritesItem = new ArrayList<>();

				for (EvchargerInfo item : favorites.lists) {
					FavoriteItem temp = new FavoriteItem();
					temp.data = item;
					favoritesItem.add(temp);
				}

				fragment.adapter.setData(favoritesItem);

				if (favoritesItem.size() > 0) {
					fragment.binding.layoutEmptyDate.setVisibility(View.GONE);
				} else {
					fragment.binding.layoutEmptyDate.setVisibility(View.VISIBLE);
				}

			} else {
				fragment.binding.layoutEmptyDate.setVisibility(View.VISIBLE);
				fragment.adapter.clear();
			}
		} else {
			fragment.binding.layoutEmptyDate.setVisibility(View.VISIBLE);
			fragment.adapter.clear();
		}
	}
}
