/*
 * Reacts to the result of a permission request on the broken-report screen. A grant opens the
 * image picker for the held activity; a denial is ignored.
 */
package app.chargestation;

import com.sybelia.mobile.activity.map.BrokenReportActivity;

import permission.PermissionListener;

import java.util.ArrayList;

/**
 * 권한허용/권한허용거부  이벤트 리스너
 */
public final class BrokenReportPermissionListener implements PermissionListener {
    /** 호출하는 Activity */
    public final BrokenReportActivity activity;

    public BrokenReportPermissionListener(final BrokenReportActivity activity) { this.activity = activity; }

    @Override
    public void onPermissionGranted() {
        BrokenReportActivity.launchImagePicker(activity);
    }

    @Override
    public void onPermissionDenied(final ArrayList<String> deniedPermissions) { }
}
