/*
 * Handles the favorites screen's header buttons. Kind 0 opens the edit activity, and any other
 * kind opens a sorting dialog whose choice goes to a SortOptionListener for the same fragment.
 */
package app.favorite.ui;

import android.view.View;

import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;

import app.dialog.SortingDialog;

public final class FavoriteFragmentClickListener implements View.OnClickListener
{
	public final int kind;
	public final FavoriteFragment fragment;

	public FavoriteFragmentClickListener(FavoriteFragment fragment , int kind)
	{
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view)
	{
		switch (this.kind)
		{
		case 0: 
			EditFavoriteActivity.startActivity(fragment.getActivity());
			return;

		default:
			SortingDialog dialog = new SortingDialog(fragment.getActivity(), new SortOptionListener(fragment));
			dialog.show();
		}
	}
}
