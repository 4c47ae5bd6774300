/*
 * Handles the parking-fee dialog's two events. Both onInit and onSelect write a parking-fee value
 * to preferences, reload the filter layout and call its refresh listener. onInit writes an empty
 * string, while onSelect writes the chosen value.
 */
package com.sybelia.mobile.fragment.map.view;

import app.util.AppPrefs;

import dialog.ParkingFeeDialog;

public final class ParkingFeeSelectListener implements ParkingFeeDialog.ParkingFeeListener {
    public final MapFilterLayout mapFilterLayout;

    public ParkingFeeSelectListener(MapFilterLayout mapFilterLayout) {
        this.mapFilterLayout = mapFilterLayout;
    }

    @Override // dialog.ParkingFeeDialog.ParkingFeeListener
    public final void onInit() {
        MapFilterLayout layout = this.mapFilterLayout;
        // An empty string is stored here, so the reload shows whatever StationCodes returns for an
        // empty fee. A refresh follows just as it does for a real selection.
        AppPrefs.setFilterParkingFee("");
        layout.loadPreference();
        layout.listener.onRefresh();
    }

    @Override // dialog.ParkingFeeDialog.ParkingFeeListener
    public final void onSelect(String parkingFee) {
        MapFilterLayout layout = this.mapFilterLayout;
        AppPrefs.setFilterParkingFee(parkingFee);
        // The listener must be set through setListener beforehand, or onRefresh throws a
        // NullPointerException.
        layout.loadPreference();
        layout.listener.onRefresh();
    }
}
