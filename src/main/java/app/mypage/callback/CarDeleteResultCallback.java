package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyCarListActivity;

import app.api.UserApi;
import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 차량 삭제 API 호출 결과를 처리하는 콜백
 * - 성공 시: selectUserCarLists()로 차량 리스트 갱신
 * - 실패/에러 시: 에러 메시지를 showAlert()로 표시
 * 사용처: deleteUserCar API 호출
 */
public final class CarDeleteResultCallback implements ApiCallback<BaseResponse> {

    private final MyCarListActivity activity;

    public CarDeleteResultCallback(MyCarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // 차량 삭제 성공 → 차량 리스트 새로고침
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
