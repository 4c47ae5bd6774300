/*
 * Shows one charging station's details on a card. setData copies text fields from
 * EvChargeDetailData into the binding and builds comma-separated connector-type lists for fast and
 * slow devices. It also formats the distance from AppApplication.C_LAT/C_LNG to the station and
 * marks the favorite button from favorite_count. It keeps the data, pid and sid in public fields
 * for the click handlers. Those handlers are StationInfoClickListener instances indexed 0 to 2 for
 * the favorite button, the route button and the card body.
 */
package com.sybelia.mobile.fragment.map.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;

import app.charger.AppUtils;
import base.BaseBindingListView;
import app.charging.data.DeviceInfo;
import app.charging.data.EvChargeDetailData;
import app.databinding.LayoutStationInfoViewBinding;
import mapview.StationInfoClickListener;

public class StationInfoView extends BaseBindingListView<LayoutStationInfoViewBinding> {
    /**
     * Null until setOnEventListener is called. OnEventListener carries the favorite flag together
     * with the station ids.
     */
    public OnEventListener mListener;

    /**
     * stationData, pid and sid are null until the first setData call and are replaced on each
     * later call.
     */
    public EvChargeDetailData stationData;
    public String pid, sid;

    public StationInfoView(Context context) {
        super(context);
    }

    public StationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StationInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_station_info_view;
    }

    @Override
    public final void loadData() {
        // Nothing to load
    }

    @Override
    public final void bindListeners() {
        binding.btnFavorite.setOnClickListener(new StationInfoClickListener(this, 0));

        binding.btnRoute.setOnClickListener(new StationInfoClickListener(this, 1));

        binding.layoutStationInfo.setOnClickListener(new StationInfoClickListener(this, 2));
    }

    public interface OnEventListener {
        void onFavorite(boolean isFavorites, String PID, String SID);
    }

    public void setOnEventListener(OnEventListener listener) {
        this.mListener = listener;
    }

    /**
     * info, info.info and info.device must be non-null. The map latitude and longitude strings
     * must parse as doubles, or parseDouble throws.
     */
    public void setData(EvChargeDetailData info) {
        this.stationData = info;

        this.pid = info.info.pid;
        this.sid = info.info.sid;
        String name = info.info.evstation_name;
        String company = info.info.company_name;
        String status = info.info.evstation_parking_open_yn_text;
        String parking = info.info.evstation_parking_fee_yn_text;
        // The fast count goes to the fast label; the slow count is read separately below.
        String availability = String.valueOf(info.info.fast_avail_connector_cnt);
        String fastChargeType = "";
        String slowChargeType = "";
        if (info.device.size() > 0) {
            for (DeviceInfo device : info.device) {
                // Only "FAST" and "SLOW" devices add to a list, and other types are skipped. A
                // null evcharger_type throws.
                if (device.evcharger_type.equals("FAST")) {
                    // The duplicate check tests whether the name already occurs anywhere in the
                    // joined text. A separator is added only after the first entry. For example,
                    // types X, X, Y give "X, Y".
                    if (!fastChargeType.contains(device.connector_type_text)) {
                        fastChargeType += (fastChargeType.equals("") ? "" : ", ") + device.connector_type_text;
                    }
                } else if (device.evcharger_type.equals("SLOW")) {
                    if (!slowChargeType.contains(device.connector_type_text)) {
                        slowChargeType += (slowChargeType.equals("") ? "" : ", ") + device.connector_type_text;
                    }
                }
            }
        }
        String slowAvailability = String.valueOf(stationData.info.slow_avail_connector_cnt);
        // Each price is the raw value with the per-kWh unit string appended. For example, a
        // fast_price of 300 becomes "300" followed by that unit text.
        String usePrice = stationData.info.fast_price + context.getString(R.string.unit_won_kwh);
        String nonMemberPrice = stationData.info.slow_price + context.getString(R.string.unit_won_kwh);
        double latitude = Double.parseDouble(stationData.info.evstation_map_latitude);
        double longitude = Double.parseDouble(stationData.info.evstation_map_longitude);
        // The straight-line distance is computed from the stored current position (C_LAT, C_LNG)
        // to the station and then formatted in km.
        String distanceText = AppUtils.distanceFormatKm(AppUtils.DistanceByDegree(AppApplication.C_LAT, AppApplication.C_LNG, latitude, longitude));
        // Any non-zero count, including a negative one, selects the favorite button.
        boolean isFavorites = info.info.favorite_count != 0;

        binding.tvStationName.setText(name);
        binding.tvStationCompany.setText(company);
        binding.tvOpenState.setText(status);
        binding.tvParkingState.setText(parking);
        binding.textFastChargingPossibleCount.setText(availability);
        binding.tvFastChargeType.setText(fastChargeType);
        binding.textSlowChargingPossibleCount.setText(slowAvailability);
        binding.tvSlowChargeType.setText(slowChargeType);
        binding.textPriceMember.setText(usePrice);
        binding.textPriceNoMember.setText(nonMemberPrice);
        binding.btnFavorite.setSelected(isFavorites);
        binding.tvRouteDistince.setText(distanceText);
    }
}
