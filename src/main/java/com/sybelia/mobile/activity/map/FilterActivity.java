/*
 * Edits the charger filter. initView loads the saved values from AppPrefs into the fields, shows
 * each one as the selected state of its buttons, and asks UserApi for the user's car list with a
 * CarCompanyCallback holding this activity. Every button's click goes to a FilterClickListener
 * built with this activity and a code from 0 to 15. chargerType, connectorTypes, connectorStatus,
 * openStatus and parkingFee are the working copy: collectConnectorTypes rebuilds connectorTypes
 * from the four connector buttons, saveFilter writes the five fields back, and
 * applySelectedConnectors marks buttons from selectedConnectors. None of the three is called here;
 * collectConnectorTypes has to run before saveFilter for the button states to be saved.
 */
package com.sybelia.mobile.activity.map;

import android.content.Context;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseActivity;
import app.chargestation.CarCompanyCallback;
import app.chargestation.FilterClickListener;
import app.util.ViewInflater;
import app.databinding.FilterActivityBinding;
import header.HeaderBackListener;
import app.util.AppPrefs;
import app.util.Logger;

import java.util.ArrayList;

public class FilterActivity  extends BaseActivity<FilterActivityBinding>
{
    /**
     * Base for the sixteen listener codes, defaultCode plus 0 to 15.
     */
    public static final int defaultCode = 0;
    /**
     * "FAST" or "SLOW" selects one speed button; any other value selects neither.
     */
    public String chargerType = "";
    /**
     * Holds the connector code strings "1" to "4"; collectConnectorTypes adds them in the order
     * "3", "2", "1", "4".
     */
    public ArrayList<String> connectorTypes = new ArrayList<>();
    /**
     * "0", "1" and "2" select possible, using and impossible; any other value selects none.
     */
    public String connectorStatus = "";
    /**
     * "Y" selects open and "N" selects closed; any other value selects neither.
     */
    public String openStatus = "";
    /**
     * "Y" selects the fee button and "N" the free button.
     */
    public String parkingFee = "";

    public static void startActivity(Context context)
    {
        ViewInflater.startActivity(context, FilterActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_filter;
    }
    @Override
    public final void initView()
    {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.filter_title));

        chargerType = AppPrefs.getFilterEvchargerType();
        // A stored list is copied only when it is non-empty; null or empty leaves connectorTypes
        // as it is, which is empty on a new activity.
        if (AppPrefs.getFilterConnectorTypeList() != null && AppPrefs.getFilterConnectorTypeList().size() > 0)
        {
            connectorTypes.clear();
            connectorTypes.addAll(AppPrefs.getFilterConnectorTypeList());
        }
        connectorStatus = AppPrefs.getFilterConnectorStatus();
        openStatus = AppPrefs.getFilterOpenStatus();
        parkingFee = AppPrefs.getFilterParkingFee();

        Logger.e("connectorStatus : " + connectorStatus);

        // Every string getter used above must return non-null here, because equals is called on
        // each value.
        if (chargerType.equals("FAST"))
        {
            binding.btnSpeedFast.setSelected(true);
            binding.btnSpeedSlow.setSelected(false);
        }
        else if (chargerType.equals("SLOW"))
        {
            binding.btnSpeedFast.setSelected(false);
            binding.btnSpeedSlow.setSelected(true);
        }
        else
        {
            binding.btnSpeedFast.setSelected(false);
            binding.btnSpeedSlow.setSelected(false);
        }
        // Buttons are only switched on, never off, and unknown values are skipped: ["3", "4"]
        // selects DC combo and slow charge.
        for(int i = 0; i < connectorTypes.size(); i++)
        {
            String value = connectorTypes.get(i);
            if (value.equals("3"))
            {
                binding.btnConnectorTypeDcCombo.setSelected(true);
            }
            else if (value.equals("2"))
            {
                binding.btnConnectorTypeDcDemo.setSelected(true);
            }
            else if (value.equals("1"))
            {
                binding.btnConnectorTypeAc3.setSelected(true);
            }
            else if (value.equals("4"))
            {
                binding.btnConnectorTypeSlowCharge.setSelected(true);
            }
        }
        // At most one of the three status buttons ends up selected.
        if (connectorStatus.equals("0"))
        {
            binding.btnChargeStatusPossible.setSelected(true);
            binding.btnChargeStatusUsing.setSelected(false);
            binding.btnChargeStatusImpossible.setSelected(false);
        }
        else if (connectorStatus.equals("1"))
        {
            binding.btnChargeStatusPossible.setSelected(false);
            binding.btnChargeStatusUsing.setSelected(true);
            binding.btnChargeStatusImpossible.setSelected(false);
        }
        else if (connectorStatus.equals("2"))
        {
            binding.btnChargeStatusPossible.setSelected(false);
            binding.btnChargeStatusUsing.setSelected(false);
            binding.btnChargeStatusImpossible.setSelected(true);
        }
        else
        {
            binding.btnChargeStatusPossible.setSelected(false);
            binding.btnChargeStatusUsing.setSelected(false);
            binding.btnChargeStatusImpossible.setSelected(false);
        }
        if (openStatus.equals("Y"))
        {
            binding.btnOpenStatusOpen.setSelected(true);
            binding.btnOpenStatusClose.setSelected(false);
        }
        else if (openStatus.equals("N"))
        {
            binding.btnOpenStatusOpen.setSelected(false);
            binding.btnOpenStatusClose.setSelected(true);
        }
        else
        {
            binding.btnOpenStatusOpen.setSelected(false);
            binding.btnOpenStatusClose.setSelected(false);
        }
        // Only "Y" and "N" set these two buttons; any other value leaves both in the state the
        // layout gave them.
        if (parkingFee.equals("Y"))
        {
            binding.btnParkingBillFee.setSelected(true);
            binding.btnParkingBillFree.setSelected(false);
        }
        else if (parkingFee.equals("N"))
        {
            binding.btnParkingBillFee.setSelected(false);
            binding.btnParkingBillFree.setSelected(true);
        }

