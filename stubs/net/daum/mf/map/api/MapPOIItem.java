// Stand-in for the Daum/Kakao map SDK's MapPOIItem (net.daum.mf.map.api, not served): a marker that the stand-in MapView keeps and draws.
package net.daum.mf.map.api;

import android.graphics.Bitmap;

public class MapPOIItem {
    /**
     * This stub's MarkerType holds only CustomImage, unlike the Daum/Kakao SDK, whose MarkerType
     * also offers built-in pins such as BluePin, RedPin and YellowPin.
     */
    public enum MarkerType {
        CustomImage
    }

    /** The stand-in map shows no callout balloons, so it never reports one of these. */
    public enum CalloutBalloonButtonType {
    }

    private String itemName;
    private MapPoint mapPoint;
    private MarkerType markerType;
    private MarkerType selectedMarkerType;
    private int customImageResourceId;
    private Bitmap customImageBitmap;
    private Bitmap customSelectedImageBitmap;
    private boolean customImageAutoscale = true;
    private boolean showCalloutBalloonOnTouch = true;
    private Object userObject;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public MapPoint getMapPoint() {
        return mapPoint;
    }

    public void setMapPoint(MapPoint mapPoint) {
        this.mapPoint = mapPoint;
    }

    public void setMarkerType(MarkerType markerType) {
        this.markerType = markerType;
    }

    public void setSelectedMarkerType(MarkerType selectedMarkerType) {
        this.selectedMarkerType = selectedMarkerType;
    }

    public int getCustomImageResourceId() {
        return customImageResourceId;
    }

    public void setCustomImageResourceId(int customImageResourceId) {
        this.customImageResourceId = customImageResourceId;
    }

    public Bitmap getCustomImageBitmap() {
        return customImageBitmap;
    }

    public void setCustomImageBitmap(Bitmap customImageBitmap) {
        this.customImageBitmap = customImageBitmap;
    }

    public Bitmap getCustomSelectedImageBitmap() {
        return customSelectedImageBitmap;
    }

    public void setCustomSelectedImageBitmap(Bitmap customSelectedImageBitmap) {
        this.customSelectedImageBitmap = customSelectedImageBitmap;
    }

    public void setCustomImageAutoscale(boolean customImageAutoscale) {
        this.customImageAutoscale = customImageAutoscale;
    }

    /**
     * The flag is only stored here and nothing reads it, whereas the SDK shows the callout balloon
     * when the marker is touched.
     */
    public void setShowCalloutBalloonOnTouch(boolean showCalloutBalloonOnTouch) {
        this.showCalloutBalloonOnTouch = showCalloutBalloonOnTouch;
    }

    public Object getUserObject() {
        return userObject;
    }

    public void setUserObject(Object userObject) {
        this.userObject = userObject;
    }
}
