package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyCarListActivity;

import app.api.UserApi;
import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 차량 대표 여부 변경 API 응답 콜백
 * - 성공 시: 차량 리스트 다시 로드
 * - 실패 시: 에러 메시지 표시
 */
public final class CarRepresentativeCallback implements ApiCallback<BaseResponse> {

    private final MyCarListActivity activity;

    public CarRepresentativeCallback(MyCarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // 대표 차량 변경 성공 → 차량 리스트 새로고침
        UserApi.getInstance().selectUserCarLists(new CarListFillCallback(activity));
    }

    @Override
    public void onFailure(BaseResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
