/*
 * Shows one charging station's details. initView reads the "pid" and "sid" extras and, only when
 * both are non-empty, asks EvChargerApi for the station's detail info through a
 * StationDetailCallback holding this activity. The public fields pid, sid, stationName and
 * stationInfo are state open to that callback and to the ChargeStationClickListener instances,
 * each built with this activity and a code from 0 to 4. addRecentViewEvStation keeps a persisted
 * list of viewed stations with no repeated pid+sid key.
 */
package com.sybelia.mobile.activity.map;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.R;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.chargestation.ChargeStationClickListener;
import app.chargestation.StationDetailCallback;
import app.util.ViewInflater;
import app.charging.data.ChargerItemListData;
import app.charging.data.EvChargeDetailData;
import app.charging.data.EvchargerInfo;
import app.databinding.ActivityChargeStationDetailBinding;
import header.HeaderBackListener;
import app.util.AppPrefs;

public class ChargeStationDetailActivity extends BaseActivity<ActivityChargeStationDetailBinding>
{
    /**
     * Base for the listener codes; the five buttons use defaultCode plus 0 to 4, so changing it
     * shifts every code.
     */
    public static final int defaultCode = 0;
    public int mode = 0;

    public String pid = "";
    public String sid = "";
    public String stationName = "";

    public EvChargeDetailData stationInfo;

    public static void startActivity(Context context)
    {
        ViewInflater.startActivity(context, ChargeStationDetailActivity.class);
    }
    /**
     * Writes the extras under the keys "pid" and "sid" that initView reads; the no-argument
     * variant sends none, so no detail request goes out.
     */
    public static void startActivity(Context context, String pid, String sid)
    {
        Intent intent = new Intent(context, ChargeStationDetailActivity.class);
        intent.putExtra("pid", pid);
        intent.putExtra("sid", sid);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charge_station_detail;
    }
    @Override
    public final void initView()
    {
        setTransparentStatusBar(false);

        // Without extras, pid and sid keep their "" defaults.
        if (getIntent() != null && getIntent().getExtras() != null) {
            pid = getIntent().getExtras().getString("pid", "");
            sid = getIntent().getExtras().getString("sid", "");
        }
        // Both ids are needed: pid "P1" with sid "" skips the request, and the screen gets no
        // station data.
        if (!TextUtils.isEmpty(pid) && !TextUtils.isEmpty(sid))
        {
            EvChargerApi.getInstance().selectEvChargerDetailInfo(pid, sid, new StationDetailCallback(this));
        }
    }

    public void addRecentViewEvStation(EvchargerInfo info)
    {
        // A station's identity is pid followed by sid, e.g. pid "P1" and sid "S2" give "P1S2".
        String key = info.pid + info.sid;

        // Nothing stored yet means starting from a fresh, empty wrapper.
        ChargerItemListData data = AppPrefs.getRecentViewStation();
        if (data == null)
        {
            data = new ChargerItemListData();
        }

        // On a match it returns before saving, so an already viewed station keeps its place and
        // the prefs are not rewritten.
        for(EvchargerInfo oldInfo : data.lists)
        {
            String oldKey = oldInfo.pid + oldInfo.sid;
            if (key.equals(oldKey))
            {
                return;
            }
        }

        // New stations go to the end, then the whole wrapper is saved back.
        data.lists.add(info);
        AppPrefs.setRecentViewStation(data);
    }

    @Override
    public final void initListeners()
    {
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldX, int oldY) {

                // The header shows stationName only from 120 px of scroll on: 119 clears the
                // title, 120 shows the name.
                if (scrollY >= 120) {
                    binding.headerView.setTitle(stationName);
                } else {
                    binding.headerView.setTitle("");
                }
            }
        });
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        // Each listener gets this activity and its own code; the code is the only thing that tells
        // these listeners apart.
        binding.btnFavorite.setOnClickListener(new ChargeStationClickListener(this, defaultCode));
        binding.btnBrokenReport.setOnClickListener(new ChargeStationClickListener(this, defaultCode + 1));
        binding.defaultInfo.tvAddress.setOnClickListener(new ChargeStationClickListener(this, defaultCode + 2));
        binding.defaultInfo.tvCallNumber.setOnClickListener(new ChargeStationClickListener(this, defaultCode + 3));
        binding.btnRoute.setOnClickListener(new ChargeStationClickListener(this, defaultCode + 4));
    }
}
