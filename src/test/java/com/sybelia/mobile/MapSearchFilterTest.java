/*
 * Exercises the map tab of MainActivity, station search and the filters against fixed data: six
 * stations, two in 종로구 and four in 중구, plus a user whose car uses connector "3" (DC combo).
 * openMap is the entry point of every map test; it logs in, selects the tab and waits until the
 * first markers are drawn. tap, later and dialog then drive the map the way a user would. pois
 * turns the markers into one sorted string so that each map state can be compared with a single
 * equals. Filters are checked twice: in AppPrefs, where they are stored, and in the markers and
 * labels they produce.
 */
package com.sybelia.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.activity.map.EditSearchKeywordActivity;
import com.sybelia.mobile.activity.map.FilterActivity;
import com.sybelia.mobile.activity.map.SearchChargeStationActivity;
import com.sybelia.mobile.fragment.map.MapFragment;

import net.daum.mf.map.api.MapPOIItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.charger.AppUtils;
import app.charging.data.EvchargerInfo;
import app.charging.data.TextListWrapper;
import app.util.AppPrefs;
import app.util.DistanceComparator;
import geo.AddressResponse;
import geo.ChargerGroup;

/** The map tab, station search and filter, from MainActivity's map tab. */
public class MapSearchFilterTest extends AppTestBase {
    /**
     * Kept as a field so that tests can pause, resume or destroy MainActivity after openMap
     * returns, for example around FilterActivity or to close the map screen while a search is
     * still running.
     */
    ActivityController<MainActivity> mainController;

