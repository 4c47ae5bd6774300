// Stand-in for the Kakao SDK's NaviClient (com.kakao.sdk v2, not served): Kakao Navi is not installed on this host,
// so the app never calls navigateIntent here; it builds a plain VIEW intent on the Kakao Navi web page for the
// given destination (name, x = longitude, y = latitude, coordinate type).
package com.kakao.sdk.navi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kakao.sdk.navi.model.Location;
import com.kakao.sdk.navi.model.NaviOption;

public final class NaviClient {
    private static final NaviClient instance = new NaviClient();

    public static NaviClient getInstance() {
        return instance;
    }

    public boolean isKakaoNaviInstalled(Context context) {
        return false;
    }

    public Intent navigateIntent(Location location, NaviOption option) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://kakaonavi.kakao.com/launch/index.do").buildUpon()
                .appendQueryParameter("name", location.name).appendQueryParameter("x", location.x)
                .appendQueryParameter("y", location.y).appendQueryParameter("coord_type", option.coordType.name()).build());
    }
}
