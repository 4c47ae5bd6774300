package listener;

import android.view.View;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.api.EvChargerApi;

/**
 * The map's own buttons: 0 toggles favorites mode, 1 shows the current location, any other value
 * toggles price labels on the markers.
 */
public final class FilterClickListener implements View.OnClickListener {
    public final MapFragment fragment;
    public final int type;

    public FilterClickListener(MapFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // Selected shows only the user's favorites, unselected the filtered search.
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("N", "name", new FavoriteInfoCallback(fragment));
                } else {
                    fragment.requestChargers();
                }
                break;
            case 1:
                fragment.showCurrentLocation();
                break;
            default:
                // The markers are rebuilt with or without prices, as single markers or as groups
                // depending on the zoom mode.
                v.setSelected(!v.isSelected());
                fragment.markers.clear();
                if (fragment.pendingMarkerRedraw) {
                    fragment.drawMarkersForZoom();
                } else {
                    fragment.drawChargerMarkers();
                }
                break;
        }
    }
}
