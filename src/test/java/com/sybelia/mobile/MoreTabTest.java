package com.sybelia.mobile;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.fragment.more.MoreFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import more.MoreNavFragment;

public class MoreTabTest extends AppTestBase {

    /** Logs in, opens MainActivity and switches to the more tab as the bottom menu does. */
    static MoreFragment openMoreTab() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.bottomNavigationView.setSelectedItemId(R.id.more_page);
        waitFor(() -> findMore(main) != null && findMore(main).binding != null);
        return findMore(main);
    }

    static MoreFragment findMore(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoreNavFragment) {
                NavHostFragment host = (NavHostFragment) f.getChildFragmentManager().findFragmentById(R.id.nav_host_more);
                if (host == null) return null;
                Fragment top = host.getChildFragmentManager().getPrimaryNavigationFragment();
                return top instanceof MoreFragment ? (MoreFragment) top : null;
            }
        }
        return null;
    }

    @Test
    public void probe() {
        MoreFragment more = openMoreTab();
        waitFor(() -> more.binding.layoutTermsContainer.getChildCount() > 0);
        System.out.println(screenText(more.getView()));
    }
}
