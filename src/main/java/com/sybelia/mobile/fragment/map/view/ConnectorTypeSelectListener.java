/*
 * Handles a multi-select connector-type choice. It stores the whole list in preferences, reloads
 * the filter layout so its label is rebuilt from the stored list, and then triggers the layout's
 * refresh listener.
 */
package com.sybelia.mobile.fragment.map.view;

import java.util.ArrayList;

import app.util.AppPrefs;

import app.dialog.ConnectorTypeDialog;

public final class ConnectorTypeSelectListener implements ConnectorTypeDialog.ConnectorTypeListener {
    public final MapFilterLayout mapFilterLayout;

    public ConnectorTypeSelectListener(MapFilterLayout mapFilterLayout) {
        this.mapFilterLayout = mapFilterLayout;
    }

    @Override // app.dialog.ConnectorTypeDialog.ConnectorTypeListener
    public final void onInit() {
    }

    @Override // app.dialog.ConnectorTypeDialog.ConnectorTypeListener
    public final void onSelect(ArrayList<String> arrayList) {
        MapFilterLayout layout = this.mapFilterLayout;
        AppPrefs.setFilterConnectorTypeList(arrayList);
        // The reload rebuilds the connector-type label, such as first type plus "외 N". The
        // listener must already be set, or onRefresh throws a NullPointerException.
        layout.loadPreference();
        layout.listener.onRefresh();
    }
}
