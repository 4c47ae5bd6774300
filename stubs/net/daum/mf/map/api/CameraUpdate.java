// Stand-in for the Daum/Kakao map SDK's CameraUpdate (net.daum.mf.map.api, not served): where MapView.moveCamera moves the centre.
package net.daum.mf.map.api;

public final class CameraUpdate {
    final MapPoint mapPoint;

    CameraUpdate(MapPoint mapPoint) {
        this.mapPoint = mapPoint;
    }
}
