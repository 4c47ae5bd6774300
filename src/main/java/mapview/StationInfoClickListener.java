package mapview;

import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.fragment.map.view.StationInfoView;

/**
 * Buttons of the map's station card: 0 toggles the favorite, 1 starts navigation to the station,
 * any other value opens the station detail. The card is shown only after setData, so its data is
 * set by the time a button is tapped.
 */
public final class StationInfoClickListener implements View.OnClickListener {
    public final StationInfoView view;
    public final int type;

    public StationInfoClickListener(StationInfoView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // The button flips at once; its new state decides register or delete.
                v.setSelected(!v.isSelected());
                if (view.mListener != null) {
                    view.mListener.onFavorite(v.isSelected(), view.pid, view.sid);
                }
                break;
            case 1:
                // Coordinates arrive as strings; Double.parseDouble throws on non-numeric text.
                AppApplication.callNavigationApp(view.context,
                        view.stationData.info.evstation_name,
                        Double.parseDouble(view.stationData.info.evstation_map_latitude),
                        Double.parseDouble(view.stationData.info.evstation_map_longitude));
                break;
            default:
                ChargeStationDetailActivity.startActivity(view.context, view.pid, view.sid);
                break;
        }
    }
}
