/*
 * Fills the home header from a dashboard object: the current month, charging totals, the
 * registered car and card, and whether any charging session is running. initListener gives each
 * tappable area its own HomeHeaderClickListener with a code from 0 to 7. setData stores the
 * dashboard in homeInfo and then rewrites the bound views field by field, choosing between
 * placeholder text and real values wherever a part of the dashboard is null. Visibility of the
 * idle and in-progress charging sections is toggled on every non-null call.
 */
package com.sybelia.mobile.fragment.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.sybelia.mobile.R;

import app.charging.data.DashBoardInfo;

import app.util.AppPrefs;
import app.util.DateUtils;

import app.charger.AppUtils;

import app.databinding.HomeHeaderInfoBinding;

import click.HomeHeaderClickListener;

import base.BaseBindingListView;

/**
 * 홈 헤더 정보 화면 구성
 */

public class HomeHeaderInfoLayout extends BaseBindingListView<HomeHeaderInfoBinding> {

    public static final int  DEFAULT_POSITION        = 0;
    /**
     * Last dashboard passed to setData, possibly null. It is public, so it can be read from
     * outside.
     */
    public DashBoardInfo homeInfo;

    public HomeHeaderInfoLayout(Context context) {
        super(context);
    }

    public HomeHeaderInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_home_header_info;
    }

    /**
     * Views are only filled in setData, so nothing is prepared here.
     */
    @Override
    public final void initView() {
    }

    @Override
    public final void initListener() {
        // Each area gets a separate listener instance holding this layout and a distinct code: 0
        // for the notification icon, up to 7 for layoutLeft.
        binding.ivNotification.setOnClickListener(new HomeHeaderClickListener(this, 0));
        binding.layoutChargingIdle.setOnClickListener(new HomeHeaderClickListener(this, 1));
        binding.layoutRigthIn2.setOnClickListener(new HomeHeaderClickListener(this, 2));
        binding.layoutRigthIn3.setOnClickListener(new HomeHeaderClickListener(this, 3));

        binding.layoutChargingIng.setOnClickListener(new HomeHeaderClickListener(this, 4));
        binding.layoutChargingList2.setOnClickListener(new HomeHeaderClickListener(this, 5));

        binding.layoutLeft2.setOnClickListener(new HomeHeaderClickListener(this, 6));
        binding.layoutLeft.setOnClickListener(new HomeHeaderClickListener(this, 7));
    }


    /**
     * A null dashboard still overwrites homeInfo but leaves every view exactly as it was.
     */
    public void setData(DashBoardInfo detailInfo) {
        this.homeInfo = detailInfo;
        if(this.homeInfo != null){
            // The label shows the device clock's year and month as a four-digit year, a dot and a
            // two-digit month.
            String date = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy.MM");
            binding.textThisDate.setText(date);
            if(this.homeInfo.charging_info != null){
                binding.textChargeValue.setText(String.valueOf(this.homeInfo.charging_info.charging_watt_amount));
                // The payment amount is formatted by AppUtils.maskingPriceWon, while energy and
                // count are shown as plain numbers.
                binding.textChargePrice.setText(AppUtils.maskingPriceWon(this.homeInfo.charging_info.payment_amount));
                binding.textChargeCount.setText(String.valueOf(this.homeInfo.charging_info.total_count));

                // The join guide appears only for a login type of exactly "guest" with total_count
                // 0. A guest with 3 charges, or a non-guest with 0, gets empty guide text and the
                // section GONE.
                if(this.homeInfo.charging_info.total_count == 0 && "guest".equals(AppPrefs.getLoginJoinType())){
                    String guideMsg = String.format(context.getString(R.string.home_text_join_guide_msg));
                    binding.tvJoinGuide.setText(guideMsg);
                    binding.layoutLeft2.setVisibility(View.VISIBLE);
                }else{
                    binding.tvJoinGuide.setText("");
                    binding.layoutLeft2.setVisibility(View.GONE);
                }
            }else{

                // With no charging info at all, the totals show "0" and the join guide is shown
                // whatever the login type is.
                binding.textChargeValue.setText("0");
                binding.textChargePrice.setText("0");
                binding.textChargeCount.setText("0");

                String guideMsg = String.format(context.getString(R.string.home_text_join_guide_msg));
                binding.tvJoinGuide.setText(guideMsg);
                binding.layoutLeft2.setVisibility(View.VISIBLE);
            }

            if(this.homeInfo.car_info != null){
                binding.textCarNumber.setText(this.homeInfo.car_info.user_car_number);
            }else{
                // Without car info, the car label turns into a registration prompt instead of a
                // number.
                binding.textCarNumber.setText("등록하기 >");
            }

            if(this.homeInfo.credit_card_info != null){

                // The card is shown as the company name, one space, then the card number.
                String creditCardInfo = this.homeInfo.credit_card_info.user_card_company_name + " " + this.homeInfo.credit_card_info.user_card_number;

                binding.textMyCardInfo.setText(creditCardInfo);
            }else{
                binding.textMyCardInfo.setText("등록하기 >");
            }

            // A null or empty history both count as "not charging" and go to the else branch.
            if(this.homeInfo.current_charging_history != null && this.homeInfo.current_charging_history.size() > 0){
                if(this.homeInfo.current_charging_history.size() == 1){

                    // An empty or null charger type skips this block, leaving the first percent
                    // views as earlier calls left them. Upper-casing means "slow" or "Slow" also
                    // hide the percent.
                    if(!TextUtils.isEmpty(this.homeInfo.current_charging_history.get(0).evcharger_type)){
                        //SLOW 타입은 충전중일때 퍼센트를 표시 하지 않는다.
                        if("SLOW".equals(this.homeInfo.current_charging_history.get(0).evcharger_type.toUpperCase())){
                            binding.tvChargingPercent1.setText("");
                            binding.textPercent1.setVisibility(View.GONE);
                        }else{
                            String chargePercent1 =  String.valueOf(this.homeInfo.current_charging_history.get(0).charging_percent);
                            binding.tvChargingPercent1.setText(chargePercent1);
                            binding.textPercent1.setVisibility(View.VISIBLE);

                        }
                    }

                    binding.layoutChargingList1.setVisibility(View.VISIBLE);
                    // INVISIBLE, unlike GONE, keeps the second row's space in the layout.
                    binding.layoutChargingList2.setVisibility(View.INVISIBLE);
                }else if(this.homeInfo.current_charging_history.size() == 2){

                    // With two sessions both percents are shown and no SLOW check is made for
                    // either.
                    String chargePercent1 =  String.valueOf(this.homeInfo.current_charging_history.get(0).charging_percent);
                    String chargePercent2 =  String.valueOf(this.homeInfo.current_charging_history.get(1).charging_percent);

                    binding.tvChargingPercent1.setText(chargePercent1);
                    binding.textPercent1.setVisibility(View.VISIBLE);
                    binding.tvChargingPercent2.setText(chargePercent2);

                    binding.layoutChargingList1.setVisibility(View.VISIBLE);
                    binding.layoutChargingList2.setVisibility(View.VISIBLE);
                }

                // Any non-empty history shows the in-progress section and hides the idle one. This
                // includes three or more entries, where neither row branch above runs and the rows
                // keep their prior state.
                binding.layoutChargingIdle.setVisibility(View.INVISIBLE);
                binding.layoutChargingIng.setVisibility(View.VISIBLE);

            }else{
                // The percents are reset to "0.00", and the in-progress section is removed from
                // the layout with GONE.
                binding.tvChargingPercent1.setText("0.00");
                binding.tvChargingPercent2.setText("0.00");

                binding.layoutChargingIdle.setVisibility(View.VISIBLE);
                binding.layoutChargingIng.setVisibility(View.GONE);
            }
        }
    }
}
