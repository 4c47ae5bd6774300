/*
 * Reports a favorites delete request to the edit activity. Errors and server failures show an
 * alert with the message, and only a successful reply finishes the activity.
 */
package app.favorite.ui;

import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;

import app.model.response.BaseResponse;

import app.network.ApiCallback;

public final class DeleteFavoriteCallback implements ApiCallback<BaseResponse>
{
	public final EditFavoriteActivity activity;

	public DeleteFavoriteCallback(EditFavoriteActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public String onError(String errorMessage, Throwable t)
	{
		this.activity.showAlert(errorMessage, "");
		return null;
	}

	@Override
	public void onFailure(BaseResponse response)
	{
		this.activity.showAlert(response.message, "");
	}

	@Override
	public void onSuccess(BaseResponse response)
	{
		this.activity.finish();
	}
}
