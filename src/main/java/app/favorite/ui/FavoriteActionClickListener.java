/*
 * Handles the edit screen's two action buttons. Kind 0 toggles edit mode, selecting every favorite
 * on entry and unselecting all on exit. Any other kind asks for delete confirmation and passes the
 * selected entries to a DeleteConfirmListener.
 */
package app.favorite.ui;

import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;

import java.util.ArrayList;

import app.model.favorite.RegistFavoriteRequest;

import app.dialog.TwoButtonDialog;

public final class FavoriteActionClickListener implements View.OnClickListener
{
	public final int kind;
	public final EditFavoriteActivity activity;

	public FavoriteActionClickListener(EditFavoriteActivity activity, int kind)
	{
		this.kind = kind;
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view)
	{
		switch (this.kind)
		{
		case 0: 
			// editMode is flipped here and nowhere else in this listener, so each click alternates
			// between select-all and unselect-all.
			if (!this.activity.editMode)
			{
				this.activity.editMode = true;
				activity.favoriteAdapter.selectAll();
				return;
			}
			activity.editMode = false;
			activity.favoriteAdapter.unSelectAll();
			return;
		default:
			// With nothing selected no dialog appears, so an empty delete request is never sent.
			if (activity.favoriteAdapter.deleteRequestDataList().size() > 0)
			{
				ArrayList<RegistFavoriteRequest> deleteList = activity.favoriteAdapter.deleteRequestDataList();
				new TwoButtonDialog(activity, activity.getString(R.string.edit_favorite_delete_msg), 
					activity.getString(R.string.cancel), 
					activity.getString(R.string.delete), 
					new DeleteConfirmListener(activity, deleteList)).show();
			}
		}
	}
}
