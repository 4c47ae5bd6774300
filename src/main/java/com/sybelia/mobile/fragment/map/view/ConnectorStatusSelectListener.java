/*
 * Handles a connector-status choice from its dialog. It stores the value in preferences, reloads
 * the owning filter layout from them, and then tells the layout's refresh listener to run.
 */
package com.sybelia.mobile.fragment.map.view;

import app.util.AppPrefs;

import app.dialog.ChargeStatusDialog;

public final class ConnectorStatusSelectListener implements ChargeStatusDialog.ChargeStatusListener {
    public final MapFilterLayout mapFilterLayout;

    public ConnectorStatusSelectListener(MapFilterLayout mapFilterLayout) {
        this.mapFilterLayout = mapFilterLayout;
    }

    @Override // app.dialog.ChargeStatusDialog.ChargeStatusListener
    public final void onInit() {
    }

    @Override // app.dialog.ChargeStatusDialog.ChargeStatusListener
    public final void onSelect(String status) {
        MapFilterLayout layout = this.mapFilterLayout;
        AppPrefs.setFilterConnectorStatus(status);
        // Reloading after the save updates the layout's fields and labels from preferences. The
        // listener must already be set through setListener, or onRefresh throws a
        // NullPointerException.
        layout.loadPreference();
        layout.listener.onRefresh();
    }
}
