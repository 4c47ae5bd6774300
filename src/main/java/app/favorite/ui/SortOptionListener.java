/*
 * Applies a choice from the sorting dialog to the favorites screen and shows its name on the sort
 * button. Choices 0 and 2 ask the server again, ordered by "date" or "name". Choice 1 sorts the
 * loaded list in place and rebuilds the rows without a request.
 */
package app.favorite.ui;

import app.charging.data.EvchargerInfo;
import app.dialog.SortingDialog;
import app.util.DistanceComparator;
import app.favorite.item.FavoriteItem;

import java.util.ArrayList;
import java.util.Collections;

public final class SortOptionListener implements SortingDialog.SortListener
{
	public final FavoriteFragment fragment;
	public SortOptionListener(FavoriteFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onSort(int sortBy, String sortName)
	{
		fragment.binding.btnSort.setText(sortName);
		// Any sortBy other than 0, 1 or 2 only changes the button text.
		if (sortBy == 0)
		{
			FavoriteFragment.requestFavorites(fragment, "date");
			return;
		}
		if (sortBy == 1)
		{
			DistanceComparator comp = new DistanceComparator();
            // Sorting favorites in place and then building the rows from it keeps both lists in
            // the same order for position lookups.
            Collections.sort(fragment.favorites, comp);
			ArrayList<FavoriteItem> menuList = new ArrayList<>();
			for(EvchargerInfo e : fragment.favorites){
				FavoriteItem item = new FavoriteItem();
				item.data = e;
				menuList.add(item);
			}
			fragment.adapter.setData(menuList);
		}
		else if (sortBy == 2)
		{
			FavoriteFragment.requestFavorites(fragment, "name");
		}
	}
}
