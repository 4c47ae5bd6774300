// Stand-in for the Daum/Kakao map SDK's CameraUpdateFactory (net.daum.mf.map.api, not served).
package net.daum.mf.map.api;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newMapPoint(MapPoint mapPoint) {
        return new CameraUpdate(mapPoint);
    }
}
