/*
 * Searches for chargers using filter values stored in AppPrefs, shows them as markers on a map
 * view, and groups them by region and by district when the map is zoomed out. requestChargers
 * fills chargers, then reverseGeocode and addChargerToGroups look up each charger's address one at
 * a time, building regionGroups and districtGroups, and draw once the last lookup returns. Zoom
 * changes use getGroupModeForZoom to choose between single-charger markers and the two group
 * levels, with groupMode and pendingMarkerRedraw recording what is on the map. Tapping a charger
 * marker requests its details, and tapping a group zooms into it. Local broadcasts, the filter
 * layout and the filter buttons start new searches or hide the station info view.
 */
package com.sybelia.mobile.fragment.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.api.EvChargerApi;
import app.api.GeoService;
import app.api.UserApi;
import app.base.BaseFragment;
import app.charger.AppUtils;
import app.charging.data.EvchargerInfo;
import app.charging.data.EvchargerInfoLists;
import app.databinding.MapFragmentBinding;
import app.model.favorite.EvstationSearchRequest;
import app.model.favorite.RegistFavoriteRequest;
import app.model.response.SelectEvChargerInfoResponse;
import app.util.AppPrefs;
import app.util.Logger;

import listener.EvChargerDetailCallback;
import listener.FavoriteDeleteCallback;
import listener.FavoriteInfoCallback;
import listener.FavoriteRegisterCallback;
import listener.FilterClickListener;
import listener.UserCarListCallback;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.map.view.MapFilterLayout;
import com.sybelia.mobile.fragment.map.view.StationInfoView;

import app.network.ApiCallback;

import geo.AddressResponse;
import geo.Address;
import geo.ChargerGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.daum.mf.map.api.CameraUpdateFactory;
import net.daum.mf.map.api.MapPOIItem;
import net.daum.mf.map.api.MapPoint;
import net.daum.mf.map.api.MapView;

public class MapFragment extends BaseFragment<MapFragmentBinding> implements MapView.POIItemEventListener, MapView.MapViewEventListener {
    public static final int zero = 0;
    /**
     * Shared buffer of the markers last built by drawChargerMarkers or drawGroupMarkers; each draw
     * clears it and refills it before putting its contents on the map.
     */
    public ArrayList<MapPOIItem> markers = new ArrayList<>();
    public MapView mapView;
    public MapPOIItem currentLocationMarker;
    /**
     * Groups keyed by region_1depth_name of each charger's address, filled by addChargerToGroups
     * and emptied at the start of every successful search.
     */
    public HashMap regionGroups = new HashMap();
    /**
     * Groups keyed by region_1depth_name + "_" + region_2depth_name, so districts with the same
     * second-level name in different regions stay apart.
     */
    public HashMap districtGroups = new HashMap();
    /**
     * Position in chargers of the address lookup in flight; it equals chargers.size() once every
     * charger has been looked up.
     */
    public int pendingGeocodeIndex = 0;
    /**
     * True while group markers are on the map, so a zoom back into the single-marker range knows
     * it must redraw; addChargerToGroups also reads it to pick which markers to draw when the
     * lookups finish.
     */
    public boolean pendingMarkerRedraw  = false;

    public String evChargerTypeFilter = "";
    public ArrayList<String> connectorTypeFilter = new ArrayList<>();
    public ArrayList<String> myCarConnectorTypes = new ArrayList<>();
    public String connectorStatusFilter = "";
    public String openStatusFilter = "";
    public String parkingFeeFilter = "";
    /**
     * Result of the latest search; marker drawing and the address lookup chain both work from this
     * list.
     */
    public ArrayList<EvchargerInfo> chargers = new ArrayList<>();

    /**
     * Stays -1 until the map reports its level; getGroupModeForZoom maps -1 to NONE.
     */
    public int zoomLevel = -1;

    /**
     * Group level last drawn, compared on each zoom change so that a redraw happens only when the
     * level range changes.
     */
    public ChargerGroup.GroupMode groupMode = ChargerGroup.GroupMode.NONE;

