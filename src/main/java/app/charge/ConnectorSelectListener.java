/*
 * Applies a connector chosen in the device selection dialog to the first charging step: it sets
 * the connector type and label, stores the connector id on the charging activity and refreshes the
 * price view with the activity's price and membership.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;

import app.charger.StationCodes;
import app.charging.data.DeviceInfo;
import app.dialog.SelectDeviceDialog;
import app.util.Logger;

public final class ConnectorSelectListener implements SelectDeviceDialog.DeviceSelectListener {
    public final ChargeStep1Fragment fragment;

    public ConnectorSelectListener(ChargeStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void selectDevice(DeviceInfo deviceInfo) {
        fragment.connectorType = deviceInfo.connector_type;
        fragment.binding.carSetting.tvChargeConnector.setText(StationCodes.getConnectorTypeText(fragment.connectorType, deviceInfo.connector_id));
        // The connector id is stored on the activity before the price is read from it.
        fragment.getChargingActivity().setEvChargerDeviceConnectorInfo(deviceInfo.connector_id);
        double price = ((ChargingActivity) fragment.getActivity()).getDevicePrice();
        boolean isMember = ((ChargingActivity) fragment.getActivity()).isMember();
        Logger.e("price : " + price);
        Logger.e("isMember : " + isMember);
        fragment.binding.chargeFinishSettingView.setPriceInfo(isMember, price);
    }
}
