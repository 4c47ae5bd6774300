/*
 * Handles a charging-speed choice from its dialog. It saves the value to preferences, then has the
 * owning filter layout reload every filter value and notify its refresh listener.
 */
package com.sybelia.mobile.fragment.map.view;

import app.util.AppPrefs;

import app.dialog.ChargeSpeedDialog;

public final class ChargingSpeedSelectListener implements ChargeSpeedDialog.ChargeSpeedListener {
    public final MapFilterLayout mapFilterLayout;

    public ChargingSpeedSelectListener(MapFilterLayout mapFilterLayout) {
        this.mapFilterLayout = mapFilterLayout;
    }

    @Override // app.dialog.ChargeSpeedDialog.ChargeSpeedListener
    public final void onInit() {
    }

    @Override // app.dialog.ChargeSpeedDialog.ChargeSpeedListener
    public final void onSelect(String speed) {
        MapFilterLayout layout = this.mapFilterLayout;
        AppPrefs.setFilterEvchargerType(speed);
        // Reloading after the save updates the layout's fields and labels from preferences. The
        // listener must already be set through setListener, or onRefresh throws a
        // NullPointerException.
        layout.loadPreference();
        layout.listener.onRefresh();
    }
}
