/*
 * Fills the charging-station detail screen from the station detail response. onSuccess stores the
 * response data on the activity, where the click listeners later read it for navigation. When the
 * info block is present, it writes the name, address, contact, hours, parking, favourite state,
 * data timestamp and distance from the current location, builds member and non-member price rows,
 * and sets the available connector counts. Devices are then split by type into fast and slow
 * lists, each shown in its own status view or hidden when empty. Failures and transport errors
 * show an alert.
 */
package app.chargestation;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;

import app.network.ApiCallback;
import app.charger.AppUtils;
import app.charging.data.DeviceInfo;
import app.model.response.EvChargeDetailResponse;
import app.util.DateUtils;
import app.util.PhoneUtils;
import pricing.MemberPrice;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 충전기 상세 콜백
 */
public final class StationDetailCallback implements ApiCallback<EvChargeDetailResponse> {
    /** 충전기 상세 Activity */
    public final ChargeStationDetailActivity activity;
    public StationDetailCallback(final ChargeStationDetailActivity activity) { this.activity = activity; }
    @Override
    public void onSuccess(EvChargeDetailResponse callData) {
        // The data is stored even when null and replaces any earlier station info, so the
        // navigation click does nothing until a response carries info.
        activity.stationInfo = callData.data;
        if (callData.data != null)
        {
            if (callData.data.info != null)
            {
                activity.stationName             = callData.data.info.evstation_name;
                // The two address parts are joined with one space, so "A" and "B" give "A B". A
                // null part becomes the text "null" through string concatenation.
                final String address                   = callData.data.info.evstation_address + " " + callData.data.info.evstation_address2;
                activity.binding.defaultInfo.tvChargeStationName.setText(activity.stationName);
                activity.binding.defaultInfo.tvAddress.setText(address);

                final String evstationOperatingTel     = callData.data.info.evstation_operating_tel;
                final String evstationParkingOpenYn    = callData.data.info.evstation_parking_open_yn_text;

                // Operating times are passed through DateUtils.changeDateFormat from the HHmm
                // pattern to HH:mm and joined with " ~ ", for example "09:00 ~ 22:00".
                final String startTime                 = DateUtils.changeDateFormat(callData.data.info.evstation_operating_start_time, "HHmm", "HH:mm");
                final String lastTime                  = DateUtils.changeDateFormat(callData.data.info.evstation_operating_end_time, "HHmm", "HH:mm");
                final String evstationOperatingTime    = startTime + " ~ " + lastTime;

                final String evstationParkingFeeYn     = callData.data.info.evstation_parking_fee_yn_text;
                // A null or empty fee description becomes an empty string, so the view shows
                // nothing rather than null.
                final String evstationParkingFeeInfo   = TextUtils.isEmpty(callData.data.info.evstation_parking_fee_info) ? "" : callData.data.info.evstation_parking_fee_info;
                final String companyName               = callData.data.info.company_name;
                activity.binding.defaultInfo.tvChargeCompanyName.setText(companyName);
                // The phone number is hyphenated before display, and ChargeStationClickListener
                // action 3 later dials this displayed text.
                activity.binding.defaultInfo.tvCallNumber.setText(PhoneUtils.phoneNumberHyphenAdd(evstationOperatingTel, "N"));
                activity.binding.defaultInfo.tvOpenState.setText(evstationParkingOpenYn);
                activity.binding.defaultInfo.tvOpenTime.setText(evstationOperatingTime);
                activity.binding.defaultInfo.tvParkingStatus.setText(evstationParkingFeeYn);
                activity.binding.defaultInfo.tvParkingPayInfo.setText(evstationParkingFeeInfo);

                // Any nonzero favourite count marks the button selected, which is the state
                // ChargeStationClickListener flips on click.
                if (callData.data.info.favorite_count == 0) {
                    activity.binding.btnFavorite.setSelected(false);
                } else {
                    activity.binding.btnFavorite.setSelected(true);
                }

                final String originDateTime = callData.data.datetime;
                // The timestamp is reformatted to the dotted pattern and then parsed with that
                // same pattern, so the two pattern strings must stay in step.
                final String changeDateStr  = DateUtils.changeDateFormat(originDateTime, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm:ss");
                try
                {
                    final DateFormat formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    final Date formatDate = formatter.parse(changeDateStr);

                    // The parsed time is shifted with "plus" and 9 hours in the same dotted format
                    // before the suffix is added; for example, 03:00:00 would read 12:00:00.
                    final String changeDate = DateUtils.setOperationDateToHour("plus", 9, "yyyy.MM.dd HH:mm:ss", formatDate);
                    activity.binding.tvDateStandard.setText(changeDate + " 기준");
                }
                catch (ParseException e)
                {
                    // If parsing fails, the reformatted text is shown without the shift, so the
                    // screen still gets a timestamp.
                    activity.binding.tvDateStandard.setText(changeDateStr + " 기준");
                }

                // Distance runs from the app's stored current coordinates to the station's parsed
                // latitude and longitude, and is shown through distanceFormatKm with a suffix.
                final double distance = AppUtils.DistanceByDegree(AppApplication.C_LAT, AppApplication.C_LNG,
                        Double.parseDouble(callData.data.info.evstation_map_latitude), Double.parseDouble(callData.data.info.evstation_map_longitude));
                activity.binding.tvRouteDistance.setText(AppUtils.distanceFormatKm(distance) + " 안내");
            }

            if (callData.data.info != null)
            {
                // Two rows are built, member first and non-member second. slowValue and fastValue
                // are fixed at "0" and "100" for both rows, and only the costs come from the
                // response, turned into text with String.valueOf.
                ArrayList<MemberPrice> memberPrices = new ArrayList<>();

                MemberPrice memberPrice  = new MemberPrice();
                memberPrice.user_type    = "회원";
                memberPrice.slowValue    = "0";
                memberPrice.fastValue    = "100";
                memberPrice.fastCost     = String.valueOf(callData.data.info.member_fast);
                memberPrice.slowCost     = String.valueOf(callData.data.info.member_slow);
                memberPrices.add(memberPrice);

                MemberPrice noMemberPrice   = new MemberPrice();
                noMemberPrice.user_type     = "비회원";
                noMemberPrice.slowValue     = "0";
                noMemberPrice.fastValue     = "100";
                noMemberPrice.fastCost      = String.valueOf(callData.data.info.non_member_fast);
                noMemberPrice.slowCost      = String.valueOf(callData.data.info.non_member_slow);
                memberPrices.add(noMemberPrice);

                activity.binding.userCost.setData(memberPrices);
            }

            if (callData.data.info != null)
            {
                final int fastPossibleCount = callData.data.info.fast_avail_connector_cnt;
                // The slow available count is kept in activity.mode as well as displayed, while
                // the fast count is only displayed.
                activity.mode               = callData.data.info.slow_avail_connector_cnt;

                activity.binding.defaultInfo.textFastChargingPossibleCount.setText(Integer.toString(fastPossibleCount));
                activity.binding.defaultInfo.textSlowChargingPossibleCount.setText(Integer.toString(activity.mode));
            }

            // A null or empty device list hides both status views.
            if (callData.data.device != null && callData.data.device.size() > 0) {
                ArrayList<DeviceInfo> fastDeviceList = new ArrayList<>();
                ArrayList<DeviceInfo> slowDeviceList = new ArrayList<>();
                for(DeviceInfo info : callData.data.device) {
                    // Type matching ignores case, so "slow" counts as SLOW. A device whose type is
                    // neither SLOW nor FAST is left out of both lists.
                    if ("SLOW".equals(info.evcharger_type.toUpperCase())) {
                        slowDeviceList.add(info);
                    } else if ("FAST".equals(info.evcharger_type.toUpperCase())) {
                        fastDeviceList.add(info);
                    }
                }

                // Each status view is shown only when its list has at least one device, with a
                // fixed title and an empty subtitle.
                if (fastDeviceList.size() > 0) {
                    activity.binding.chargeFastStatusView.setVisibility(View.VISIBLE);
                    activity.binding.chargeFastStatusView.setTitle("급속");
                    activity.binding.chargeFastStatusView.setSubTitle("");
                    activity.binding.chargeFastStatusView.setData(fastDeviceList);
                } else {
                    activity.binding.chargeFastStatusView.setVisibility(View.GONE);
                }
                if (slowDeviceList.size() > 0) {
                    activity.binding.chargeSlowStatusView.setVisibility(View.VISIBLE);
                    activity.binding.chargeSlowStatusView.setTitle("완속");
                    activity.binding.chargeSlowStatusView.setSubTitle("");
                    activity.binding.chargeSlowStatusView.setData(slowDeviceList);
                } else {
                    activity.binding.chargeSlowStatusView.setVisibility(View.GONE);
                }
            } else {
                activity.binding.chargeFastStatusView.setVisibility(View.GONE);
                activity.binding.chargeSlowStatusView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onFailure(EvChargeDetailResponse errorData) { activity.showAlert(errorData.message, ""); }

    @Override
    public String onError(String errorMsg, Throwable throwable) {
        activity.showAlert(errorMsg, "");
        return null;
    }
}
