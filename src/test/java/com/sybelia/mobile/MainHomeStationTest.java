package com.sybelia.mobile;

import static org.junit.Assert.*;

import com.sybelia.mobile.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainHomeStationTest extends AppTestBase {
    @Test
    public void mainScreen() {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> false == false);
        System.out.println(screenText(main));
    }
}
