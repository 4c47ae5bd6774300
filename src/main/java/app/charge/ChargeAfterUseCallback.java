/*
 * Restores a connector remembered for "charge after use" once the station's connector list
 * arrives. It refills the fragment's device list, looks up the stored DeviceInfo for the current
 * pid, sid and cid, and matches it, or an explicitly passed connector id, against the fresh list.
 * A match sets the connector type, connector label and price view and selects the after-use
 * button; no match deselects it.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;

import app.charger.StationCodes;
import app.charging.data.DeviceInfo;
import app.network.ApiCallback;
import app.model.response.ConnectListResponse;
import app.util.AppPrefs;
import app.util.Logger;

public final class ChargeAfterUseCallback implements ApiCallback<ConnectListResponse> {
    public final ChargeStep1Fragment fragment;
    /**
     * Connector id requested by the caller; "0" means none was given, so the stored connector
     * decides.
     */
    public final String connectorId;

    public ChargeAfterUseCallback(ChargeStep1Fragment fragment, String connectorId) {
        this.fragment = fragment;
        this.connectorId = connectorId;
    }

    @Override
    public void onSuccess(ConnectListResponse data) {

        // Each of the three early returns below leaves deviceList empty and the after-use button
        // as it was.
        fragment.deviceList.clear();
        if (data != null) {
            if (data.data != null) {
                if (data.data.lists != null && data.data.lists.size() > 0) {
                    fragment.deviceList.addAll(data.data.lists);
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }

        DeviceInfo chargeAfterData = AppPrefs.getChargeAfterUse(fragment.getChargingActivity().getPid(), fragment.getChargingActivity().getSid(), fragment.getChargingActivity().getCid());

        // Without stored after-use data nothing past the list refresh changes, not even the button
        // state.
        if (chargeAfterData != null) {
            DeviceInfo connectInfo = null;

            for (int i = 0; i < fragment.deviceList.size(); i++) {
                if (chargeAfterData.connector_id.equals(fragment.deviceList.get(i).connector_id)) {
                    connectInfo = fragment.deviceList.get(i);
                    break;
                }
            }

            // An explicit connector id other than "0" takes precedence over the stored one
            if (!connectorId.equals("0")) {
                // If the explicit id is not in the list, the match found for the stored id is
                // kept. Example: stored "2" and connectorId "1", with both present, picks
                // connector 1; connectorId "0" picks connector 2.
                for (int i = 0; i < fragment.deviceList.size(); i++) {
                    if (connectorId.equals(fragment.deviceList.get(i).connector_id)) {
                        connectInfo = fragment.deviceList.get(i);
                        break;
                    }
                }
            }


            if (connectInfo != null) {
                fragment.connectorType = connectInfo.connector_type;
                fragment.binding.carSetting.tvChargeConnector.setText(StationCodes.getConnectorTypeText(fragment.connectorType, connectInfo.connector_id));
                // Price and membership come from the hosting ChargingActivity, so the cast assumes
                // the fragment sits in that activity.
                double price = ((ChargingActivity) fragment.getActivity()).getDevicePrice();
                boolean isMember = ((ChargingActivity) fragment.getActivity()).isMember();
                Logger.e("price : " + price);
                Logger.e("isMember : " + isMember);
                fragment.binding.chargeFinishSettingView.setPriceInfo(isMember, price);
                fragment.binding.carSetting.btnAfterCheck.setSelected(true);
            } else {
                fragment.binding.carSetting.btnAfterCheck.setSelected(false);
            }
        }
    }

    @Override
    public String onError(String message, Throwable e) {
        fragment.showAlert(fragment.getContext(), message, "");
        return null;
    }

    @Override
    public void onFailure(ConnectListResponse response) {
        fragment.showAlert(fragment.getContext(), response.message, "");
    }
}