        // The my-car-connector check comes from its own pref flag, separate from the five fields.
        binding.checkMyConnector.setSelected(AppPrefs.getFilterIsMyCarConnectorType());

        // 회원 차량 커넥터 타입 목록 초기화
        selectedConnectors.clear();

        // Sent after selectedConnectors has been emptied and all saved values are shown on the
        // buttons; the reply goes to a CarCompanyCallback holding this activity.
        UserApi.getInstance().selectUserCarLists(new CarCompanyCallback(this));
    }

    @Override
    public final void initListeners()
    {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        // The codes don't follow screen order: speed fast 0 and slow 7, my connector 8, the
        // connector types 9 to 12, charge status 13 to 15, open 1 and 2, parking free 3 and fee 4,
        // init 5, apply 6. Each must stay unique, since the code alone tells these listeners
        // apart.
        binding.btnSpeedFast.setOnClickListener(new FilterClickListener(this, defaultCode));
        binding.btnSpeedSlow.setOnClickListener(new FilterClickListener(this, defaultCode + 7));
        binding.checkMyConnector.setOnClickListener(new FilterClickListener(this, defaultCode + 8));
        binding.btnConnectorTypeDcCombo.setOnClickListener(new FilterClickListener(this, defaultCode + 9));
        binding.btnConnectorTypeDcDemo.setOnClickListener(new FilterClickListener(this, defaultCode + 10));
        binding.btnConnectorTypeAc3.setOnClickListener(new FilterClickListener(this, defaultCode + 11));
        binding.btnConnectorTypeSlowCharge.setOnClickListener(new FilterClickListener(this, defaultCode + 12));
        binding.btnChargeStatusPossible.setOnClickListener(new FilterClickListener(this, defaultCode + 13));
        binding.btnChargeStatusUsing.setOnClickListener(new FilterClickListener(this, defaultCode + 14));
        binding.btnChargeStatusImpossible.setOnClickListener(new FilterClickListener(this, defaultCode + 15));

        binding.btnOpenStatusOpen.setOnClickListener(new FilterClickListener(this, defaultCode + 1));
        binding.btnOpenStatusClose.setOnClickListener(new FilterClickListener(this, defaultCode + 2));
        binding.btnParkingBillFree.setOnClickListener(new FilterClickListener(this, defaultCode + 3));
        binding.btnParkingBillFee.setOnClickListener(new FilterClickListener(this, defaultCode + 4));
        binding.btnInit.setOnClickListener(new FilterClickListener(this, defaultCode + 5));
        binding.btnApply.setOnClickListener(new FilterClickListener(this, defaultCode + 6));
    }

    /* 회원 차량 커넥터 타입 목록 */
    public ArrayList<String> selectedConnectors = new ArrayList<>();
    /**
     * Uses the same code-to-button mapping as initView but only selects, never deselects, so it
     * adds to what is already on. For example, ["1"] turns on AC3 and leaves the others as they
     * are. "3".equals(value) also tolerates null entries.
     */
    public final void applySelectedConnectors()
    {
        for(int i = 0; i < selectedConnectors.size(); i++)
        {
            String value = selectedConnectors.get(i);
            if ("3".equals(value))
            {
                binding.btnConnectorTypeDcCombo.setSelected(true);
            }
            else if ("2".equals(value))
            {
                binding.btnConnectorTypeDcDemo.setSelected(true);
            }
            else if ("1".equals(value))
            {
                binding.btnConnectorTypeAc3.setSelected(true);
            }
            else if ("4".equals(value))
            {
                binding.btnConnectorTypeSlowCharge.setSelected(true);
            }
        }
    }

    /**
     * Writes the fields as they stand and does not read the buttons, so connectorTypes is whatever
     * initView loaded or collectConnectorTypes last built.
     */
    public final void saveFilter()
    {
        AppPrefs.setFilterEvchargerType(chargerType);
        AppPrefs.setFilterConnectorTypeList(connectorTypes);
        AppPrefs.setFilterConnectorStatus(connectorStatus);
        AppPrefs.setFilterOpenStatus(openStatus);
        AppPrefs.setFilterParkingFee(parkingFee);
    }

    /**
     * Rebuilds connectorTypes from the button states in a fixed order: with DC demo and slow
     * charge selected the result is ["2", "4"], and with nothing selected it is an empty list.
     */
    public final void collectConnectorTypes()
    {
        connectorTypes.clear();
        boolean isDcCombo = binding.btnConnectorTypeDcCombo.isSelected();
        boolean isDcDemo = binding.btnConnectorTypeDcDemo.isSelected();
        boolean isAc3 = binding.btnConnectorTypeAc3.isSelected();
        boolean isSlowCharge = binding.btnConnectorTypeSlowCharge.isSelected();

        if (isDcCombo)
        {
            connectorTypes.add("3");
        }
        if (isDcDemo)
        {
            connectorTypes.add("2");
        }
        if (isAc3)
        {
            connectorTypes.add("1");
        }
        if (isSlowCharge)
        {
            connectorTypes.add("4");
        }
    }
}
