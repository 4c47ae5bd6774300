package app.chargestation;

import android.app.Activity;
import android.view.View;

import com.sybelia.mobile.activity.map.FilterActivity;

import java.util.ArrayList;

import app.util.AppPrefs;

/**
 * Handles every filter button, with type picking the button. Each filter field holds one value, or
 * "" for no filter, and the buttons' selected states mirror those fields.
 */
public final class FilterClickListener implements View.OnClickListener {

    // Selects which filter button this listener serves
    public final int type;
    public final FilterActivity activity;

    public FilterClickListener(FilterActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0 -> {
                final FilterActivity a = this.activity;
                // Fast and slow exclude each other: selecting one clears the other, and
                // deselecting sets chargerType to "", meaning no speed filter.
                final boolean isFastChecked = !v.isSelected();
                v.setSelected(isFastChecked);
                if (isFastChecked)
                    a.binding.btnSpeedSlow.setSelected(false);
                a.chargerType = isFastChecked ? "FAST" : "";
            }
            case 1 -> {
                final FilterActivity a = this.activity;
                // Open and closed share openStatus: "Y" for open, "N" for closed, "" for none.
                // Selecting one clears the other.
                final boolean openValue = !v.isSelected();
                v.setSelected(openValue);
                if (openValue)
                    a.binding.btnOpenStatusClose.setSelected(false);
                a.openStatus = openValue ? "Y" : "";
            }
            case 2 -> {
                final FilterActivity a = this.activity;
                final boolean closeValue = !v.isSelected();
                v.setSelected(closeValue);
                if (closeValue)
                    a.binding.btnOpenStatusOpen.setSelected(false);
                a.openStatus = closeValue ? "N" : "";
            }
            case 3 -> {
                final FilterActivity a = this.activity;
                // parkingFee is "N" from this button, "Y" from type 4, and "" when neither is
                // chosen.
                final boolean feeCharge = !v.isSelected();
                v.setSelected(feeCharge);
                if (feeCharge)
                    a.binding.btnParkingBillFee.setSelected(false);
                a.parkingFee = feeCharge ? "N" : "";
            }
            case 4 -> {
                final FilterActivity a = this.activity;
                final boolean freeCharge = !v.isSelected();
                v.setSelected(freeCharge);
                a.binding.btnParkingBillFree.setSelected(false);
                a.parkingFee = freeCharge ? "Y" : "";
            }
            case 5 -> {
                final FilterActivity a = this.activity;
                // Reset clears every field and button, then saves, so the cleared filter persists
                // while the screen stays open.
                a.chargerType = "";
                a.connectorTypes = new ArrayList<>();
                a.connectorStatus = "";
                a.openStatus = "";
                a.parkingFee = "";
                a.binding.btnSpeedFast.setSelected(false);
                a.binding.btnSpeedSlow.setSelected(false);
                a.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                a.binding.btnConnectorTypeDcCombo.setSelected(false);
                a.binding.btnConnectorTypeDcDemo.setSelected(false);
                a.binding.btnConnectorTypeAc3.setSelected(false);
                a.binding.btnConnectorTypeSlowCharge.setSelected(false);
                a.binding.btnChargeStatusPossible.setSelected(false);
                a.binding.btnChargeStatusUsing.setSelected(false);
                a.binding.btnChargeStatusImpossible.setSelected(false);
                a.binding.btnOpenStatusOpen.setSelected(false);
                a.binding.btnOpenStatusClose.setSelected(false);
                a.binding.btnParkingBillFree.setSelected(false);
                a.binding.btnParkingBillFee.setSelected(false);
                a.saveFilter();
            }
            case 6 -> {
                final FilterActivity a = this.activity;
                // The filter is saved before RESULT_OK is set, so the caller reads the stored
                // values.
                a.saveFilter();
                a.setResult(Activity.RESULT_OK);
                a.finish();
            }
            case 7 -> {
                final FilterActivity a = this.activity;
                final boolean isSlowChecked = !v.isSelected();
                v.setSelected(isSlowChecked);
                if (isSlowChecked)
                    a.binding.btnSpeedFast.setSelected(false);
                a.chargerType = isSlowChecked ? "SLOW" : "";
            }
            case 8 -> {
                final FilterActivity a = this.activity;
                final boolean checked = !v.isSelected();
                v.setSelected(checked);
                // The my-car option is stored in AppPrefs. Manual connector buttons are always
                // cleared; when the option is on, the user's car connectors are applied before
                // connectorTypes is rebuilt from the buttons.
                AppPrefs.setFilterIsMyCarConnectorType(checked);
                a.binding.btnConnectorTypeDcDemo.setSelected(false);
                a.binding.btnConnectorTypeDcCombo.setSelected(false);
                a.binding.btnConnectorTypeAc3.setSelected(false);
                a.binding.btnConnectorTypeSlowCharge.setSelected(false);
                if (checked)
                    a.applySelectedConnectors();
                a.collectConnectorTypes();
            }
            case 9 -> {
                final FilterActivity a = this.activity;
                v.setSelected(!v.isSelected());
                // Any manual connector toggle turns off the my-car option in both the view and
                // AppPrefs before connectorTypes is rebuilt.
                a.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                a.collectConnectorTypes();
            }
            case 10 -> {
                final FilterActivity a = this.activity;
                v.setSelected(!v.isSelected());
                a.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                a.collectConnectorTypes();
            }
            case 11 -> {
                final FilterActivity a = this.activity;
                v.setSelected(!v.isSelected());
                a.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                a.collectConnectorTypes();
            }
            case 12 -> {
                final FilterActivity a = this.activity;
                v.setSelected(!v.isSelected());
                a.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                a.collectConnectorTypes();
            }
            case 13 -> {
                final FilterActivity a = this.activity;
                final boolean possible = !v.isSelected();
                v.setSelected(possible);
                // connectorStatus takes "0", "1" or "2" from these three buttons, which exclude
                // each other. The other two are cleared even when this one is deselected.
                a.binding.btnChargeStatusUsing.setSelected(false);
                a.binding.btnChargeStatusImpossible.setSelected(false);
                a.connectorStatus = possible ? "0" : "";
            }
            case 14 -> {
                final FilterActivity a = this.activity;
                final boolean using = !v.isSelected();
                v.setSelected(using);
                a.binding.btnChargeStatusPossible.setSelected(false);
                a.binding.btnChargeStatusImpossible.setSelected(false);
                a.connectorStatus = using ? "1" : "";
            }
            default -> {
                final FilterActivity a = this.activity;
                final boolean impossible = !v.isSelected();
                v.setSelected(impossible);
                a.binding.btnChargeStatusPossible.setSelected(false);
                a.binding.btnChargeStatusUsing.setSelected(false);
                a.connectorStatus = impossible ? "2" : "";
            }
        }
    }
}
