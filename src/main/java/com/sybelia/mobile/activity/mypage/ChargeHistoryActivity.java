/*
 * Lists the user's charging sessions for a date range, with total energy and total fee shown above
 * the list. initView sets the range to the current month, shows zero totals, runs
 * loadChargeHistory and asks UserApi for the user's cars through ChargeHistoryCallback.
 * loadChargeHistory sends startDate, endDate and the ids of the checked entries in carCheckItems.
 * On success it replaces the rows and totals and shows or hides the no-result layout; on failure
 * or error it shows an alert. Taps on the filter date go to a ClickDispatcher with code 17, and
 * taps on a row to an ItemClickListener with code 3.
 */
package com.sybelia.mobile.activity.mypage;

import app.util.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.charger.AppUtils;
import app.api.UserApi;
import app.base.BaseActivity;
import app.chargestation.ItemClickListener;
import app.charging.data.CarInfo;
import app.charging.data.ChargingHistoryData;
import app.charging.data.ChargingHistoryInfo;
import app.databinding.ChargeHistoryActivityBinding;
import app.model.common.HistoryCarUiDataSet;
import app.model.favorite.ChargingHistoryRequest;
import app.model.response.ChargingHistoryResponse;
import app.mypage.callback.ChargeHistoryCallback;
import app.ui.click.ClickDispatcher;
import app.util.DateUtils;
import app.network.ApiCallback;
import header.HeaderBackListener;

import java.util.ArrayList;

