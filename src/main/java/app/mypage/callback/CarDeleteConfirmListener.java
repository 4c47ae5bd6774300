package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyCarListActivity;

import app.api.UserApi;
import app.dialog.TwoButtonDialog;

/**
 * 차량 삭제 확인 다이얼로그의 클릭 리스너
 * - onButtonClick(1): 삭제 확인 → deleteUserCar() API 호출
 * - carId: 삭제할 차량 ID
 * 사용처: app.dialog.TwoButtonDialog 콜백
 */
public final class CarDeleteConfirmListener implements TwoButtonDialog.TwoButtonListener {

    private final MyCarListActivity activity;
    private final String carId;

    public CarDeleteConfirmListener(MyCarListActivity activity, String carId) {
        this.activity = activity;
        this.carId = carId;
    }

    @Override
    public void onButtonClick(int buttonIndex) {
        // Only index 1, the delete button, triggers the call. Cancel and any other index do
        // nothing.
        if (buttonIndex == 1) {
            // 확인 버튼 클릭 → 차량 삭제 API 호출
            UserApi.getInstance().deleteUserCar(carId, new CarDeleteResultCallback(activity));
        }
    }
}
