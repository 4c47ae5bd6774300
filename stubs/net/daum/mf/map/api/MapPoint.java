// Stand-in for the Daum/Kakao map SDK's MapPoint (net.daum.mf.map.api, not served): a WGS84 position.
package net.daum.mf.map.api;

public final class MapPoint {
    private final double latitude;
    private final double longitude;

    private MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static MapPoint mapPointWithGeoCoord(double latitude, double longitude) {
        return new MapPoint(latitude, longitude);
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
