/*
 * Routes a tap on one map filter bar button to the screen or dialog it needs, with one listener
 * per button and the button chosen by type. Each dialog is built fresh on every tap from the
 * layout's fields at that moment. It gets a select listener made on the same layout, so the choice
 * made in the dialog goes back to that layout.
 */
package mapview;

import android.view.View;

import com.sybelia.mobile.activity.map.FilterActivity;
import com.sybelia.mobile.activity.map.SearchChargeStationActivity;
import com.sybelia.mobile.fragment.map.view.ChargingSpeedSelectListener;
import com.sybelia.mobile.fragment.map.view.ConnectorStatusSelectListener;
import com.sybelia.mobile.fragment.map.view.ConnectorTypeSelectListener;
import com.sybelia.mobile.fragment.map.view.MapFilterLayout;
import com.sybelia.mobile.fragment.map.view.OpenStatusSelectListener;
import com.sybelia.mobile.fragment.map.view.ParkingFeeSelectListener;

import app.dialog.ChargeSpeedDialog;
import app.dialog.ChargeStatusDialog;
import app.dialog.ConnectorTypeDialog;
import app.dialog.OpenStatusDialog;
import dialog.ParkingFeeDialog;

/**
 * Buttons of the map filter bar: 0 opens the filter screen, 1 to 5 open the speed, connector,
 * status, open and parking-fee dialogs with the bar's current value, 6 opens the station search.
 * The dialogs' select listeners save the choice and refresh the map.
 */
public final class MapFilterClickListener implements View.OnClickListener {
    public final MapFilterLayout layout;
    /**
     * Only 0 to 5 have their own case, so 6 and any other value, negative ones included, fall to
     * default and open the station search.
     */
    public final int type;

    public MapFilterClickListener(MapFilterLayout layout, int type) {
        this.layout = layout;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Only the layout's context is used here; the filter screen gets none of the bar's
                // current values.
                FilterActivity.startActivity(layout.context);
                break;
            case 1:
                // A new dialog is built on each tap, so its starting choice is whatever
                // evchargerType holds at tap time, not when this listener was made.
                new ChargeSpeedDialog(layout.context, layout.evchargerType, new ChargingSpeedSelectListener(layout)).show();
                break;
            case 2:
                ConnectorTypeDialog connectorTypeDialog = new ConnectorTypeDialog(layout.context, layout.connectorTypeList, new ConnectorTypeSelectListener(layout));
                // The car's connector list is set on the dialog before show() is called, so it is
                // already in place when the dialog first appears.
                connectorTypeDialog.setMyCarConnectList(layout.myCarConnectorList);
                connectorTypeDialog.show();
                break;
            case 3:
                new ChargeStatusDialog(layout.context, layout.connectorStatus, new ConnectorStatusSelectListener(layout)).show();
                break;
            case 4:
                new OpenStatusDialog(layout.context, layout.openStatus, new OpenStatusSelectListener(layout)).show();
                break;
            case 5:
                new ParkingFeeDialog(layout.context, layout.parkingFee, new ParkingFeeSelectListener(layout)).show();
                break;
            default:
                SearchChargeStationActivity.startActivity(layout.context);
                break;
        }
    }
}
