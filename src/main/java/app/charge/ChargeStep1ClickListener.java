/*
 * Acts as the click handler for the charge step-1 fragment, with the action code given at
 * construction choosing the behavior. Codes 0 and 1 close the activity, 2 validates the settings
 * and moves to step 2, and 3 opens the connector dialog. Any other code opens the car dialog. Both
 * dialogs report back to the same fragment through their listeners.
 */
package app.charge;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;

import app.charging.data.CarInfo;
import app.dialog.SelectCarDialog;
import app.dialog.SelectDeviceDialog;
import androidx.navigation.Navigation;
import app.util.AppPrefs;

public final class ChargeStep1ClickListener implements View.OnClickListener {
    public final int action;
    public final ChargeStep1Fragment fragment;

    public ChargeStep1ClickListener(ChargeStep1Fragment fragment, int action) {
        super();
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
        case 0: {
            this.fragment.getActivity().finish();
            return;
        }
        case 1: {
            this.fragment.getActivity().finish();
            return;
        }
        case 2: {
            FragmentActivity activity;
            String message;
            // Checks run in order: car label, then connector, then payment settings, and the first
            // one to fail picks the alert shown at the end. The car check reads the label rather
            // than selectedCar, so choosing no car passes once the label is filled.
            if (TextUtils.isEmpty(this.fragment.binding.carSetting.tvChargeCar.getText())) {
                activity = this.fragment.getActivity();
                message = "차량을 선택해주세요.";
            } else if (TextUtils.isEmpty(this.fragment.connectorType)) {
                activity = this.fragment.getActivity();
                message = "커넥터를 선택해주세요.";
            } else {
                String paymentType = this.fragment.binding.chargeFinishSettingView.getPaymentType();
                double amount = this.fragment.binding.chargeFinishSettingView.getAmount();
                // Settings are complete when a payment type is set and it is either full or has a
                // non-zero amount. For example, a non-full type with amount 0.0 falls through to
                // the finish-setting alert.
                if (!TextUtils.isEmpty(paymentType) && ("full".equals(paymentType) || amount != 0.0)) {
                    ChargingActivity chargingActivity = this.fragment.getChargingActivity();
                    CarInfo selectedCar = this.fragment.selectedCar;
                    // selectedCar is null when the user chose not to set a car, so its id is
                    // passed as null too.
                    chargingActivity.setStep1Data(selectedCar, selectedCar == null ? null : selectedCar.car_id,
                            this.fragment.connectorType, paymentType, amount);
                    // 충전 후 사용 설정 저장
                    if (this.fragment.binding.carSetting.btnAfterCheck.isSelected()) {
                        // The checkbox decides whether the current device info or null is stored
                        // against this pid, sid and cid.
                        AppPrefs.setChargeAfterUse(this.fragment.getChargingActivity().getPid(),
                                this.fragment.getChargingActivity().getSid(),
                                this.fragment.getChargingActivity().getCid(),
                                this.fragment.getChargingActivity().getEvChargerDeviceInfo());
                    } else {
                        AppPrefs.setChargeAfterUse(this.fragment.getChargingActivity().getPid(),
                                this.fragment.getChargingActivity().getSid(),
                                this.fragment.getChargingActivity().getCid(), null);
                    }
                    // Navigation runs only after the step-1 data and the preference are saved, and
                    // the return skips the alert below.
                    Navigation.findNavController(this.fragment.getActivity(), R.id.nav_host)
                            .navigate(R.id.action_chargeStep1Fragment_to_chargeStep2Fragment);
                    return;
                }
                activity = this.fragment.getActivity();
                message = "충전 종료 설정을 해주세요.";
            }
            this.fragment.showAlert(activity, message, "");
            return;
        }
        case 3: {
            new SelectDeviceDialog(this.fragment.getActivity(), this.fragment.deviceList,
                    new ConnectorSelectListener(this.fragment)).show();
            return;
        }
        // Any action code not listed above lands here and opens the car dialog.
        default: {
            new SelectCarDialog(this.fragment.getActivity(), this.fragment.carInfoList,
                    new CarSelectionListener(this.fragment)).show();
            return;
        }
        }
    }
}
