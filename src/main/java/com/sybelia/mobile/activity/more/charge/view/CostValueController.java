/*
 * Keeps a running whole-number amount in a custom view and shows it formatted in tvTotalValue.
 * Each of the eight buttons gets its own CostValueClickListener, with a code from 0 to 7.
 * initValue resets the amount to DEFAULT_VALUE, and calculatorValue adds a delta to it. Both then
 * set the text gray for zero and black otherwise, format it with AppUtils.maskingPriceWon, and
 * pass the new total to the ValueChangeListener if one is set. getValue returns the total widened
 * to double.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sybelia.mobile.R;

import app.charger.AppUtils;
import app.databinding.LayoutCostControllerViewBinding;
import app.ui.listener.CostValueClickListener;
import base.BaseBindingListView;

public class CostValueController extends BaseBindingListView<LayoutCostControllerViewBinding> {
    public static final int DEFAULT_VALUE = 0;
    public ValueChangeListener valueListener;
    /**
     * Current amount. Only initValue and calculatorValue write it, so the text and the listener
     * stay in step with it.
     */
    public int totalValue = DEFAULT_VALUE;

    public CostValueController(@NonNull Context context) {
        super(context);
    }

    public CostValueController(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CostValueController(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_cost_controller_view;
    }

    @Override
    public final void initView() {
        initValue();
    }

    @Override
    public final void bindEvents() {
        binding.btnPlus.setOnClickListener(new CostValueClickListener(this, 0));
        binding.btnMinus.setOnClickListener(new CostValueClickListener(this, 1));
        binding.btn500.setOnClickListener(new CostValueClickListener(this, 2));
        binding.btn1000.setOnClickListener(new CostValueClickListener(this, 3));
        binding.btn3000.setOnClickListener(new CostValueClickListener(this, 4));
        binding.btn5000.setOnClickListener(new CostValueClickListener(this, 5));
        binding.btn10000.setOnClickListener(new CostValueClickListener(this, 6));
        binding.btnInit.setOnClickListener(new CostValueClickListener(this, 7));
    }

    /**
     * Resets to zero. If setEventListener has not been called yet, no listener hears about this
     * reset.
     */
    public void initValue(){
        totalValue = DEFAULT_VALUE;
        binding.tvTotalValue.setTextColor(ContextCompat.getColor(getContext(), totalValue == 0 ? R.color.gray_50 : R.color.black_100));
        binding.tvTotalValue.setText(AppUtils.maskingPriceWon(totalValue));
        if (valueListener != null) {
            valueListener.onSelectValue(totalValue);
        }
    }

    /**
     * Adds value as given, so a negative value lowers the total. Starting from 1000, a call with
     * -500 leaves 500 in black; a second call with -500 reaches 0 and turns the text gray.
     */
    public void calculatorValue(int value) {
        totalValue = value + totalValue;
        binding.tvTotalValue.setTextColor(ContextCompat.getColor(getContext(), totalValue == 0 ? R.color.gray_50 : R.color.black_100));
        binding.tvTotalValue.setText(AppUtils.maskingPriceWon(totalValue));
        if (valueListener != null) {
            valueListener.onSelectValue(totalValue);
        }
    }

    public double getValue() {
        return totalValue;
    }

    public void setEventListener(ValueChangeListener listener) {
        this.valueListener = listener;
    }

    public interface ValueChangeListener {
        void onSelectValue(double value);
    }
}
