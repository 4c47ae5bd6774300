package app.nav;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sybelia.mobile.activity.MainActivity;

import java.util.Map;

/**
 * Shows the ViewPager page of the picked bottom-navigation item; MainActivity.menuIds maps page
 * indexes to item ids. The map page (1) also marks the map info view as the one back acts on.
 */
public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public BottomNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        for (Map.Entry<Integer, Integer> entry : activity.menuIds.entrySet()) {
            if (entry.getValue() == item.getItemId()) {
                int page = entry.getKey();
                activity.binding.viewPager.setCurrentItem(page, false);
                activity.mapInfoViewShown = page == 1;
                return true;
            }
        }
        return false;
    }
}
