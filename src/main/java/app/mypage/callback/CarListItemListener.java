/*
 * Routes the three actions of a car's info dialog on MyCarListActivity. Editing opens
 * RegistCarActivity with the car's id. Deleting first asks for confirmation through a two-button
 * dialog whose listener calls the delete API. Toggling representative calls the API directly. The
 * delete and representative paths both reload the list on success.
 */
package app.mypage.callback;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;
import com.sybelia.mobile.activity.mypage.RegistCarActivity;

import app.charging.data.CarInfo;
import app.api.UserApi;
import app.dialog.CarInfoDialog;
import app.dialog.TwoButtonDialog;

/**
 * 차량 리스트의 수정/삭제/대표차량 설정 리스너
 */
public final class CarListItemListener implements CarInfoDialog.CarInfoListener {

    private final MyCarListActivity activity;

    public CarListItemListener(MyCarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onModify(CarInfo carInfo) {
        RegistCarActivity.startActivity(activity, carInfo.car_id);
    }

    @Override
    public void onDelete(CarInfo carInfo) {
        // Labels are passed cancel then delete, and CarDeleteConfirmListener acts only on index 1,
        // so only the delete button removes the car.
        new TwoButtonDialog(activity, "선택 차량을 삭제하시겠습니까?",
                activity.getString(R.string.cancel), activity.getString(R.string.delete),
                new CarDeleteConfirmListener(activity, carInfo.car_id)).show();
    }

    /**
     * isMain is not passed on; only car_id reaches modifyUserCarRepresentativeYn.
     */
    @Override
    public void onIsMain(CarInfo carInfo, boolean isMain) {
        // 대표 차량 여부 설정 API 호출
        UserApi.getInstance().modifyUserCarRepresentativeYn(carInfo.car_id,
                new CarRepresentativeCallback(activity));
    }
}
