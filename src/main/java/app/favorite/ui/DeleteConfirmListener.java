/*
 * Answers the delete-confirmation dialog of the favorites edit screen. On button 1 it sends the
 * held favorites to the server for deletion, and a DeleteFavoriteCallback reports the result to
 * the same activity; any other button sends nothing.
 */
package app.favorite.ui;

import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;

import app.api.EvChargerApi;
import app.dialog.TwoButtonDialog;

import java.util.ArrayList;

public final class DeleteConfirmListener implements TwoButtonDialog.TwoButtonListener
{
	public final EditFavoriteActivity activity;
	public final ArrayList favorites;

	public DeleteConfirmListener(EditFavoriteActivity activity, ArrayList favorites)
	{
		this.activity = activity;
		this.favorites = favorites;
	}

	@Override
	public void onButtonClick(int button)
	{
		if (button == 1) {
			EvChargerApi.getInstance().deleteUserFavoriteEvchargerStation(favorites, new DeleteFavoriteCallback(activity));
		}
	}
}
