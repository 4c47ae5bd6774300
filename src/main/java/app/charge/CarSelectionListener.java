/*
 * Reacts to the three choices of the car-selection dialog by writing into the owning step-1
 * fragment. It can clear or set the fragment's selected car, tell the charging activity whether no
 * car was chosen and update the car label. It can also open the user's car list so a car can be
 * registered.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;

import app.charging.data.CarInfo;
import app.dialog.SelectCarDialog;
import app.charger.AppUtils;

public final class CarSelectionListener implements SelectCarDialog.CarEventListener {

    public final ChargeStep1Fragment fragment;

    public CarSelectionListener(ChargeStep1Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void notSetting() {
        this.fragment.selectedCar = null;
        this.fragment.getChargingActivity().setNoneSelCarInfo(Boolean.valueOf(true));
        // A non-empty label here lets the step-1 car check pass even though selectedCar is null.
        this.fragment.binding.carSetting.tvChargeCar.setText("충전차량 설정 안함.");
    }

    @Override
    public void selectCar(CarInfo selected) {
        this.fragment.getChargingActivity().setNoneSelCarInfo(Boolean.valueOf(false));
        this.fragment.selectedCar = selected;
        this.fragment.binding.carSetting.tvChargeCar.setText(selected.user_car_number);
    }

    @Override
    public void registCar() {
        MyCarListActivity.startActivity(this.fragment, AppUtils.REQUEST_CODE_MY_CAR_LIST);
    }

}
