package com.sybelia.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.fragment.map.MapFragment;

import net.daum.mf.map.api.MapPOIItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MapSearchFilterTest extends AppTestBase {
    @Test
    public void mapTab() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> true);
        main.binding.bottomNavigationView.setSelectedItemId(R.id.map);
        waitFor(() -> true);
        MapFragment map = (MapFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MapFragment).findFirst().get();
        waitFor(() -> map.mapView.getPOIItems().length > 1);
        for (MapPOIItem p : map.mapView.getPOIItems()) System.out.println("POI " + p.getItemName() + " " + p.getUserObject());
    }
}