    /** Logs in, opens MainActivity and its map tab, and waits for the first markers (district groups at level 4). */
    MapFragment openMap() {
        // The location permission is granted before the activity is built, so the map starts with
        // it already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        login();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        main.binding.bottomNavigationView.setSelectedItemId(R.id.map);
        // The fragment is attached only after the tab is selected, so the lookup waits until it
        // exists before reading the fragment list.
        waitFor(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MapFragment));
        MapFragment map = (MapFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MapFragment).findFirst().get();
        // Returns only once the markers are the two district groups, so every test starts from the
        // same map state.
        waitFor(() -> pois(map).equals("종로구(2);중구(4);"));
        // The intent returned here is discarded. Later nextStarted calls in the tests then refer
        // to intents started by their own clicks.
        nextStarted();
        return map;
    }

    /** The items on the map in name order; a group shows its charger count. */
    static String pois(MapFragment map) {
        // A group marker gets its charger count added. A station marker keeps its bare name.
        List<String> names = new ArrayList<>();
        for (MapPOIItem p : map.mapView.getPOIItems()) {
            Object o = p.getUserObject();
            names.add(p.getItemName() + (o instanceof ChargerGroup ? "(" + ((ChargerGroup) o).list.size() + ")" : ""));
        }
        // Sorting makes the result independent of the order in which markers were added. For
        // example, 중구(4) and 종로구(2) become "종로구(2);중구(4);", and every entry ends with a semicolon,
        // including the last one.
        Collections.sort(names);
        StringBuilder sb = new StringBuilder();
        for (String n : names) sb.append(n).append(';');
        return sb.toString();
    }

    /**
     * Taps the first marker whose name matches exactly. If no marker matches, it fails and lists
     * the current markers, which shows which state the map was in.
     */
    static void tap(MapFragment map, String name) {
        for (MapPOIItem p : map.mapView.getPOIItems()) {
            if (name.equals(p.getItemName())) {
                map.mapView.tapPOIItem(p);
                // waitFor is given a condition that is already true, so the tap's follow-up work
                // is given its turn before the caller reads the map.
                waitFor(() -> true);
                return;
            }
        }
        throw new AssertionError("no item " + name + " in " + pois(map));
    }

    /** Bottom sheets and the map refresh run 300 ms later: lets that time pass. */
    static void later() {
        // The main looper is advanced by exactly 300 ms. Work posted with a longer delay would
        // still be pending afterwards.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        waitFor(() -> true);
    }

    /** Opens a filter-bar dialog and taps its buttons in order. */
    static void dialog(View opener, int... buttons) {
        opener.performClick();
        later();
        // Reads the newest dialog, so the opener must have shown a dialog. Each button id must
        // exist in it, or findViewById returns null and the click throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int id : buttons) dialog.findViewById(id).performClick();
        // A second wait follows the last button, usually btn_set, so the map refresh posted by
        // that button has run before the caller checks the markers.
        later();
    }

    // ---- user tasks ---------------------------------------------------------------------------

    @Test
    public void mapShowsStationsAndTheTouchedOnesCard() {
        MapFragment map = openMap();
        // A district group zooms to street level, where every station is its own marker.
        tap(map, "중구");
        assertEquals(2, map.mapView.getZoomLevel());
        waitFor(() -> map.mapView.getPOIItems().length == 6);
        assertEquals("경복궁 주차장 충전소;광화문광장 충전소;덕수궁 공영주차장 충전소;서울시청 충전소;서울역 환승주차장 충전소;을지로입구역 충전소;",
                pois(map));

        tap(map, "덕수궁 공영주차장 충전소");
        waitFor(() -> map.binding.stationSimpleInfoView.getVisibility() == View.VISIBLE);
        String card = screenText(map.binding.stationSimpleInfoView);
        assertTrue(card, card.startsWith("덕수궁 공영주차장 충전소\n시벨리아\n"));
        assertFalse(map.binding.stationSimpleInfoView.binding.btnFavorite.isSelected());

        // The star registers the favorite on the server; the card shows it when opened again.
        map.binding.stationSimpleInfoView.binding.btnFavorite.performClick();
        // Success is detected from the toast text. The later reopen then confirms that the card
        // reads the favorite state back.
        waitFor(() -> "즐겨찾기에 등록 했습니다.".equals(ShadowToast.getTextOfLatestToast()));
        // The card is hidden first so that the next wait on VISIBLE only passes once the second
        // tap has shown it again.
        map.binding.stationSimpleInfoView.setVisibility(View.GONE);
        tap(map, "덕수궁 공영주차장 충전소");
        waitFor(() -> map.binding.stationSimpleInfoView.getVisibility() == View.VISIBLE);
        assertTrue(map.binding.stationSimpleInfoView.binding.btnFavorite.isSelected());

        map.binding.stationSimpleInfoView.binding.layoutStationInfo.performClick();
        Intent detail = nextStarted();
        assertEquals(ChargeStationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The sid carried to the detail screen belongs to the tapped station. The same value
        // appears in the search test for the same station.
        assertEquals("000102", detail.getStringExtra("sid"));
    }

    @Test
    public void searchFindsKeywordKeepsRecentKeywordsAndEditsThem() {
        MapFragment map = openMap();
        map.binding.mapFilter.binding.tvSearch.performClick();
        Intent intent = nextStarted();
        SearchChargeStationActivity search = Robolectric.buildActivity(SearchChargeStationActivity.class, intent).setup().get();
        // The search screen loads all six stations before any keyword is typed. Without this wait,
        // the searches below would run on an empty list.
        waitFor(() -> search.stationList.size() == 6);

        search(search, "광화문");
        assertEquals(Arrays.asList("광화문광장 충전소"), names(search.binding.searchResultView.results));
        String row = screenText(search.binding.searchResultView.binding.searchRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        // The row shows both prices of the station formatted as decimals with the unit "원/kWh".
        assertTrue(row, row.contains("250.0원/kWh") && row.contains("300.0원/kWh"));
        search(search, "중구");
        // Searching a district matches stations by their district, not by name. The expected list
        // is in the order the screen produces, not in name order.
        assertEquals(Arrays.asList("서울시청 충전소", "덕수궁 공영주차장 충전소", "을지로입구역 충전소", "서울역 환승주차장 충전소"),
                names(search.binding.searchResultView.results));
        // Recent keywords are stored newest first: "광화문" was searched before "중구", so "중구" leads.
        assertEquals(Arrays.asList("중구", "광화문"), keywords());

        // A result opens its detail and joins the recently viewed stations (second tab).
        search.binding.searchResultView.binding.searchRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("000102", nextStarted().getStringExtra("sid"));
        search.binding.tabLayout.getTabAt(1).select();
        waitFor(() -> search.binding.recentChargeStationView.adapter.getItemCount() == 1);
        // The item opened above is the second result of the 중구 search, Deoksugung, which makes it
        // the only recently viewed station.
        assertEquals("덕수궁 공영주차장 충전소", search.binding.recentChargeStationView.adapter.items.get(0).evchargerInfo.evstation_name);
        // Selecting all and deleting empties the list.
        search.binding.recentChargeStationView.binding.btnViewHistoryEdit.performClick();
        search.binding.recentChargeStationView.binding.btnSelectAll.performClick();
        search.binding.recentChargeStationView.binding.btnDelete.performClick();
        waitFor(() -> search.binding.recentChargeStationView.adapter.getItemCount() == 0);
        // Switches back to the first tab, because the keyword steps below use views on that tab.
        search.binding.tabLayout.getTabAt(0).select();

        // An empty keyword is not searched and not kept.
        search(search, "");
        // A blank search leaves the result view hidden, and the keyword list is unchanged, so the
        // blank keyword was not added.
        assertEquals(View.GONE, search.binding.searchResultView.getVisibility());
        assertEquals(Arrays.asList("중구", "광화문"), keywords());

        // A recent keyword searches again and moves to the front.
        RecyclerView recent = search.binding.recentSearchKeywordView.binding.recyclerView;
        // Position 1 is "광화문". Clicking it fills the search field and moves the keyword to the
        // front.
        recent.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> true);
        assertEquals("광화문", search.binding.headerView.binding.etSearch.getText().toString());
        assertEquals(Arrays.asList("광화문", "중구"), keywords());

        search.binding.recentSearchKeywordView.binding.btnEditKeyword.performClick();
        EditSearchKeywordActivity edit = Robolectric.buildActivity(EditSearchKeywordActivity.class, nextStarted()).setup().get();
        // The list is now 광화문 then 중구. Position 1 selects "중구" for deletion, and btn_right in the
        // confirmation dialog carries out the delete.
        edit.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        edit.binding.btnDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertEquals(Arrays.asList("광화문"), keywords());
        // The stored keywords and the screen's adapter must both shrink, from two items to one.
        assertEquals(1, edit.adapter.getItemCount());
    }

    @Test
    public void filterScreenChoiceReachesTheMap() {
        MapFragment map = openMap();
        map.binding.mapFilter.binding.btnFilter.performClick();
        Intent intent = nextStarted();
        assertEquals(FilterActivity.class.getName(), intent.getComponent().getClassName());
        // MainActivity is paused while FilterActivity is open and resumed after Apply. This
        // mirrors a real screen change, and the new filter reaches the map after the resume.
        mainController.pause();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        // The connector choices load asynchronously. Clicking before they arrive would act on an
        // incomplete screen.
        waitFor(() -> filter.selectedConnectors.size() > 0);
        filter.binding.btnSpeedSlow.performClick();
        filter.binding.btnParkingBillFree.performClick();
        filter.binding.btnApply.performClick();
        // Apply closes the screen, which shows that the choice was accepted.
        assertTrue(filter.isFinishing());

        // Back on the map, the stored filter drives the search: slow chargers with free parking.
        mainController.resume();
        // Only one 종로구 station has slow chargers with free parking, so the map shrinks to a single
        // group with a count of 1.
        waitFor(() -> pois(map).equals("종로구(1);"));
        assertEquals("완속", map.binding.mapFilter.binding.tvFilterChargingSpeed.getText().toString());
        assertEquals("무료주차", map.binding.mapFilter.binding.tvFilterParkingStatus.getText().toString());
    }

    @Test
    public void filterBarDialogsNarrowTheMap() {
        MapFragment map = openMap();
        tap(map, "중구");
        dialog(map.binding.mapFilter.binding.btnFilterChargingSpeed, R.id.btn_speed_fast, R.id.btn_set);
        // The speed dialog stores its choice as the string FAST. The four 중구 stations that remain
        // all offer fast charging.
        assertEquals("FAST", AppPrefs.getFilterEvchargerType());
        waitFor(() -> pois(map).equals("덕수궁 공영주차장 충전소;서울시청 충전소;서울역 환승주차장 충전소;을지로입구역 충전소;"));

        // Fast chargers out of order: only Deoksugung's second charger.
        dialog(map.binding.mapFilter.binding.btnFilterChargeStatus, R.id.btn_status_impossible, R.id.btn_set);
        waitFor(() -> pois(map).equals("덕수궁 공영주차장 충전소;"));
        dialog(map.binding.mapFilter.binding.btnFilterParkingStatus, R.id.btn_parking_bill_fee, R.id.btn_set);
        dialog(map.binding.mapFilter.binding.btnFilterOpenStatus, R.id.btn_open_status_close, R.id.btn_set);
        // Combining paid parking and closed opening status matches no station, so only the 현 위치
        // marker is left.
        waitFor(() -> pois(map).equals("현 위치;"));
        // Resetting one dialog drops only its own filter.
        dialog(map.binding.mapFilter.binding.btnFilterOpenStatus, R.id.btn_init, R.id.btn_set);
        waitFor(() -> pois(map).equals("덕수궁 공영주차장 충전소;"));
        // The labels are joined with "|". The empty field between two bars is the reset
        // open-status label.
        assertEquals("급속|이용불가||유료주차", map.binding.mapFilter.binding.tvFilterChargingSpeed.getText() + "|"
                + map.binding.mapFilter.binding.tvFilterChargeStatus.getText() + "|"
                + map.binding.mapFilter.binding.tvFilterOpenStatus.getText() + "|"
                + map.binding.mapFilter.binding.tvFilterParkingStatus.getText());
    }

    // ---- rules --------------------------------------------------------------------------------

    @Test
    public void distanceComparatorPutsTheNearestFirst() {
        List<EvchargerInfo> list = new ArrayList<>();
        for (double d : new double[]{2.5, 0.3, 7.0, 0.3, 1.1}) {
            EvchargerInfo info = new EvchargerInfo();
            info.distanceLocal = d;
            list.add(info);
        }
        // The order is ascending by distanceLocal. The two 0.3 entries compare equal, and the
        // delta 0 demands exact values.
        Collections.sort(list, new DistanceComparator());
        double[] sorted = new double[list.size()];
        for (int i = 0; i < sorted.length; i++) sorted[i] = list.get(i).distanceLocal;
        assertArrayEquals(new double[]{0.3, 0.3, 1.1, 2.5, 7.0}, sorted, 0);
        // a station where the user stands is 0 km away
        assertEquals(0.0, AppUtils.DistanceByDegree(37.55, 127.0, 37.55, 127.0), 0);
    }

    @Test
    public void markersGroupByRegionOrDistrictWithZoom() {
        MapFragment map = openMap();
        // Zoom levels up to 2, including the negative level -1, show single stations. Levels 3 to
        // 8 group by district, and 9 and above group by city.
        assertEquals(ChargerGroup.GroupMode.NONE, map.getGroupModeForZoom(-1));
        assertEquals(ChargerGroup.GroupMode.NONE, map.getGroupModeForZoom(2));
        assertEquals(ChargerGroup.GroupMode.GU, map.getGroupModeForZoom(3));
        assertEquals(ChargerGroup.GroupMode.GU, map.getGroupModeForZoom(8));
        assertEquals(ChargerGroup.GroupMode.SI, map.getGroupModeForZoom(9));

        // Zooming out past level 8 shows one marker per city; touching it goes back to districts.
        map.mapView.setZoomLevel(9, true);
        // At level 9 the six chargers merge into one city group, the total of the district counts
        // 2 and 4.
        assertEquals("서울(6);", pois(map));
        tap(map, "서울");
        // Tapping a city group drops the zoom to 8, the highest district level. Tapping a district
        // group drops it to 2.
        assertEquals(8, map.mapView.getZoomLevel());
        assertEquals("종로구(2);중구(4);", pois(map));
        tap(map, "종로구");
        assertEquals(2, map.mapView.getZoomLevel());
        assertEquals(6, map.mapView.getPOIItems().length);
        map.mapView.setZoomLevel(5, true);
        assertEquals("종로구(2);중구(4);", pois(map));

        // A charger whose address lookup finds nothing joins no group but still ends the chain.
        EvchargerInfo far = new EvchargerInfo();
        far.evstation_name = "far";
        map.chargers.add(far);
        // The pending index points at the charger just appended. With the six loaded chargers that
        // is index 6, and chargers.size() is 7.
        map.pendingGeocodeIndex = map.chargers.size() - 1;
        AddressResponse none = new AddressResponse();
        none.meta = new AddressResponse.Meta();
        // An empty Meta stands for a lookup with no result. The charger is skipped for grouping,
        // but the index still moves to 7, so the chain reaches its end.
        MapFragment.addChargerToGroups(map, none, far);
        assertEquals(map.chargers.size(), map.pendingGeocodeIndex);
        assertEquals("종로구(2);중구(4);", pois(map));

        // Two searches at once: the lookups of the first one are dropped, so each group counts its chargers once.
        map.requestChargers();
        map.requestChargers();
        waitFor(() -> map.chargers.size() == 6 && map.pendingGeocodeIndex >= 6);
        settle(500);
        assertEquals(6, map.pendingGeocodeIndex);
        assertEquals("종로구(2);중구(4);", pois(map));

        // Lookups that fail still let the chain end and draw the chargers one by one.
        map.mapView.setZoomLevel(2, true);
        // Points the address lookup server at port 1 on the local machine, so the lookups fail.
        System.setProperty("sybelia.geo.server", "http://127.0.0.1:1");
        // Failed lookups still end the chain: at zoom 2 the four fast 중구 stations are drawn
        // individually.
        dialog(map.binding.mapFilter.binding.btnFilterChargingSpeed, R.id.btn_speed_fast, R.id.btn_set);
        waitFor(() -> pois(map).equals("덕수궁 공영주차장 충전소;서울시청 충전소;서울역 환승주차장 충전소;을지로입구역 충전소;"));

        // A search answer that comes after the map screen has closed is dropped.
        map.requestChargers();
        // The request is answered after the activity is destroyed. The test has no assertion after
        // settle; it passes as long as handling the late answer raises nothing.
        mainController.pause().stop().destroy();
        settle(500);
    }

    @Test
    public void connectorFilterAndMyCarConnectorsCombineInTheSearch() {
        MapFragment map = openMap();
        tap(map, "중구");
        // The my-car check in the connector dialog selects the user's car connector (DC combo).
        dialog(map.binding.mapFilter.binding.btnFilterConnectorType, R.id.check_my_connector, R.id.btn_set);
        assertTrue(AppPrefs.getFilterIsMyCarConnectorType());
        assertEquals(Arrays.asList("3"), AppPrefs.getFilterConnectorTypeList());
        assertEquals("DC콤보", map.binding.mapFilter.binding.tvFilterConnectorType.getText().toString());
        waitFor(() -> pois(map).equals("덕수궁 공영주차장 충전소;서울시청 충전소;서울역 환승주차장 충전소;을지로입구역 충전소;"));

        // Unticking the car's connector turns the option off: no connector filter, and the car's
        // connector is no longer added, so every station comes back.
        dialog(map.binding.mapFilter.binding.btnFilterConnectorType, R.id.btn_connector_type_dc_combo, R.id.btn_set);
        assertFalse(AppPrefs.getFilterIsMyCarConnectorType());
        assertNull(AppPrefs.getFilterConnectorTypeList());
        waitFor(() -> map.mapView.getPOIItems().length == 6);

        dialog(map.binding.mapFilter.binding.btnFilterConnectorType, R.id.btn_connector_type_ac3, R.id.btn_set);
        // Only 을지로입구역 has an AC3 connector, so it is the only station left after this filter.
        waitFor(() -> pois(map).equals("을지로입구역 충전소;"));
        assertEquals("AC3상", map.binding.mapFilter.binding.tvFilterConnectorType.getText().toString());

        // Reset turns the my-car option off as well, so every station comes back.
        dialog(map.binding.mapFilter.binding.btnFilterConnectorType, R.id.check_my_connector, R.id.btn_init, R.id.btn_set);
        assertFalse(AppPrefs.getFilterIsMyCarConnectorType());
        waitFor(() -> map.mapView.getPOIItems().length == 6);

        // On the filter screen the my-car check applies the car's connector, not its maker code.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        waitFor(() -> filter.selectedConnectors.size() > 0);
        filter.binding.checkMyConnector.performClick();
        // The filter screen takes the connector "3" from the car, selects the DC combo button and
        // leaves AC3 unselected.
        assertEquals(Arrays.asList("3"), filter.connectorTypes);
        assertTrue(filter.binding.btnConnectorTypeDcCombo.isSelected());
        assertFalse(filter.binding.btnConnectorTypeAc3.isSelected());
        filter.binding.btnInit.performClick();
        assertFalse(AppPrefs.getFilterIsMyCarConnectorType());
    }

    // ---- helpers --------------------------------------------------------------------------------

    static void search(SearchChargeStationActivity activity, String keyword) {
        // Sets the keyword and clicks the search button, which is the same path a user takes.
        activity.binding.headerView.binding.etSearch.setText(keyword);
        activity.binding.headerView.binding.btnSearch.performClick();
        // The results are read right after this wait, so the search must have updated the result
        // list by then.
        waitFor(() -> true);
    }

    /**
     * Keeps the list's order, so the assertions also check the order of the results.
     */
    static List<String> names(List<EvchargerInfo> list) {
        List<String> names = new ArrayList<>();
        for (EvchargerInfo info : list) names.add(info.evstation_name);
        return names;
    }

    /**
     * Reads the stored keywords in stored order. When nothing is stored yet, the wrapper is null
     * and an empty list is returned.
     */
    static List<String> keywords() {
        List<String> list = new ArrayList<>();
        TextListWrapper wrapper = AppPrefs.getRecentSearchText();
        if (wrapper != null) for (int i = 0; i < wrapper.lists.size(); i++) list.add(wrapper.lists.get(i).text);
        return list;
    }
}
