/*
 * Prefills the car registration screen from the user's stored car. It copies the connector list,
 * model and company names and their codes into RegistCarActivity fields, sets the car number and
 * "company model" text, and marks as selected each connector button named in the comma-separated
 * connector list. A null response or data leaves the screen untouched, and a failure or error
 * shows an alert.
 */
package app.mypage.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.sybelia.mobile.activity.mypage.RegistCarActivity;

import app.charger.StationCodes;
import app.charging.data.CarInfo;
import app.model.response.SelectUserCarResponse;
import app.network.ApiCallback;

public final class RegistCarFillCallback implements ApiCallback<SelectUserCarResponse> {
    public final RegistCarActivity activity;

    public RegistCarFillCallback(RegistCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectUserCarResponse response) {
        if(response != null && response.data != null) {
            CarInfo data = response.data;
            // The activity fields are written first, because the texts and connector parsing below
            // read from them rather than from the response.
            activity.connectInfo = data.connector_type;
            activity.carModelName = data.user_car_model;
            activity.carCompanyName = data.user_car_company_name;
            activity.carModelCode = data.user_car_model_code;
            activity.carCompanyCode = data.user_car_company_name_code;
            StationCodes.getConnectorTypeText(activity.connectInfo);
            this.activity.binding.etCarNumber.setText(response.data.user_car_number);
            // Company and model are joined with a single space.
            this.activity.binding.tvCarInfo.setText(this.activity.carCompanyName + " " + this.activity.carModelName);

            // set connector info
            String connectortype = activity.connectInfo;
            TextView connectorView;
            if(TextUtils.isEmpty(connectortype) == false) {
                // Codes map "1" to btnChargeAc, "2" to btnChargeDcDemo, "3" to btnChargeDcCombo
                // and "4" to btnChargeAll, so "1,3" selects two buttons; an unknown code, or one
                // with spaces such as " 3", matches nothing and is skipped.
                String[] types = connectortype.split(",");
                for(int i = 0; i < types.length; i++) {
                    connectorView = null;
                    String type = types[i];
                    if("3".equals(type)) {
                        connectorView = activity.binding.btnChargeDcCombo;
                    } else if("2".equals(type)) {
                        connectorView = activity.binding.btnChargeDcDemo;
                    } else if("1".equals(type)) {
                        connectorView = activity.binding.btnChargeAc;
                    } else if("4".equals(type)) {
                        connectorView = activity.binding.btnChargeAll;
                    }

                    if(connectorView != null) {
                        // Buttons are only set to selected here, never cleared, so any selection
                        // made earlier stays in place.
                        connectorView.setSelected(true);
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(SelectUserCarResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.showAlert(message, "");
        return null;
    }
}
