/*
 * Lets the user pick one of three modes, full, price or kwh, and keeps the chosen paymentType and
 * amount for callers to read. Three buttons go to ChargeFinishClickListener with indexes 0 to 2.
 * Two controllers report picked values back through listeners that update amount and a preview
 * text using price. setPriceInfo supplies that price. setAmountByType switches the selected
 * button, visible controller, preview and paymentType to match a given type.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sybelia.mobile.R;

import java.text.DecimalFormat;

import app.databinding.ChargeFinishSettingBinding;
import app.ui.listener.ChargeFinishClickListener;
import base.BaseBindingListView;

public class ChargeFinishSettingView extends BaseBindingListView<ChargeFinishSettingBinding> {

    public ChargeFinishSettingView(Context context) {
        super(context);
    }

    public ChargeFinishSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeFinishSettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_finish_setting_view;
    }


    @Override
    public final void setListeners() {
        binding.btnFullCharge.setOnClickListener(new ChargeFinishClickListener(this, 0));
        binding.btnChargeCost.setOnClickListener(new ChargeFinishClickListener(this, 1));
        binding.btnChargeValue.setOnClickListener(new ChargeFinishClickListener(this, 2));

        // Fires on every chargeController change, including initValue resets. amount becomes the
        // picked value, and the preview shows price times it. For example, value 10 at price 350.5
        // gives 3505, formatted as "3,505" before the fixed suffix.
        binding.chargeController.setEventListener(new ChargeValueController.OnSelectValueListener() {
            @Override
            public void onSelectValue(double value) {
                amount = value;
                DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
                String wonText = decimalFormat.format(price * amount);
                binding.tvChargeBaseWon.setText(wonText + "원 결제");
            }
        });

        // The int cast binds to amount before the division. For example, value 10000.9 at price
        // 350 gives 10000 / 350 = 28.571..., shown as 28.57.
        binding.costController.setEventListener(new CostValueController.ValueChangeListener() {
            @Override
            public void onSelectValue(double value) {
                amount = value;
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                String kwhText = decimalFormat.format((int) amount / price);
                binding.tvCostBaseKwh.setText(kwhText + "kWh 충전");
            }
        });
    }

    @Override
    public final void initView() {
        // Both previews start INVISIBLE and keep their space, and setAmountByType makes at most
        // one of them visible.
        binding.tvChargeBaseWon.setVisibility(View.INVISIBLE);
        binding.tvCostBaseKwh.setVisibility(View.INVISIBLE);
    }

    public static final int DEFAULT_VALUE = 0;
    public String paymentType = "";
    /**
     * amount and price start at 0, and price stays 0 until setPriceInfo runs.
     */
    public double amount = DEFAULT_VALUE;
    public double price = DEFAULT_VALUE;

    public String getPaymentType() {
        return paymentType;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * The field is set first, but chargeController.initValue then notifies its listener, which
     * writes the controller's 0 back into amount. After that the field need not equal the
     * argument. The bare amount passed to calculatorValue is the parameter, which shadows the
     * field.
     */
    public void setAmountByType(String type, double amount) {
        this.amount = amount;
        // In price mode the charge-value button is selected and layoutChargeBaseController is
        // shown with the kWh preview. The cost controller is then seeded with the argument
        // truncated to int.
        if ("price".equals(type)) {
            binding.btnChargeValue.setSelected(true);
            binding.costController.initValue();
            binding.layoutChargeBaseController.setVisibility(View.VISIBLE);

            binding.btnFullCharge.setSelected(false);
            binding.btnChargeCost.setSelected(false);
            binding.layoutCostBaseController.setVisibility(View.GONE);
            binding.chargeController.initValue();

            binding.tvCostBaseKwh.setVisibility(View.VISIBLE);
            binding.tvChargeBaseWon.setVisibility(View.INVISIBLE);
            paymentType = "price";

            binding.costController.calculatorValue((int) amount);
        } else if ("full".equals(type)) {
            binding.btnFullCharge.setSelected(true);
            binding.btnChargeCost.setSelected(false);
            binding.layoutCostBaseController.setVisibility(View.GONE);
            binding.chargeController.initValue();

            binding.btnChargeValue.setSelected(false);
            binding.layoutChargeBaseController.setVisibility(View.GONE);
            binding.costController.initValue();

            binding.tvCostBaseKwh.setVisibility(View.INVISIBLE);
            binding.tvChargeBaseWon.setVisibility(View.INVISIBLE);
            paymentType = "full";
        } else {
            binding.btnChargeCost.setSelected(true);
            binding.chargeController.initValue();
            binding.layoutCostBaseController.setVisibility(View.VISIBLE);


            binding.btnFullCharge.setSelected(false);
            binding.btnChargeValue.setSelected(false);
            binding.layoutChargeBaseController.setVisibility(View.GONE);
            binding.costController.initValue();


            binding.tvCostBaseKwh.setVisibility(View.INVISIBLE);
            binding.tvChargeBaseWon.setVisibility(View.VISIBLE);
            paymentType = "kwh";
            binding.layoutCostBaseController.setVisibility(View.VISIBLE);

            // value is 0 after initValue, so this sets it to the truncated argument, and the
            // listener stores that into amount. For example, an argument of 12.7 leaves amount at
            // 12.0.
            binding.chargeController.calculatorValue((int) amount);
        }
    }

    /**
     * price is shown through String.valueOf, so 350 appears as 350.0. Both listeners read it on
     * their next change, and previews already on screen are not recomputed.
     */
    public void setPriceInfo(boolean isMember, double price) {
        if (isMember) {
            binding.tvUserType.setText("회원");
        } else {
            binding.tvUserType.setText("비회원");
        }
        this.price = price;
        binding.tvCost.setText(String.valueOf(price));
    }

}
