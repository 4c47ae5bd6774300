/*
 * Stepper holding an integer value that is shown in tvTotalValue and pushed to one
 * OnSelectValueListener after each change. Eight buttons go to ChargeValueClickListener with
 * indexes 0 to 7. calculatorValue adds a delta and initValue resets to 0, and both recolor the
 * text and notify the listener. A reset therefore also reaches listeners such as
 * ChargeFinishSettingView's, which overwrites its amount on every notification.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;

import androidx.core.content.ContextCompat;
import app.databinding.ChargeValueControllerViewBinding;
import app.ui.listener.ChargeValueClickListener;
import base.BaseBindingListView;

public class ChargeValueController extends BaseBindingListView<ChargeValueControllerViewBinding> {

    public ChargeValueController(Context context) {
        super(context);
    }

    public ChargeValueController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChargeValueController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_charge_value_controller_view;
    }


    @Override
    public final void setListeners() {
        binding.btnPlus.setOnClickListener(new ChargeValueClickListener(this, 0));
        binding.btnMinus.setOnClickListener(new ChargeValueClickListener(this, 1));

        binding.btn1.setOnClickListener(new ChargeValueClickListener(this, 2));
        binding.btn5.setOnClickListener(new ChargeValueClickListener(this, 3));
        binding.btn10.setOnClickListener(new ChargeValueClickListener(this, 4));
        binding.btn30.setOnClickListener(new ChargeValueClickListener(this, 5));
        binding.btn50.setOnClickListener(new ChargeValueClickListener(this, 6));
        binding.btnInit.setOnClickListener(new ChargeValueClickListener(this, 7));
    }

    @Override
    public final void initView() {
        // This runs the full reset, so a listener that is already set is notified of 0 here too.
        initValue();
    }

    public static final int DEFAULT_VALUE = 0;

    public int value = DEFAULT_VALUE;

    /**
     * Adds rather than sets, so value 5 followed by calculatorValue(10) gives 15. Nothing clamps
     * the result. A negative add can take it below zero, and only exactly 0 is drawn gray.
     */
    public void calculatorValue(int add) {
        value += add;
        int valueIntensity = value == 0 ? R.color.gray_50 : R.color.black_100;
        binding.tvTotalValue.setTextColor(ContextCompat.getColor(getContext(), valueIntensity));
        binding.tvTotalValue.setText(String.valueOf(value));
        if (listener != null) {
            listener.onSelectValue(value);
        }
    }

    /**
     * Returns the int widened to double, matching the listener's parameter type.
     */
    public double getValue() {
        return value;
    }

    public void initValue() {
        value = DEFAULT_VALUE;
        int valueIntensity = value == 0 ? R.color.gray_50 : R.color.black_100;
        binding.tvTotalValue.setTextColor(ContextCompat.getColor(getContext(), valueIntensity));
        binding.tvTotalValue.setText(String.valueOf(value));
        if (listener != null) {
            listener.onSelectValue(value);
        }
    }

    /**
     * Holds a single listener. setEventListener replaces any previous one, and while it is null
     * the notifications are skipped.
     */
    public OnSelectValueListener listener;

    public void setEventListener(OnSelectValueListener listener) {
        this.listener = listener;
    }

    public interface OnSelectValueListener {
        void onSelectValue(double value);
    }


}
