/*
 * Receives the car list from selectUserCarLists and hands it to MyCarListActivity. The car delete
 * and representative-change callbacks create it after their own success, so it is the shared
 * refresh step for the car screen; failures show an alert instead.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyCarListActivity;

import app.model.response.UserCarListResponse;
import app.network.ApiCallback;

/**
 * selectUserCarLists() API의 콜백
 * - 성공 → activity.fillUserCarList(data)로 UI 업데이트
 * - 실패/에러 → 에러 팝업
 */
public final class CarListFillCallback implements ApiCallback<UserCarListResponse> {

    private final MyCarListActivity activity;

    public CarListFillCallback(MyCarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserCarListResponse response) {
        // 차량 리스트 데이터를 화면에 채우기
        activity.fillUserCarList(response.data);
    }

    @Override
    public void onFailure(UserCarListResponse response) {
        // Shows the server's message with an empty second argument, as every other callback here
        // does.
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