    public BroadcastReceiver stationInfoHideReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Rebuilding the charger markers before hiding the view replaces every marker on the
            // map with a freshly built one.
            drawChargerMarkers();
            binding.stationSimpleInfoView.setVisibility(View.INVISIBLE);
            // The static flag is read back from the view after the change so that it mirrors the
            // view's real visibility.
            AppUtils.IS_MAP_INFOVIEW_VISIBLE = binding.stationSimpleInfoView.getVisibility() == View.VISIBLE;
        }
    };

    public BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Only the refresh action is handled, although the receiver is registered for that
            // single action in initView.
            if (intent.getAction().equals("com.sybelia.mobile.intentfilter.refresh_data")) {
                loadFilterSettings();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The favorite button starts selected in initView, so by default a refresh
                        // asks for the user's favorites rather than running a filtered search.
                        if (binding.btnFilterFavorite.isSelected()) {
                            EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("N", "name", new FavoriteInfoCallback(MapFragment.this));
                        }
                        else {
                            requestChargers();
                        }
                    }
                }, 300);
            }
        }
    };

    /**
     * Registered with this fragment as lifecycle owner, so the callback only takes effect while
     * the fragment is started and is removed when it is destroyed.
     */
    public final OnBackPressedCallback backPressCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // A first back press closes an open station info view; only a back press with the view
            // closed finishes the activity.
            if (binding.stationSimpleInfoView.getVisibility() == View.VISIBLE) {
                binding.stationSimpleInfoView.setVisibility(View.INVISIBLE);
                AppUtils.IS_MAP_INFOVIEW_VISIBLE = binding.stationSimpleInfoView.getVisibility() == View.VISIBLE;
            }
            else {
                getActivity().finish();
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressCallback);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_map;
    }

    @Override
    public final void initView() {
        // The map view is created in code and placed into the layout's container; both listeners
        // are set before it is added so the initialisation and zoom events reach this fragment.
        mapView = new MapView(getActivity());
        mapView.setPOIItemEventListener(this);
        mapView.setMapViewEventListener(this);
        mapView.setZoomLevel(4, true);
        binding.mapView.addView(mapView);
        // Both buttons start selected, so the first markers use the price layout and refreshes go
        // to the favorites request.
        binding.btnFilterFavorite.setSelected(true);
        binding.btnFilterWon.setSelected(true);

        IntentFilter refreshFilter = new IntentFilter();
        refreshFilter.addAction("com.sybelia.mobile.intentfilter.refresh_data");
        // Both receivers registered here are unregistered in onDestroyView.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshReceiver, refreshFilter);

        IntentFilter hideViewFilter = new IntentFilter();
        hideViewFilter.addAction("com.sybelia.mobile.intentfilter.req_hide_info_view");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(stationInfoHideReceiver, hideViewFilter);
    }

    @Override
    public final void initListeners() {
        binding.btnFilterFavorite.setOnClickListener(new FilterClickListener(this, 0));
        binding.btnCurrentLocation.setOnClickListener(new FilterClickListener(this, 1));
        binding.btnFilterWon.setOnClickListener(new FilterClickListener(this, 2));

        binding.stationSimpleInfoView.setOnEventListener(new StationInfoView.OnEventListener() {
            @Override
            public void onFavorite(boolean isChecked, String pid, String sid) {
                // A checked star registers the station by pid and sid; an unchecked one sends a
                // delete request holding that single station.
                if (isChecked) {
                    EvChargerApi.getInstance().registUserFavoriteEvchargerStation(pid, sid, new FavoriteRegisterCallback(MapFragment.this, pid, sid));
                }
                else {
                    ArrayList<RegistFavoriteRequest> requests = new ArrayList<>();
                    RegistFavoriteRequest request = new RegistFavoriteRequest();
                    request.pid = pid;
                    request.sid = sid;
                    requests.add(request);
                    EvChargerApi.getInstance().deleteUserFavoriteEvchargerStation(requests, new FavoriteDeleteCallback(MapFragment.this));
                }
            }
        });

        binding.mapFilter.setListener(new MapFilterLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Filter values are reloaded from AppPrefs before the delayed search, so
                // requestChargers sends what the filter layout has just saved.
                loadFilterSettings();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestChargers();
                    }
                }, 300);
                Logger.e("onRefresh!!!");
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Filters are reloaded on every resume so that changes made on other screens apply to the
        // next search.
        loadFilterSettings();
        binding.mapFilter.loadPreference();
        // Emptied before the car list is requested again; until something refills it,
        // requestChargers adds no car connector types.
        myCarConnectorTypes.clear();
        UserApi.getInstance().selectUserCarLists(new UserCarListCallback(this));
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registrations in initView.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(stationInfoHideReceiver);
        super.onDestroyView();
    }

    public final void showCurrentLocation() {
        // Only one current-location marker is kept: any earlier one is removed before a new one is
        // added.
        if (currentLocationMarker != null) {
            mapView.removePOIItem(currentLocationMarker);
            currentLocationMarker = null;
        }

        currentLocationMarker = new MapPOIItem();
        currentLocationMarker.setItemName("현 위치");
        // Position comes from the coordinates held in AppApplication.C_LAT and C_LNG, and the
        // camera is moved to the same point.
        currentLocationMarker.setMapPoint(MapPoint.mapPointWithGeoCoord(AppApplication.C_LAT, AppApplication.C_LNG));
        currentLocationMarker.setMarkerType(MapPOIItem.MarkerType.CustomImage);
        currentLocationMarker.setCustomImageResourceId(R.drawable.icon_current_location);
        currentLocationMarker.setShowCalloutBalloonOnTouch(false);

        mapView.addPOIItem(currentLocationMarker);
        mapView.moveCamera(CameraUpdateFactory.newMapPoint(MapPoint.mapPointWithGeoCoord(AppApplication.C_LAT, AppApplication.C_LNG)));
    }

    /**
     * Builds one marker per charger in chargers into markers, then replaces everything on the map
     * with the contents of markers. With no chargers, the map is simply emptied.
     */
    public final void drawChargerMarkers() {
        if (chargers.size() > 0) {
            markers.clear();
            for (EvchargerInfo value : chargers) {
                MapPOIItem poi = new MapPOIItem();
                boolean isMember = true;
                // Guest logins see non_member_price; every other join type sees member_price.
                if (AppPrefs.getLoginJoinType().equals("guest")) {
                    isMember = false;
                }
                Bitmap bm = null;
                if (binding.btnFilterWon.isSelected()) {
                    // A connector_state of "0" picks the sel variant of the layout, any other
                    // value or null picks the plain one; this bitmap becomes the marker's normal
                    // image.
                    boolean isUsable = "0".equals(value.connector_state);
                    @SuppressLint("InflateParams") View priceMarkerView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(!isUsable ? R.layout.layout_price_marker : R.layout.layout_price_sel_marker, null);
                    final TextView tvPrice = priceMarkerView.findViewById(R.id.tv_price);
                    tvPrice.setText(String.valueOf(isMember ? value.member_price : value.non_member_price));
                    bm = AppUtils.createBitmapFromView(priceMarkerView);
                }
                else {
                    boolean isUsable = "0".equals(value.connector_state);
                    @SuppressLint("InflateParams") View normalMarkerView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(!isUsable ? R.layout.layout_normal_marker : R.layout.layout_normal_sel_marker, null);
                    bm = AppUtils.createBitmapFromView(normalMarkerView);
                }

                // This item is the one placed on the map; it gets the normal image built above and
                // a separate selected image built below.
                MapPOIItem poi1 = new MapPOIItem();
                poi1.setItemName(value.evstation_name);
                poi1.setMapPoint(MapPoint.mapPointWithGeoCoord(value.evstation_map_latitude, value.evstation_map_longitude));
                poi1.setMarkerType(MapPOIItem.MarkerType.CustomImage);
                poi1.setSelectedMarkerType(MapPOIItem.MarkerType.CustomImage);

                int isUsable1 = 0;
                // The selected image depends on standby counts: for example fast_standby 0 and
                // slow_standby 2 sum to 2, giving layout_sel_marker, while 0 and 0 give the gray
                // layout.
                if ((value.fast_standby + value.slow_standby) > 0) {
                    isUsable1 = 1;
                }

                boolean isPriceMode = binding.btnFilterWon.isSelected();
                String priceText = String.valueOf(isMember ? value.member_price : value.non_member_price);
                @SuppressLint("InflateParams") View markerView1 = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(isUsable1 != 0 ? R.layout.layout_sel_marker : R.layout.layout_sel_marker_gray, null);
                RelativeLayout layoutOutCircle = markerView1.findViewById(R.id.layout_out_circle);
                // In price mode the selected image also shows the price; the outer circle is
                // hidden in both modes.
                if (isPriceMode) {
                    layoutOutCircle.setVisibility(View.INVISIBLE);
                    TextView tvPrice1 = markerView1.findViewById(R.id.tv_marker_price);
                    tvPrice1.setText(priceText);
                }
                else {
                    layoutOutCircle.setVisibility(View.INVISIBLE);
                }
                Bitmap bmSel = AppUtils.createBitmapFromView(markerView1);
                poi1.setCustomSelectedImageBitmap(bmSel);

                poi1.setCustomImageAutoscale(false);
                poi1.setCustomImageBitmap(bm);
                poi1.setShowCalloutBalloonOnTouch(false);
                // onPOIItemSelected reads this object back to request the station's details.
                poi1.setUserObject(value);

                markers.add(poi1);
            }

            // All items are removed before the new ones are added, so markers from an earlier
            // draw, group markers included, never remain.
            mapView.removeAllPOIItems();
            for (MapPOIItem mk : markers) {
                mapView.addPOIItem(mk);
            }
        }
        else {
            mapView.removeAllPOIItems();
        }
    }

    /**
     * Makes one marker per group that has chargers, labelled with the group title and its charger
     * count and placed at the first charger's coordinates; HashMap order decides the order in
     * which markers are added.
     */
    public final void drawGroupMarkers(Map<String, ChargerGroup> groupMap) {
        MapPOIItem marker;
        if (groupMap.size() > 0) {
            markers.clear();
            Iterator ie = groupMap.keySet().iterator();
            while(ie.hasNext()){
                String key = (String)ie.next();
                ChargerGroup group = groupMap.get(key);
                if (group != null) {
                    Logger.e("group_name : " + group.region_1depth_name);
                    Logger.e("count : " + group.list.size());
                    String groupName = group.groupTitle;
                    int count = group.list.size();
                    @SuppressLint("InflateParams") View groupMarkerView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_marker_group, null);
                    TextView tvGroupName = groupMarkerView.findViewById(R.id.tv_address_group);
                    tvGroupName.setText(groupName);
                    TextView tvGroupCount = groupMarkerView.findViewById(R.id.tv_group_count);
                    tvGroupCount.setText(String.format("%d개소", count));
                    Bitmap bmGroupMarker = AppUtils.createBitmapFromView(groupMarkerView);
                    // A group with an empty list still gets a bitmap built but no marker.
                    if (group.list.size() > 0) {
                        marker = new MapPOIItem();
                        marker.setItemName(group.groupTitle);
                        marker.setMapPoint(MapPoint.mapPointWithGeoCoord(group.list.get(0).evstation_map_latitude, group.list.get(0).evstation_map_longitude));
                        marker.setMarkerType(MapPOIItem.MarkerType.CustomImage);
                        marker.setCustomImageBitmap(bmGroupMarker);
                        marker.setShowCalloutBalloonOnTouch(false);
                        marker.setUserObject(group);
                        markers.add(marker);
                    }
                }
            }

            mapView.removeAllPOIItems();
            for (MapPOIItem mk : markers) {
                mapView.addPOIItem(mk);
            }
        }
        else {
            // An empty map leaves the markers already on the map in place.
            Logger.e("---------------> mMapNull!!!!");
        }
    }

    /**
     * Draws district groups for levels 3 to 8 and region groups above 8; for levels at or below 2,
     * or negative, it draws nothing.
     */
    public final void drawMarkersForZoom() {
        if (ChargerGroup.GroupMode.GU == getGroupModeForZoom(zoomLevel)) {
            drawGroupMarkers(districtGroups);
        }
        else if (ChargerGroup.GroupMode.SI == getGroupModeForZoom(zoomLevel)) {
            drawGroupMarkers(regionGroups);
        }
    }

    /**
     * Looks up the address of one charger; every outcome ends in addChargerToGroups, which starts
     * the next lookup or draws the markers.
     */
    public final void reverseGeocode(final EvchargerInfo charger) {
        GeoService.getInstance().getCoord2Address(charger.evstation_map_latitude, charger.evstation_map_longitude, new ApiCallback<AddressResponse>() {
            @Override
            public void onSuccess(AddressResponse result) {
                try {
                    // Exceptions thrown while grouping are swallowed here.
                    addChargerToGroups(MapFragment.this, result, charger);
                }
                catch (Exception ignored) {}
            }

            @Override
            public void onFailure(AddressResponse failResult) {
                Logger.e("onFaile!!!");
                // A failed lookup counts as one that found nothing, so the chain goes on and draws.
                addChargerToGroups(MapFragment.this, null, charger);
            }

            @Override
            public String onError(String errMsg, Throwable err) {
                Logger.e("onError");
                addChargerToGroups(MapFragment.this, null, charger);
                return null;
            }
        });

    }

    /**
     * Files the charger under its region and district groups using the first address document,
     * then advances pendingGeocodeIndex and either looks up the next charger or draws.
     */
    public static void addChargerToGroups(MapFragment fragment, AddressResponse result, EvchargerInfo charger) {
        // A lookup from an earlier search, whose chargers have since been replaced, is dropped.
        if (fragment.chargers.indexOf(charger) != fragment.pendingGeocodeIndex) {
            return;
        }
        // With no usable address the charger joins no group, so it is missing from the group
        // markers while still counted by the chain.
        if (result != null && result.meta != null && result.meta.total_count > 0 && result.documents != null && result.documents.size() > 0) {
            // Only the first document is used even when the lookup returns several.
            Address addressInfo = result.documents.get(0).address;
            if (addressInfo != null) {
                Logger.e("addressInfo ::: " + addressInfo.toString());

                // 시/도단위 그룹 구성
                if (fragment.regionGroups.containsKey(addressInfo.region_1depth_name)) {
                    ChargerGroup group = (ChargerGroup)fragment.regionGroups.get(addressInfo.region_1depth_name);
                    group.list.add(charger);
                }
                else {
                    ChargerGroup group = new ChargerGroup();
                    group.groupMode = ChargerGroup.GroupMode.SI;
                    group.groupTitle = addressInfo.region_1depth_name;
                    group.region_1depth_name = addressInfo.region_1depth_name;
                    group.region_2depth_name = addressInfo.region_2depth_name;
                    group.list.add(charger);
                    fragment.regionGroups.put(addressInfo.region_1depth_name, group);
                }

                // 구 단위 그룹 구성
                String groupKey = addressInfo.region_1depth_name + "_" + addressInfo.region_2depth_name;
                if (fragment.districtGroups.containsKey(groupKey)) {
                    ChargerGroup group = (ChargerGroup)fragment.districtGroups.get(groupKey);
                    group.list.add(charger);
                }
                else {
                    ChargerGroup group = new ChargerGroup();
                    group.groupMode = ChargerGroup.GroupMode.GU;
                    group.groupTitle = addressInfo.region_2depth_name;
                    group.region_1depth_name = addressInfo.region_1depth_name;
                    group.region_2depth_name = addressInfo.region_2depth_name;
                    group.list.add(charger);
                    fragment.districtGroups.put(groupKey, group);
                }
            }
        }
        else {
            Logger.e("Data Empty!!");
        }

        // Geocode the chargers one at a time; draw once the last one is done
        fragment.pendingGeocodeIndex++;
        // With three chargers: after the first answer the index is 1 and chargers[1] is looked up,
        // after the second it is 2, and after the third it is 3, equal to the size, so drawing
        // happens.
        if (fragment.pendingGeocodeIndex == fragment.chargers.size()) {
            // If a zoom change moved into a group level while the lookups ran, the groups are
            // drawn instead of single markers.
            if (!fragment.pendingMarkerRedraw) {
                fragment.drawChargerMarkers();
            }
            else {
                fragment.drawMarkersForZoom();
            }
        }
        else {
            fragment.reverseGeocode(fragment.chargers.get(fragment.pendingGeocodeIndex));
        }
    }

    /**
     * Maps a zoom level to a group level: 0 to 2 give NONE, 3 to 8 give GU, above 8 give SI, and
     * negative values fall back to NONE.
     */
    public final ChargerGroup.GroupMode getGroupModeForZoom(int zoomLevel) {
        ChargerGroup.GroupMode mode = ChargerGroup.GroupMode.NONE;
        if (zoomLevel >= 0 && zoomLevel <= 2) {
            mode = ChargerGroup.GroupMode.NONE;
        }
        else if (zoomLevel > 2 && zoomLevel <= 8) {
            mode = ChargerGroup.GroupMode.GU;
        }
        else if (zoomLevel > 8) {
            mode = ChargerGroup.GroupMode.SI;
        }
        return mode;
    }

    public final void loadFilterSettings() {
        // Cleared first so repeated calls replace rather than add to the list; a null or empty
        // stored list leaves it empty.
        connectorTypeFilter.clear();
        evChargerTypeFilter = AppPrefs.getFilterEvchargerType();
        connectorStatusFilter = AppPrefs.getFilterConnectorStatus();
        openStatusFilter = AppPrefs.getFilterOpenStatus();
        parkingFeeFilter = AppPrefs.getFilterParkingFee();

        ArrayList<String> connectorFilterList = AppPrefs.getFilterConnectorTypeList();
        if (connectorFilterList != null && connectorFilterList.size() > 0) {
            connectorTypeFilter.addAll(connectorFilterList);
        }
    }

    public final void requestChargers() {
        EvstationSearchRequest request = new EvstationSearchRequest();
        request.evcharger_type = evChargerTypeFilter;
        if (connectorTypeFilter != null && connectorTypeFilter.size() > 0) {
            // A fresh list is built so that adding car connector types below never changes
            // connectorTypeFilter itself.
            request.connector_type = new ArrayList<String>();
            for (int i = 0;i < connectorTypeFilter.size();i++) {
                request.connector_type.add(connectorTypeFilter.get(i));
            }
        }
        else {
            // Null, not an empty list, is sent when no connector type is selected.
            request.connector_type = null;
        }
        // 내차 충전기 타입 필터 값 추가
        if (AppPrefs.getFilterIsMyCarConnectorType()) {
            if(myCarConnectorTypes.size() > 0) {
                if (request.connector_type == null) {
                    request.connector_type = new ArrayList<>();
                }
                for (String type : myCarConnectorTypes) {
                    request.connector_type.add(type);
                }
            }
        }
        request.connector_state = connectorStatusFilter;
        request.evstation_operating_status = openStatusFilter;
        request.evstation_parking_fee_yn = parkingFeeFilter;
        EvChargerApi.getInstance().selectSearchEvchargerInfo(request, new ApiCallback<SelectEvChargerInfoResponse>() {
            @Override
            public void onSuccess(SelectEvChargerInfoResponse result) {
                // The map screen may be gone by the time the answer arrives.
                if (getContext() == null) {
                    return;
                }
                EvchargerInfoLists chargerLists = result.data;
                // The charger list and both group maps are emptied before new data arrives, so
                // groups from an earlier search cannot mix with this one.
                chargers.clear();
                regionGroups.clear();
                districtGroups.clear();

                if (chargerLists != null && chargerLists.lists != null && chargerLists.lists.size() > 0) {
                    chargers.addAll(chargerLists.lists);
                    markers.clear();
                    mapView.removeAllPOIItems();

                    if (chargers.size() > 0) {
                        // Resetting the index before starting the chain lets addChargerToGroups
                        // drop answers that belong to the previous search.
                        pendingGeocodeIndex = 0;
                        EvchargerInfo charge = chargers.get(pendingGeocodeIndex);
                        reverseGeocode(charge);
                    }
                    else {
                        mapView.removeAllPOIItems();
                    }
                }
                else {
                    mapView.removeAllPOIItems();
                }
                // Without fine location permission the current-location marker is not shown and
                // the info view is left as it is.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    showCurrentLocation();
                    binding.stationSimpleInfoView.setVisibility(View.INVISIBLE);
                    AppUtils.IS_MAP_INFOVIEW_VISIBLE = binding.stationSimpleInfoView.getVisibility() == View.VISIBLE;
                }
            }

            @Override
            public void onFailure(SelectEvChargerInfoResponse failResult) {
                // Failures and errors are only shown as an alert; chargers, groups and markers are
                // left unchanged.
                showAlert(getActivity(), failResult.message, "");
            }

            @Override
            public String onError(String errMsg, Throwable err) {
                showAlert(getActivity(), errMsg, "");
                return null;
            }
        });
    }

    @Override
    public void onMapViewInitialized(MapView mapView) {
        // Stores the starting level so that drawMarkersForZoom has a level to use before any zoom
        // change is reported.
        zoomLevel = mapView.getZoomLevel();
        Logger.e("initView :: map zoom level : " + zoomLevel);
    }
    @Override
    public void onMapViewCenterPointMoved(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onMapViewZoomLevelChanged(MapView mapView, int zoomLevel) {
        Logger.e("ZommLevel : " + zoomLevel);
        this.zoomLevel = zoomLevel;
        // Moving into the single-marker range redraws only if group markers are showing; otherwise
        // the single markers are already on the map.
        if (ChargerGroup.GroupMode.NONE == getGroupModeForZoom(zoomLevel)) {
            if (!pendingMarkerRedraw) {
                return;
            }
            pendingMarkerRedraw = false;
            groupMode = ChargerGroup.GroupMode.NONE;
            drawChargerMarkers();
            Logger.e("draw default marker!!");
        }
        else if (ChargerGroup.GroupMode.GU == getGroupModeForZoom(this.zoomLevel)) {
            // Zooming within the same group range does nothing, for example from 5 to 7; from 5 to
            // 10 the range changes to SI and region groups are drawn.
            if (groupMode != ChargerGroup.GroupMode.GU) {
                pendingMarkerRedraw = true;
                groupMode = ChargerGroup.GroupMode.GU;
                drawMarkersForZoom();
            }
            Logger.e("draw group marker!! :: GU");
        }
        else if (ChargerGroup.GroupMode.SI == getGroupModeForZoom(this.zoomLevel)) {
            if (groupMode != ChargerGroup.GroupMode.SI) {
                pendingMarkerRedraw = true;
                groupMode = ChargerGroup.GroupMode.SI;
                drawMarkersForZoom();
            }
            Logger.e("draw group marker!! :: SI");
        }
        else {
            // Reached only for negative levels; it redraws single markers without resetting
            // groupMode.
            if (!pendingMarkerRedraw) {
                return;
            }
            pendingMarkerRedraw = false;
            drawChargerMarkers();
            Logger.e("draw default marker!!");
        }
    }
    @Override
    public void onMapViewSingleTapped(MapView mapView, MapPoint mapPoint) {
        // A tap on the map hides the station info view without updating IS_MAP_INFOVIEW_VISIBLE.
        binding.stationSimpleInfoView.setVisibility(View.GONE);
    }
    @Override
    public void onMapViewDoubleTapped(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onMapViewLongPressed(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onMapViewDragStarted(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onMapViewDragEnded(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onMapViewMoveFinished(MapView mapView, MapPoint mapPoint) { }
    @Override
    public void onPOIItemSelected(MapView mapView, MapPOIItem mapPOIItem) {
        // The marker's user object tells the two kinds apart: drawChargerMarkers stores an
        // EvchargerInfo and drawGroupMarkers stores a ChargerGroup.
        if (mapPOIItem.getUserObject() instanceof EvchargerInfo) {
            EvchargerInfo chargeInfo = (EvchargerInfo) mapPOIItem.getUserObject();
            String stationId = chargeInfo.pid;
            String chargerId = chargeInfo.sid;
            EvChargerApi.getInstance().selectEvChargerDetailInfo(stationId, chargerId, new EvChargerDetailCallback(this));
        }
        else if (mapPOIItem.getUserObject() instanceof ChargerGroup) {
            ChargerGroup group = (ChargerGroup) mapPOIItem.getUserObject();
            MapPoint mapPoint = null;
            // A district group zooms to 2, inside the single-marker range, and a region group
            // zooms to 8, inside the district range, so each tap goes one group level deeper
            // through onMapViewZoomLevelChanged.
            int zoomLevel = 2;
            if (group != null) {
                if (ChargerGroup.GroupMode.GU == group.groupMode) {
                    zoomLevel = 2;
                    // The map centres on the group's first charger, the same point its marker
                    // uses.
                    mapPoint = MapPoint.mapPointWithGeoCoord(group.list.get(0).evstation_map_latitude, group.list.get(0).evstation_map_longitude);
                }
                else if (ChargerGroup.GroupMode.SI == group.groupMode) {
                    zoomLevel = 8;
                    mapPoint = MapPoint.mapPointWithGeoCoord(group.list.get(0).evstation_map_latitude, group.list.get(0).evstation_map_longitude);
                }
            }

            if (mapPoint != null) {
                this.mapView.setMapCenterPointAndZoomLevel(mapPoint, zoomLevel, true);
            }
        }
    }
    @Override
    public void onCalloutBalloonOfPOIItemTouched(MapView mapView, MapPOIItem mapPOIItem) { }
    @Override
    public void onCalloutBalloonOfPOIItemTouched(MapView mapView, MapPOIItem mapPOIItem, MapPOIItem.CalloutBalloonButtonType calloutBalloonButtonType) { }
    @Override
    public void onDraggablePOIItemMoved(MapView mapView, MapPOIItem mapPOIItem, MapPoint mapPoint) { }
}
