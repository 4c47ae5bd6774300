/*
 * Reports the result of removing a station from the user's favorites on the map. A success shows a
 * short toast, and a failure answer or a call error shows the fragment's alert with the server's
 * or the error's message.
 */
package listener;

import android.widget.Toast;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 즐겨찾기 해제 (지도 충전소 정보)
 */
public final class FavoriteDeleteCallback implements ApiCallback<BaseResponse> {
    public final MapFragment fragment;

    public FavoriteDeleteCallback(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse result) {
        // Toast needs a Context, so it takes the fragment's host activity.
        Toast.makeText(fragment.getActivity(), "즐겨찾기를 해제 했습니다.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(BaseResponse result) {
        fragment.showAlert(fragment.getActivity(), result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
