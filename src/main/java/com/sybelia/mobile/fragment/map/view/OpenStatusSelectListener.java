/*
 * Handles an open-status choice. It saves the value to preferences, reloads the filter layout's
 * fields and labels from them, and then triggers the layout's refresh listener.
 */
package com.sybelia.mobile.fragment.map.view;

import app.util.AppPrefs;

import app.dialog.OpenStatusDialog;

public final class OpenStatusSelectListener implements OpenStatusDialog.OpenStatusListener {
    public final MapFilterLayout mapFilterLayout;

    public OpenStatusSelectListener(MapFilterLayout mapFilterLayout) {
        this.mapFilterLayout = mapFilterLayout;
    }

    @Override // app.dialog.OpenStatusDialog.OpenStatusListener
    public final void onInit() {
    }

    @Override // app.dialog.OpenStatusDialog.OpenStatusListener
    public final void onSelect(String openStatus) {
        MapFilterLayout layout = this.mapFilterLayout;
        AppPrefs.setFilterOpenStatus(openStatus);
        // Reloading after the save updates the label. The listener must be set first, or onRefresh
        // throws a NullPointerException.
        layout.loadPreference();
        layout.listener.onRefresh();
    }
}
