/*
 * Reports the outcome of a pin toggle request. Errors and failures show an alert on the fragment,
 * and success does nothing because the item and list were already updated before the request was
 * sent.
 */
package app.favorite.ui;

import app.model.response.BaseResponse;

import app.network.ApiCallback;

public final class FavoriteToggleCallback implements ApiCallback<BaseResponse>
{
	public final FavoriteFragment fragment;
	public FavoriteToggleCallback(FavoriteFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public String onError(String errorMessage, Throwable t)
	{
		fragment.showAlert(fragment.getActivity(), errorMessage, "");
		return null;
	}

	@Override
	public void onFailure(BaseResponse favoriteResponse)
	{
		fragment.showAlert(fragment.getActivity(), favoriteResponse.message, "");
	}

	@Override
	public void onSuccess(BaseResponse favoriteResponse)
	{
	}
}
