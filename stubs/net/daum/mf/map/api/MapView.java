// Stand-in for the Daum/Kakao map SDK's MapView (net.daum.mf.map.api, a vendor jar with native code, not served): a
// plain View that keeps the POI items, the centre and the zoom level, draws the items' images around the centre and
// calls the listeners. Level 0 is the closest view; each level up halves the scale. tapPOIItem and tapMap stand for
// the user's touches.
package net.daum.mf.map.api;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class MapView extends android.view.View {
    public interface POIItemEventListener {
        void onPOIItemSelected(MapView mapView, MapPOIItem mapPOIItem);

        void onCalloutBalloonOfPOIItemTouched(MapView mapView, MapPOIItem mapPOIItem);

        void onCalloutBalloonOfPOIItemTouched(MapView mapView, MapPOIItem mapPOIItem, MapPOIItem.CalloutBalloonButtonType calloutBalloonButtonType);

        void onDraggablePOIItemMoved(MapView mapView, MapPOIItem mapPOIItem, MapPoint mapPoint);
    }

    public interface MapViewEventListener {
        void onMapViewInitialized(MapView mapView);

        void onMapViewCenterPointMoved(MapView mapView, MapPoint mapPoint);

        void onMapViewZoomLevelChanged(MapView mapView, int zoomLevel);

        void onMapViewSingleTapped(MapView mapView, MapPoint mapPoint);

        void onMapViewDoubleTapped(MapView mapView, MapPoint mapPoint);

        void onMapViewLongPressed(MapView mapView, MapPoint mapPoint);

        void onMapViewDragStarted(MapView mapView, MapPoint mapPoint);

        void onMapViewDragEnded(MapView mapView, MapPoint mapPoint);

        void onMapViewMoveFinished(MapView mapView, MapPoint mapPoint);
    }

    /** Pixels per degree at level 0. */
    private static final double SCALE_AT_LEVEL_0 = 200000;

    private final ArrayList<MapPOIItem> poiItems = new ArrayList<>();
    private POIItemEventListener poiItemEventListener;
    private MapViewEventListener mapViewEventListener;
    private MapPoint mapCenterPoint = MapPoint.mapPointWithGeoCoord(37.5662952, 126.9779451);
    private int zoomLevel = 0;
    private MapPOIItem selectedPOIItem;
    private boolean initialized;

    public MapView(Activity activity) {
        super(activity);
    }

    public void setPOIItemEventListener(POIItemEventListener listener) {
        this.poiItemEventListener = listener;
    }

    public void setMapViewEventListener(MapViewEventListener listener) {
        this.mapViewEventListener = listener;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public MapPoint getMapCenterPoint() {
        return mapCenterPoint;
    }

    public void setZoomLevel(int zoomLevel, boolean animated) {
        moveTo(mapCenterPoint, zoomLevel);
    }

    public void setMapCenterPointAndZoomLevel(MapPoint mapPoint, int zoomLevel, boolean animated) {
        moveTo(mapPoint, zoomLevel);
    }

    public void moveCamera(CameraUpdate cameraUpdate) {
        moveTo(cameraUpdate.mapPoint, zoomLevel);
    }

    public void addPOIItem(MapPOIItem item) {
        if (!poiItems.contains(item)) {
            poiItems.add(item);
        }
        invalidate();
    }

    public void removePOIItem(MapPOIItem item) {
        poiItems.remove(item);
        if (selectedPOIItem == item) {
            selectedPOIItem = null;
        }
        invalidate();
    }

    public void removeAllPOIItems() {
        poiItems.clear();
        selectedPOIItem = null;
        invalidate();
    }

    public MapPOIItem[] getPOIItems() {
        return poiItems.toArray(new MapPOIItem[0]);
    }

    /** A touch on an item on the map: it becomes the selected item and the POI listener is told. */
    public void tapPOIItem(MapPOIItem item) {
        if (!poiItems.contains(item)) {
            return;
        }
        selectedPOIItem = item;
        invalidate();
        if (poiItemEventListener != null) {
            poiItemEventListener.onPOIItemSelected(this, item);
        }
    }

    /** A single touch on the map away from the items. */
    public void tapMap(MapPoint mapPoint) {
        selectedPOIItem = null;
        invalidate();
        if (mapViewEventListener != null) {
            mapViewEventListener.onMapViewSingleTapped(this, mapPoint);
        }
    }

    private void moveTo(MapPoint mapPoint, int newZoomLevel) {
        boolean centerMoved = mapPoint.getLatitude() != mapCenterPoint.getLatitude()
                || mapPoint.getLongitude() != mapCenterPoint.getLongitude();
        boolean zoomChanged = newZoomLevel != zoomLevel;
        mapCenterPoint = mapPoint;
        zoomLevel = newZoomLevel;
        invalidate();
        if (mapViewEventListener == null) {
            return;
        }
        if (centerMoved) {
            mapViewEventListener.onMapViewCenterPointMoved(this, mapCenterPoint);
        }
        if (zoomChanged) {
            mapViewEventListener.onMapViewZoomLevelChanged(this, zoomLevel);
        }
        if (centerMoved || zoomChanged) {
            mapViewEventListener.onMapViewMoveFinished(this, mapCenterPoint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            if (mapViewEventListener != null) {
                mapViewEventListener.onMapViewInitialized(this);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Positions come from a flat, linear degrees-to-pixels scale around the centre rather than
        // the SDK's map projection.
        double scale = SCALE_AT_LEVEL_0 / Math.pow(2, zoomLevel);
        for (MapPOIItem item : poiItems) {
            if (item.getMapPoint() == null) {
                continue;
            }
            float x = (float) (getWidth() / 2.0 + (item.getMapPoint().getLongitude() - mapCenterPoint.getLongitude()) * scale);
            float y = (float) (getHeight() / 2.0 - (item.getMapPoint().getLatitude() - mapCenterPoint.getLatitude()) * scale);
            // Only the custom bitmap or resource image is drawn: the marker type and the autoscale
            // setting are not consulted, and no callout balloon is drawn for the selected item,
            // unlike the SDK.
            Bitmap bitmap = item == selectedPOIItem && item.getCustomSelectedImageBitmap() != null
                    ? item.getCustomSelectedImageBitmap() : item.getCustomImageBitmap();
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight(), null);
            } else if (item.getCustomImageResourceId() != 0) {
                Drawable drawable = ContextCompat.getDrawable(getContext(), item.getCustomImageResourceId());
                if (drawable != null) {
                    int w = drawable.getIntrinsicWidth();
                    int h = drawable.getIntrinsicHeight();
                    drawable.setBounds((int) (x - w / 2f), (int) (y - h), (int) (x + w / 2f), (int) y);
                    drawable.draw(canvas);
                }
            }
        }
    }
}
