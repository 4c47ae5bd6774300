/*
 * Shows the charging report for one charging id: the report value is requested as soon as the view
 * is built and requested again two seconds later through a main-looper handler, with
 * ChargeCompleteCallback handling each reply. onDestroy drops the pending second request, so it
 * never fires after the screen is gone. The next button simply closes the screen.
 */
package com.sybelia.mobile.activity.more.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.charge.ChargeCompleteCallback;
import app.databinding.ChargeCompleteReportBinding;

import com.sybelia.mobile.R;

public class ChargeCompleteReportActivity extends BaseActivity<ChargeCompleteReportBinding> {

    public static final int DEFAULT_VALUE = 0;

    public String chargingId;

    private Handler reportHandler;

    public static void startActivity(Context context, String chargingId) {
        Intent intent = new Intent(context, ChargeCompleteReportActivity.class);
        intent.putExtra("arg_charging_id", chargingId);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charge_complete_report;
    }

    @Override
    public final void initView(){
        setTransparentStatusBar(false);
        // Requires launch extras, which startActivity always supplies; a missing id falls back to
        // an empty string.
        chargingId = getIntent().getExtras().getString("arg_charging_id", "");
        EvChargerApi.getInstance().selectChargingReportValue(chargingId, new ChargeCompleteCallback(this));
        reportHandler = new Handler(getMainLooper());
        // The delay is 2 * 1000 = 2000 ms, and the request runs on the main thread.
        reportHandler.postDelayed(() -> EvChargerApi.getInstance().selectChargingReportValue(chargingId, new ChargeCompleteCallback(ChargeCompleteReportActivity.this)), 2 * 1000);
    }

    @Override
    protected void onDestroy() {
        if (reportHandler != null) {
            // Passing null removes every pending runnable on this handler, which here is only the
            // delayed report request.
            reportHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public final void initListeners(){
        binding.btnNext.setOnClickListener(view -> finish());
    }

}
