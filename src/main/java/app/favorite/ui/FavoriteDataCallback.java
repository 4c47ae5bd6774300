/*
 * Loads the favorites list into the edit activity. Each EvchargerInfo in the response is wrapped
 * in a FavoriteItem and the adapter's contents are replaced, while errors and server failures show
 * an alert.
 */
package app.favorite.ui;

import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;

import app.charging.data.EvchargerInfo;
import app.charging.data.FavoriteListData;
import app.model.response.FavoriteResponse;
import app.favorite.item.FavoriteItem;

import app.network.ApiCallback;

import java.util.ArrayList;

public final class FavoriteDataCallback implements ApiCallback<FavoriteResponse>
{
	public final EditFavoriteActivity activity;

	public FavoriteDataCallback(EditFavoriteActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public String onError(String errorMessage, Throwable t)
	{
		activity.showAlert(errorMessage, "");
		return null;
	}

	@Override
	public void onFailure(FavoriteResponse favoriteResponse)
	{
		activity.showAlert(favoriteResponse.message, "");
	}

	@Override
	public void onSuccess(FavoriteResponse favoriteResponse)
	{
		FavoriteListData data = favoriteResponse.data;
		// A null data block or an empty list leaves the adapter's earlier items in place, because
		// nothing is cleared on this path.
		if (data != null)
		{
			ArrayList<EvchargerInfo> lists = data.lists;
			if (lists != null && lists.size() > 0)
			{
				// The copy is a new list, but the FavoriteItems still point to the same
				// EvchargerInfo objects as the response.
				ArrayList<EvchargerInfo> stations = new ArrayList<>();
				stations.addAll(data.lists);
				if (stations.size() > 0)
				{
					ArrayList<FavoriteItem> favoriteItems = new ArrayList<>();
					for (EvchargerInfo info : stations)
					{
						FavoriteItem item = new FavoriteItem();
						item.data = info;
						favoriteItems.add(item);
					}
					activity.favoriteAdapter.setData(favoriteItems);
				}
			}
		}
	}
}
