/*
 * Shows the map's filter bar and keeps its labels in step with filter values stored in AppPrefs.
 * loadPreference reads each value into a public field and renders it through StationCodes. The
 * select listeners write a new value to AppPrefs, call loadPreference, and then call
 * OnRefreshListener. Preferences are therefore the source of truth, and the fields are a cache
 * rebuilt on every load. Each button gets a MapFilterClickListener tagged with its own index from
 * 0 to 6.
 */
package com.sybelia.mobile.fragment.map.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.charger.StationCodes;
import base.BaseBindingListView;
import app.databinding.MapFilterBinding;
import mapview.MapFilterClickListener;
import app.util.AppPrefs;

public class MapFilterLayout extends BaseBindingListView<MapFilterBinding> {
    /**
     * Called by the select listeners after each change. It is null until setListener is called.
     */
    public OnRefreshListener listener;

    /**
     * These filter fields start empty and are overwritten on every loadPreference call.
     */
    public String evchargerType = "";
    public ArrayList<String> connectorTypeList = new ArrayList<>();
    public String connectorStatus = "";
    public String openStatus = "";
    public String parkingFee = "";
    public ArrayList<String> myCarConnectorList = new ArrayList<>();

    public MapFilterLayout(Context context) {
        super(context);
    }

    public MapFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapFilterLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_map_filter;
    }

    @Override
    public final void loadData() {
        // Load from preferences
        loadPreference();
    }

    @Override
    public final void bindListeners() {
        // Each view gets a distinct index from 0 to 6, which is how MapFilterClickListener tells
        // the clicked view apart.
        binding.btnFilter.setOnClickListener(new MapFilterClickListener(this, 0));

        // Charging speed filter
        binding.btnFilterChargingSpeed.setOnClickListener(new MapFilterClickListener(this, 1));

        // Connector type filter
        binding.btnFilterConnectorType.setOnClickListener(new MapFilterClickListener(this, 2));

        // Charge status filter
        binding.btnFilterChargeStatus.setOnClickListener(new MapFilterClickListener(this, 3));

        // Open status filter
        binding.btnFilterOpenStatus.setOnClickListener(new MapFilterClickListener(this, 4));

        // Parking status filter
        binding.btnFilterParkingStatus.setOnClickListener(new MapFilterClickListener(this, 5));

        // Search button
        binding.tvSearch.setOnClickListener(new MapFilterClickListener(this, 6));
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setMyCarList(ArrayList<String> connectorTypeList) {
        // Copies into the existing list instead of keeping the caller's reference, so later
        // changes to the argument are not seen. A null argument throws from addAll.
        myCarConnectorList.clear();
        myCarConnectorList.addAll(connectorTypeList);
    }

    public void loadPreference() {
        evchargerType = AppPrefs.getFilterEvchargerType();
        connectorStatus = AppPrefs.getFilterConnectorStatus();
        openStatus = AppPrefs.getFilterOpenStatus();
        parkingFee = AppPrefs.getFilterParkingFee();

        // A new list replaces the field rather than clearing it, so any list previously read from
        // this field keeps its old contents.
        connectorTypeList = new ArrayList<>();
        ArrayList<String> connectorTypeList = AppPrefs.getFilterConnectorTypeList();
        // A null or empty stored list leaves the filter with no connector types.
        if (connectorTypeList != null && connectorTypeList.size() > 0) {
            this.connectorTypeList.addAll(connectorTypeList);
        }

        String connectorTypeText = "";

        // The label is the first type's text plus "외" and the count of the rest. For example,
        // three stored types give the first type's text followed by "외 2".
        if (this.connectorTypeList.size() > 0) {
            connectorTypeText = StationCodes.getConnectorTypeText(this.connectorTypeList.get(0));
            if (this.connectorTypeList.size() > 1) {
                connectorTypeText += "외 " + (this.connectorTypeList.size() - 1);
            }
        }

        // When no type text was built, the label becomes "내차 커넥터" if the my-car-connector
        // preference is on; otherwise it stays blank.
        if (TextUtils.isEmpty(connectorTypeText)) {
            if (AppPrefs.getFilterIsMyCarConnectorType()) {
                connectorTypeText = "내차 커넥터";
            }
        }

        binding.tvFilterConnectorType.setText(connectorTypeText);

        binding.tvFilterChargingSpeed.setText(StationCodes.getEvchargerTypeText(evchargerType));
        binding.tvFilterChargeStatus.setText(StationCodes.getConnectorStatus(connectorStatus));
        // Open status is mapped only when non-empty. The other values go to StationCodes as they
        // are.
        binding.tvFilterOpenStatus.setText(!TextUtils.isEmpty(openStatus) ? StationCodes.getOpenStatusText(openStatus) : "");
        binding.tvFilterParkingStatus.setText(StationCodes.getParkingFeeYnText(parkingFee));
    }
}
