/*
 * Click handler shared by several controls on the car registration screen, with a mode number
 * fixed at construction choosing the action. Mode 0 opens the maker and model picker. Modes 1 to 4
 * toggle a connector view and have the activity rebuild its connector info. Any other mode acts as
 * the save button: it checks the car number, its format, the maker/model text and the connector
 * choice in that order. It then sends either a modify request or a register request, whose
 * callbacks report the outcome.
 */
package app.mypage.callback;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.activity.mypage.RegistCarActivity;
import com.sybelia.mobile.activity.mypage.SelectProductCompanyActivity;

import java.util.Objects;

import app.util.ViewInflater;
import app.api.UserApi;
import app.model.favorite.ModifyUserCarRequest;
import app.model.favorite.RegistCarInfoRequest;
import app.util.Logger;
import app.util.Validator;
import app.charger.AppUtils;

public final class RegistCarClickListener implements View.OnClickListener {
    public final RegistCarActivity activity;
    /**
     * Chosen by the activity when it builds each listener; values above 4 or below 0 all fall to
     * the save path.
     */
    public final int mode;

    public RegistCarClickListener(RegistCarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.mode;
        switch (i) {
            case 0: {
                // Throws NullPointerException for a null activity before it is used.
                Objects.requireNonNull(activity);
                // The request code lets the activity recognise the picker's result when it
                // returns.
                SelectProductCompanyActivity.startActivity(activity, AppUtils.REQUEST_CODE_CAR_COMPANY_MODEL);
                return;
            }
            case 1: {
                Objects.requireNonNull(activity);
                // Toggles the connector view first, so buildConnectInfo sees the new selection
                // state.
                v.setSelected(!v.isSelected());
                activity.buildConnectInfo();
                return;
            }
            case 2: {
                Objects.requireNonNull(activity);
                v.setSelected(!v.isSelected());
                activity.buildConnectInfo();
                return;
            }
            case 3: {
                Objects.requireNonNull(activity);
                v.setSelected(!v.isSelected());
                activity.buildConnectInfo();
                return;
            }
            case 4: {
                Objects.requireNonNull(activity);
                v.setSelected(!v.isSelected());
                activity.buildConnectInfo();
                return;
            }
            default:
                // The fallback message; each failed check below overwrites it, and it is shown
                // unchanged only when the connector check fails.
                String message = "커넥터를 선택해주세요.";
                // Edit mode checks the same fields as registration, but it sends a modify request
                // that carries the car id.
                if (activity.isEditMode) {
                    String carNumber = activity.binding.etCarNumber.getText().toString();
                    String carInfo = activity.binding.tvCarInfo.getText();
                    if (TextUtils.isEmpty(carNumber)) {
                        message = "차량번호를 입력하세요.";
                    } else {
                        // This first call only feeds the log line; the check below calls the
                        // validator again.
                        boolean isValidCarNumber = Validator.isValidCarNumber(carNumber);
                        StringBuilder sb = new StringBuilder();
                        sb.append("car validation : ");
                        sb.append(isValidCarNumber);
                        Logger.e(sb.toString());
                        if (!Validator.isValidCarNumber(carNumber)) {
                            message = "차량번호 형식이 올바르지 않습니다.";
                        } else if (TextUtils.isEmpty(carInfo)) {
                            message = "제조사/모델명을 입력해주세요.";
                        } else if (TextUtils.isEmpty(activity.connectInfo)) {
                            message = "커넥터를 선택해주세요.";
                        } else {
                            String carId = activity.carId;
                            String companyName = activity.carCompanyCode;
                            String modelName = activity.carModelCode;
                            String connectorType = activity.connectInfo;
                            ModifyUserCarRequest modifyUserCarRequest = new ModifyUserCarRequest();
                            modifyUserCarRequest.car_id = carId;
                            modifyUserCarRequest.connector_type = connectorType;
                            modifyUserCarRequest.user_car_model = modelName;
                            modifyUserCarRequest.user_car_company_name = companyName;
                            modifyUserCarRequest.user_car_number = carNumber;
                            StringBuilder logBuilder = ViewInflater.newBuilder("Modify User CarInfo ::: ");
                            logBuilder.append(modifyUserCarRequest.toString());
                            Logger.e(logBuilder.toString());
                            // Returns without an alert; ModifyCarCallback shows any error and
                            // closes the screen on success.
                            UserApi.getInstance().modifyUserCar(modifyUserCarRequest, new ModifyCarCallback(activity));
                            return;
                        }
                    }
                    // Reached only when a check failed, with message naming the first field that
                    // failed.
                    activity.showAlert(message, "");
                    return;
                }
                // Registration path, reached when not in edit mode; the checks run in the same
                // order as above.
                String carNumber = activity.binding.etCarNumber.getText().toString();
                String carInfo = activity.binding.tvCarInfo.getText();
                if (TextUtils.isEmpty(carNumber)) {
                    message = "차량번호를 입력하세요.";
                } else {
                    boolean isValidCarNumber = Validator.isValidCarNumber(carNumber);
                    StringBuilder sb = new StringBuilder();
                    sb.append("car validation : ");
                    sb.append(isValidCarNumber);
                    Logger.e(sb.toString());
                    if (!Validator.isValidCarNumber(carNumber)) {
                        message = "차량번호 형식이 올바르지 않습니다.";
                    } else if (TextUtils.isEmpty(carInfo)) {
                        message = "제조사/모델명을 입력해주세요.";
                    } else if (!TextUtils.isEmpty(activity.connectInfo)) {
                        String companyName = activity.carCompanyCode;
                        String modelName = activity.carModelCode;
                        String connectorType = activity.connectInfo;
                        // Unlike the modify request, no car id is set, since the car does not
                        // exist yet.
                        RegistCarInfoRequest registCarInfoRequest = new RegistCarInfoRequest();
                        registCarInfoRequest.user_car_number = carNumber;
                        registCarInfoRequest.user_car_company_name = companyName;
                        registCarInfoRequest.user_car_model = modelName;
                        registCarInfoRequest.connector_type = connectorType;
                        Logger.e("model code : " + modelName);
                        Logger.e("company code : " + companyName);
                        // RegistCarCallback handles the response, closing the screen on success.
                        UserApi.getInstance().registUserCar(registCarInfoRequest, new RegistCarCallback(activity));
                        return;
                    } else {
                        message = "커넥터를 선택해주세요.";
                    }
                }
                // Shows the first failed check's message; nothing is sent to the server.
                activity.showAlert(message, "");
                return;
        }
    }
}