public class ChargeHistoryActivity extends BaseActivity<ChargeHistoryActivityBinding> {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList<CarInfo> carList = new ArrayList<>();
    /**
     * Car filter entries read by loadChargeHistory. Only entries with isCheck set add their car_id
     * to the request.
     */
    public ArrayList<HistoryCarUiDataSet> carCheckItems = new ArrayList<>();
    public ChargeHistoryAdapter chargeHistoryAdapter;
    public int currentPage = 0;
    /**
     * Range bounds in yyyy-MM-dd form, sent as the request's start_date and end_date.
     */
    public String startDate;
    public String endDate;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charge_history;
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        binding.tvFilterDate.setOnClickListener(new ClickDispatcher(this, 17));
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.charge_history_text_title));

        chargeHistoryAdapter = new ChargeHistoryAdapter();
        binding.recyclerView.setAdapter(chargeHistoryAdapter);

        //기본값으로 현재 월의 1일 ~ 현재 월의 마지막 날 설정
        long now = System.currentTimeMillis();
        // The start is the current year and month with day 01. The end reuses that year and month
        // with the day string from DateUtils.getMonthLastDay, which receives only the month number
        // and not the year. For a current date in month 03 of year Y, this gives Y-03-01 and
        // Y-03-<last day>.
        String currentDate = DateUtils.getCurrentDate(now, "yyyy-MM-dd");
        String startDateStr = DateUtils.changeDateFormat(currentDate, "yyyy-MM-dd", "yyyy-MM") + "-01";
        String lastDay = DateUtils.getMonthLastDay(Integer.parseInt(DateUtils.changeDateFormat(currentDate, "yyyy-MM-dd", "MM")));
        String endDateStr = DateUtils.changeDateFormat(startDateStr, "yyyy-MM-dd", "yyyy-MM") + "-" + lastDay;
        startDate = startDateStr;
        endDate = endDateStr;
        // Shown as yyyy.MM.dd ~ yyyy.MM.dd. The totals start with the same zero text that
        // onSuccess uses when the response has no summary.
        String dateRanageText = DateUtils.changeDateFormat(startDateStr, "yyyy-MM-dd", "yyyy.MM.dd") + " ~ " + DateUtils.changeDateFormat(endDate, "yyyy-MM-dd", "yyyy.MM.dd");
        String totalPriceText = "0" + getString(R.string.unit_won);
        String totalValueText = "0.0" + getString(R.string.unit_kw);
        binding.tvFilterDate.setText(dateRanageText);
        binding.tvTotalChargeValue.setText(totalValueText);
        binding.tvTotalChargePrice.setText(totalPriceText);

        // Loads with whatever carCheckItems holds now, before the car list request is sent. On a
        // fresh screen that is still the empty list the field starts with, so no car_id filter is
        // sent.
        loadChargeHistory();
        UserApi.getInstance().selectUserCarLists(new ChargeHistoryCallback(this));
    }

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, ChargeHistoryActivity.class);
    }

    public final class ChargeHistoryAdapter extends RecyclerView.Adapter<ChargeHistoryViewHolder> {
        public final ChargeHistoryActivity outer = ChargeHistoryActivity.this;

        public ArrayList<ChargingHistoryInfo> items = new ArrayList<>();

        @NonNull
        @Override
        public ChargeHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_charge_history, parent, false);
            ChargeHistoryViewHolder holder = new ChargeHistoryViewHolder(view);
            // Each row gets an ItemClickListener with code 3, tied to this adapter and this
            // holder.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 3));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ChargeHistoryViewHolder holder, int position) {
            ChargingHistoryInfo item = items.get(position);

            // 날자 설정
            String startFormat = DateUtils.changeDateFormat(item.charging_start_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss");
            String endFormat = DateUtils.changeDateFormat(item.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd HH:mm:ss");
            String endFormat2 = DateUtils.changeDateFormat(item.charging_start_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd");
            // Input times are parsed as yyyy-MM-dd HH:mm:ss.SSS. When start and end fall on the
            // same calendar day, the end shows only the time: a session from 10:00 to 11:30 on one
            // day reads as the date, then 10:00:00 ~ 11:30:00. A session that crosses midnight
            // keeps the full date on both sides.
            boolean isSameDay = endFormat2.equals(DateUtils.changeDateFormat(item.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy.MM.dd"));
            if (isSameDay) {
                String newEnd = DateUtils.changeDateFormat(item.charging_end_datetime, "yyyy-MM-dd HH:mm:ss.SSS", "HH:mm:ss");
                endFormat = newEnd;
            }
            String dateTime = startFormat + " ~ " + endFormat;
            // 충전량
            String chargeVal = item.charging_watt_amount + getString(R.string.unit_kw);
            // 충전금액
            String chargePrice = AppUtils.maskingPriceWon(item.charging_fee) + getString(R.string.unit_won);
            // 차량번호
            String carNumber = item.user_car_number != null ? item.user_car_number : "정보 없음";
            // 차량모델
            String carModel = item.user_car_company_name != null ? item.user_car_company_name + " " + (item.user_car_model != null ? item.user_car_model : "") : "정보 없음";
            // 충전소
            String stationName = item.evstation_name;

            // A null car number shows the fixed text 정보 없음. The model line joins company and model
            // with a space and uses an empty model when the model is null. If the company name is
            // null, it falls back to the same fixed text even when a model is present.
            holder.dateTimeText.setText(dateTime);
            holder.chargeValueText.setText(chargeVal);
            holder.chargePriceText.setText(chargePrice);
            holder.carNumberText.setText(carNumber);
            holder.carModelText.setText(carModel);
            holder.stationText.setText(stationName);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the given rows into the adapter's own list and redraws every row.
         */
        public void setData(ArrayList<ChargingHistoryInfo> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }
    }

    public final class ChargeHistoryViewHolder extends RecyclerView.ViewHolder {
        public TextView dateTimeText;
        public TextView chargeValueText;
        public TextView chargePriceText;
        public TextView carNumberText;
        public TextView carModelText;
        public TextView stationText;
        public ChargeHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            dateTimeText = itemView.findViewById(R.id.tv_date_time);
            chargeValueText = itemView.findViewById(R.id.tv_charge_value);
            chargePriceText = itemView.findViewById(R.id.tv_charge_price);
            carNumberText = itemView.findViewById(R.id.tv_car_number);
            carModelText = itemView.findViewById(R.id.tv_car_model);
            stationText = itemView.findViewById(R.id.tv_charge_station);
        }
    }

    /**
     * 충전 내역 조회
     */
    public final void loadChargeHistory() {
        // Builds the request from the current range and filter on each call, so callers change
        // startDate, endDate or the isCheck flags first and then call this.
        ChargingHistoryRequest request = new ChargingHistoryRequest();
        request.start_date = startDate;
        request.end_date = endDate;
        // car_id is null, not an empty list, both when there are no filter entries and when none
        // is checked. For example, entries A unchecked and B checked send a one-element list
        // holding B's id.
        if (carCheckItems != null && carCheckItems.size() > 0) {
            ArrayList<String> ids = new ArrayList<>();
            for (HistoryCarUiDataSet dataSet : carCheckItems) {
                if (dataSet.isCheck) {
                    ids.add(dataSet.data.car_id);
                }
            }
            if (ids.size() > 0) {
                request.car_id = ids;
            } else {
                request.car_id = null;
            }
        } else {
            request.car_id = null;
        }

        UserApi.getInstance().selectUserChargingHistory(request, new ApiCallback<ChargingHistoryResponse>() {
            @Override
            public void onSuccess(ChargingHistoryResponse response) {
                ChargingHistoryData data = response.data;
                // Rows are cleared first, so a successful reply with no rows leaves the list empty
                // instead of showing the previous range.
                chargeHistoryAdapter.clear();
                String totalValue;
                String totalPrice;
                // When data itself is null, the totals keep whatever they showed before; only a
                // missing summary resets them to the zero text.
                if (data != null) {
                    if (data.summary != null) {
                        totalValue = data.summary.tot_charging_watt_amount
                                + ChargeHistoryActivity.this.getString(R.string.unit_kw);
                        totalPrice = AppUtils.maskingPriceWon(data.summary.tot_charging_fee)
                                + ChargeHistoryActivity.this.getString(R.string.unit_won);
                    } else {
                        totalValue = "0.0" + ChargeHistoryActivity.this.getString(R.string.unit_kw);
                        totalPrice = "0" + ChargeHistoryActivity.this.getString(R.string.unit_won);
                    }
                    binding.tvTotalChargeValue.setText(totalValue);
                    binding.tvTotalChargePrice.setText(totalPrice);
                }
                // The no-result layout shows when data is null, when the list is null, or when the
                // list is empty.
                if (data != null && data.lists != null && data.lists.size() > 0) {
                    binding.layoutNoResult.setVisibility(View.GONE);
                    chargeHistoryAdapter.setData(data.lists);
                } else {
                    binding.layoutNoResult.setVisibility(View.VISIBLE);
                    chargeHistoryAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(ChargingHistoryResponse response) {
                // Failure and error both show the message in an alert and leave the current rows
                // and totals unchanged.
                showAlert(response.message, "");
            }

            @Override
            public String onError(String message, Throwable throwable) {
                showAlert(message, "");
                return null;
            }
        });
    }
}
