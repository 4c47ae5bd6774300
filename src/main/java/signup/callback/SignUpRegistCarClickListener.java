/*
 * Handles every button on the car registration screen, and type picks the action. Type 0 opens the
 * maker/model picker. Types 1 to 4 are connector buttons that toggle and set the fragment's
 * connectorType and connectorName. Type 5 validates and submits the car, and any other type skips
 * to card registration. Type 5 checks and sends the connector fields written here, together with
 * the fragment's carCompanyName and carModelName.
 */
package signup.callback;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.mypage.SelectProductCompanyActivity;
import com.sybelia.mobile.fragment.signup.SignUpRegistCarFragment;

import app.api.UserApi;
import app.model.favorite.RegistCarInfoRequest;
import app.charger.AppUtils;

public final class SignUpRegistCarClickListener implements View.OnClickListener {

    // Which button this listener handles
    private final int type;

    private final SignUpRegistCarFragment fragment;

    public SignUpRegistCarClickListener(SignUpRegistCarFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Starts empty so that deselecting a connector clears connectorName, and an empty name
        // blocks submission in type 5.
        String connectorName = "";
        switch (type) {
            case 0: {
                SelectProductCompanyActivity.startActivity(fragment, AppUtils.REQUEST_CODE_CAR_COMPANY_MODEL);
                return;
            }
            case 1: {
                // A second tap on the same connector deselects it and empties both connectorType
                // and connectorName.
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                if (selected) {
                    fragment.connectorType = "3";
                    connectorName = "DC콤보";
                } else {
                    fragment.connectorType = "";
                }
                fragment.connectorName = connectorName;
                // The connector buttons act like a radio group: changing one clears the other
                // three. For example, tapping btnChargeDcCombo after btnChargeAc leaves only DC
                // combo selected, with connectorType "3".
                fragment.binding.btnChargeDcDemo.setSelected(false);
                fragment.binding.btnChargeAc.setSelected(false);
                fragment.binding.btnChargeAll.setSelected(false);
                return;
            }
            case 2: {
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                fragment.connectorName = "DC차데모";
                if (selected) {
                    fragment.connectorType = "2";
                    connectorName = "DC차데모";
                } else {
                    fragment.connectorType = "";
                }
                // Overwrites the name set above, so a deselect still leaves connectorName empty.
                fragment.connectorName = connectorName;
                fragment.binding.btnChargeDcCombo.setSelected(false);
                fragment.binding.btnChargeAc.setSelected(false);
                fragment.binding.btnChargeAll.setSelected(false);
                return;
            }
            case 3: {
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                if (selected) {
                    fragment.connectorType = "1";
                    connectorName = "AC3";
                } else {
                    fragment.connectorType = "";
                }
                fragment.connectorName = connectorName;
                fragment.binding.btnChargeDcCombo.setSelected(false);
                fragment.binding.btnChargeDcDemo.setSelected(false);
                fragment.binding.btnChargeAll.setSelected(false);
                return;
            }
            case 4: {
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                if (selected) {
                    fragment.connectorType = "4";
                    connectorName = "완속BType";
                } else {
                    fragment.connectorType = "";
                }
                fragment.connectorName = connectorName;
                fragment.binding.btnChargeDcCombo.setSelected(false);
                fragment.binding.btnChargeDcDemo.setSelected(false);
                fragment.binding.btnChargeAc.setSelected(false);
                return;
            }
            case 5: {
                String carNumber = fragment.binding.etCarNumber.getText().toString();
                String carInfo = fragment.binding.tvCarInfo.getText().toString();
                FragmentActivity activity;
                String message;
                // Checks run in order: car number, then the maker/model text, then the connector.
                // Only the first missing item triggers an alert.
                if (TextUtils.isEmpty(carNumber)) {
                    activity = fragment.getActivity();
                    message = "차량번호를 입력하세요.";
                } else if (TextUtils.isEmpty(carInfo)) {
                    activity = fragment.getActivity();
                    message = "제조사/모델명을 입력해주세요.";
                } else {
                    // The connector is judged by connectorName, but connectorType is what gets
                    // sent. Types 1 to 4 always set the two together.
                    if (!TextUtils.isEmpty(fragment.connectorName)) {
                        RegistCarInfoRequest request = new RegistCarInfoRequest();
                        request.user_car_number = carNumber;
                        request.user_car_company_name = fragment.carCompanyName;
                        request.user_car_model = fragment.carModelName;
                        request.connector_type = fragment.connectorType;
                        UserApi.getInstance().registUserCar(request, new SignUpRegistCarCallback(fragment));
                        return;
                    }
                    activity = fragment.getActivity();
                    message = "커넥터를 선택해주세요.";
                }
                // Shared alert for the three validation failures; a successful submit returns
                // before reaching it.
                fragment.showAlert(activity, message, "");
                return;
            }
            default: {
                // Leaves the car step without registering a car.
                Navigation.findNavController(fragment.getActivity(), R.id.nav_host)
                        .navigate(R.id.action_signUpRegistCarFragment_to_signUpRegistCardFragment);
                return;
            }
        }
    }
}
