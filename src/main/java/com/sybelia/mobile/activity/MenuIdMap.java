package com.sybelia.mobile.activity;

import com.sybelia.mobile.R;

import java.util.HashMap;

// Page index to bottom navigation menu item id
public final class MenuIdMap extends HashMap<Integer, Integer> {
    {
        // Keys are ViewPager page indexes. They must follow the order fragments are added in
        // MainActivity.initView.
        put(0, R.id.home);
        put(1, R.id.map);
        put(2, R.id.place_holder);
        put(3, R.id.my_page);
        put(4, R.id.more_page);
    }
}
