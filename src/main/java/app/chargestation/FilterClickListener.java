/*
 * Handles taps on the filter screen's buttons, and the constructor's type number picks which
 * button's logic runs. Most cases flip the tapped view's selected state, clear the buttons that
 * conflict with it, and write a string code into an activity field: chargerType, openStatus,
 * parkingFee or connectorStatus. Connector buttons go through collectConnectorTypes and the saved
 * my-car-connector preference instead. Type 5 resets every field and button and saves. Type 6
 * saves, sets RESULT_OK and closes the activity.
 */
package app.chargestation;

import android.app.Activity;
import android.view.View;

import com.sybelia.mobile.activity.map.FilterActivity;

import java.util.ArrayList;

import app.util.AppPrefs;

public final class FilterClickListener implements View.OnClickListener {

    // Selects which filter button this listener serves
    public final int type;
    /**
     * The listener reads and writes this activity's public fields and binding directly, so it
     * shares that state with every other listener built for the same activity.
     */
    public final FilterActivity activity;

    public FilterClickListener(FilterActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each toggle takes the new state as the negation of the view's current selected flag, so
        // tapping a selected button again unselects it and sets the field to the empty string.
        switch (this.type) {
            case 0 -> {
                final boolean isFastChecked = !v.isSelected();
                v.setSelected(isFastChecked);
                // Only selecting clears the slow button. For example, the first tap gives
                // chargerType "FAST", and a second tap sets it back to "" and leaves the other
                // button alone.
                if (isFastChecked)
                    activity.binding.btnSpeedSlow.setSelected(false);
                activity.chargerType = isFastChecked ? "FAST" : "";
            }
            case 1 -> {
                final boolean openValue = !v.isSelected();
                v.setSelected(openValue);
                if (openValue)
                    activity.binding.btnOpenStatusClose.setSelected(false);
                // Types 1 and 2 write the same openStatus field, "Y" or "N", so the most recent
                // tap decides its value.
                activity.openStatus = openValue ? "Y" : "";
            }
            case 2 -> {
                final boolean closeValue = !v.isSelected();
                v.setSelected(closeValue);
                if (closeValue)
                    activity.binding.btnOpenStatusOpen.setSelected(false);
                activity.openStatus = closeValue ? "N" : "";
            }
            case 3 -> {
                final boolean feeCharge = !v.isSelected();
                v.setSelected(feeCharge);
                if (feeCharge)
                    activity.binding.btnParkingBillFee.setSelected(false);
                activity.parkingFee = feeCharge ? "N" : "";
            }
            case 4 -> {
                final boolean freeCharge = !v.isSelected();
                v.setSelected(freeCharge);
                // Unlike types 1 to 3, this clear does not depend on the new state, so
                // btnParkingBillFree is set unselected on every tap of this type.
                activity.binding.btnParkingBillFree.setSelected(false);
                activity.parkingFee = freeCharge ? "Y" : "";
            }
            case 5 -> {
                activity.chargerType = "";
                // connectorTypes is given a fresh empty list rather than being cleared in place.
                activity.connectorTypes = new ArrayList<>();
                activity.connectorStatus = "";
                activity.openStatus = "";
                activity.parkingFee = "";
                activity.binding.btnSpeedFast.setSelected(false);
                activity.binding.btnSpeedSlow.setSelected(false);
                activity.binding.checkMyConnector.setSelected(false);
                // Turning the preference off here also stops CarCompanyCallback from applying the
                // car's connectors on its next success.
                AppPrefs.setFilterIsMyCarConnectorType(false);
                activity.binding.btnConnectorTypeDcCombo.setSelected(false);
                activity.binding.btnConnectorTypeDcDemo.setSelected(false);
                activity.binding.btnConnectorTypeAc3.setSelected(false);
                activity.binding.btnConnectorTypeSlowCharge.setSelected(false);
                activity.binding.btnChargeStatusPossible.setSelected(false);
                activity.binding.btnChargeStatusUsing.setSelected(false);
                activity.binding.btnChargeStatusImpossible.setSelected(false);
                activity.binding.btnOpenStatusOpen.setSelected(false);
                activity.binding.btnOpenStatusClose.setSelected(false);
                activity.binding.btnParkingBillFree.setSelected(false);
                activity.binding.btnParkingBillFee.setSelected(false);
                // The save runs after every field and button has been reset, and unlike type 6 the
                // screen stays open.
                activity.saveFilter();
            }
            case 6 -> {
                // The filter is saved before RESULT_OK is set and the activity finishes.
                activity.saveFilter();
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
            case 7 -> {
                final boolean isSlowChecked = !v.isSelected();
                v.setSelected(isSlowChecked);
                if (isSlowChecked)
                    activity.binding.btnSpeedFast.setSelected(false);
                activity.chargerType = isSlowChecked ? "SLOW" : "";
            }
            case 8 -> {
                final boolean checked = !v.isSelected();
                v.setSelected(checked);
                // The checkbox state is saved to preferences at once, and all four connector-type
                // buttons are cleared whether it became checked or unchecked.
                // applySelectedConnectors runs only when it is checked, and collectConnectorTypes
                // runs in both cases.
                AppPrefs.setFilterIsMyCarConnectorType(checked);
                activity.binding.btnConnectorTypeDcDemo.setSelected(false);
                activity.binding.btnConnectorTypeDcCombo.setSelected(false);
                activity.binding.btnConnectorTypeAc3.setSelected(false);
                activity.binding.btnConnectorTypeSlowCharge.setSelected(false);
                if (checked)
                    activity.applySelectedConnectors();
                activity.collectConnectorTypes();
            }
            case 9 -> {
                // Types 9 to 12 share one body: toggle the tapped connector button, untick the
                // my-car checkbox and its saved preference, then recollect. Choosing a connector
                // by hand therefore turns my-car mode off.
                v.setSelected(!v.isSelected());
                activity.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                activity.collectConnectorTypes();
            }
            case 10 -> {
                v.setSelected(!v.isSelected());
                activity.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                activity.collectConnectorTypes();
            }
            case 11 -> {
                v.setSelected(!v.isSelected());
                activity.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                activity.collectConnectorTypes();
            }
            case 12 -> {
                v.setSelected(!v.isSelected());
                activity.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                activity.collectConnectorTypes();
            }
            case 13 -> {
                // Types 13, 14 and the default form a three-way choice on connectorStatus with
                // codes "0", "1" and "2". Selecting one always clears the other two buttons, and
                // deselecting sets the status to "".
                final boolean possible = !v.isSelected();
                v.setSelected(possible);
                activity.binding.btnChargeStatusUsing.setSelected(false);
                activity.binding.btnChargeStatusImpossible.setSelected(false);
                activity.connectorStatus = possible ? "0" : "";
            }
            case 14 -> {
                final boolean using = !v.isSelected();
                v.setSelected(using);
                activity.binding.btnChargeStatusPossible.setSelected(false);
                activity.binding.btnChargeStatusImpossible.setSelected(false);
                activity.connectorStatus = using ? "1" : "";
            }
            // The default branch catches type 15 and any number not listed above, so an unexpected
            // type behaves as this charge-status button.
            default -> {
                final boolean impossible = !v.isSelected();
                v.setSelected(impossible);
                activity.binding.btnChargeStatusPossible.setSelected(false);
                activity.binding.btnChargeStatusUsing.setSelected(false);
                activity.connectorStatus = impossible ? "2" : "";
            }
        }
    }
}
