/*
 * Handles the click targets on the charging-station detail screen, one listener instance per
 * target, with the int given at construction choosing the behaviour. 0 toggles the favourite and
 * calls the favourite API, 1 opens the QR reader, 2 copies the shown address, 3 dials the shown
 * number, and any other value starts navigation. Station ids, bound views and loaded station info
 * are all read from the activity at click time.
 */
package app.chargestation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.api.EvChargerApi;
import app.charger.AppUtils;
import app.model.favorite.RegistFavoriteRequest;

import java.util.ArrayList;

/**
 * 충전소 상세 화면 클릭 이벤트
 */
public final class ChargeStationClickListener implements View.OnClickListener {

    public final int action;
    public final ChargeStationDetailActivity activity;

    public ChargeStationClickListener(final ChargeStationDetailActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch(action) {
            case 0:
                {
                    // The view's selected state is flipped first and then used as the new
                    // favourite state, so the button changes before the server answers. It is not
                    // reverted when a request fails.
                    boolean isSelected = !v.isSelected();
                    v.setSelected(isSelected);

                    final String pid = activity.pid;
                    if (isSelected)     // 즐겨찾기 등록
                    {
                        final String sid = activity.sid;
                        // Registration takes two calls: this one, and then, on success,
                        // FavoriteRegisterCallback sends the modify request with "Y".
                        EvChargerApi.getInstance().registUserFavoriteEvchargerStation(pid, sid, new FavoriteRegisterCallback(activity, pid, sid));
                    }
                    else                // 즐겨찾기 삭제
                    {
                        final String sid = activity.sid;
                        // The delete API takes a list of pid/sid pairs, so the single station is
                        // wrapped in a one-element list.
                        final ArrayList<RegistFavoriteRequest> params = new ArrayList<>();
                        final RegistFavoriteRequest param = new RegistFavoriteRequest();
                        param.pid = pid;
                        param.sid = sid;
                        params.add(param);

                        EvChargerApi.getInstance().deleteUserFavoriteEvchargerStation(params, new FavoriteDeletedCallback(activity));
                    }
                }
                break;
            case 1:
                QRReaderActivity.startActivity(activity, true);
                break;
            case 2:
                AppUtils.copyClipBoard(activity, "copy_address", activity.binding.defaultInfo.tvAddress.getText().toString(), "주소가 복사되었습니다.");
                break;
            case 3:
                final String phoneNumber = activity.binding.defaultInfo.tvCallNumber.getText().toString();
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call.
                activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber)));
                break;
            default:
                // Navigation is skipped silently until StationDetailCallback has stored station
                // info with its info block.
                if (activity.stationInfo != null && activity.stationInfo.info != null) {
                    AppApplication.callNavigationApp(activity,
                            activity.stationInfo.info.evstation_name,
                            Double.parseDouble(activity.stationInfo.info.evstation_map_latitude),
                            Double.parseDouble(activity.stationInfo.info.evstation_map_longitude));
                }
                break;
        }
    }
}
