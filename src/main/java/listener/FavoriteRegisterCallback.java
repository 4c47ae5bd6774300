package listener;

import android.widget.Toast;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.api.EvChargerApi;
import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 즐겨찾기 등록 (지도 충전소 정보). As on the station detail screen, registration takes two calls:
 * this callback sends the follow-up modify call with "Y", and the toast waits for it.
 */
public final class FavoriteRegisterCallback implements ApiCallback<BaseResponse> {
    public final MapFragment fragment;
    public final String pid;
    public final String sid;

    public FavoriteRegisterCallback(MapFragment fragment, String pid, String sid) {
        this.fragment = fragment;
        this.pid = pid;
        this.sid = sid;
    }

    @Override
    public void onSuccess(BaseResponse result) {
        EvChargerApi.getInstance().modifyUserFavoriteEvchargerStation(pid, sid, "Y", new ApiCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                Toast.makeText(fragment.getActivity(), "즐겨찾기에 등록 했습니다.", Toast.LENGTH_SHORT).show();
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
        });
    }

    /**
     * A failure ends the chain, so the "Y" call is never sent. The button stays selected.
     */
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
