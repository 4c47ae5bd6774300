/*
 * Handles taps on the three end-condition buttons of the charge finish setting screen, with mode
 * picking the branch: 0, 1, or any other value. Each branch writes into the shared
 * ChargeFinishSettingView: it sets the button selection states, resets both value controllers,
 * shows at most one controller layout and the unit labels that fit, and sets paymentType to
 * "full", "kwh" or "price". A tap on a button that is already selected does nothing, so one choice
 * stays selected until another is tapped.
 */
package app.ui.listener;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.view.ChargeFinishSettingView;

import app.databinding.ChargeFinishSettingBinding;

/**
 * 충전 종료 설정 리스트 클릭 이벤트
 *
 */
public final class ChargeFinishClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; 0 and 1 pick their own branches and every other value falls through
     * to the default branch.
     */
    public final int mode;
    public final ChargeFinishSettingView view;

    public ChargeFinishClickListener(ChargeFinishSettingView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0: { // 전체 충전 선택
                // Acting only when v was not selected makes these buttons behave like radio
                // buttons: tapping the current choice cannot clear it.
                boolean selected = !v.isSelected();
                if (selected) {
                    v.setSelected(selected);
                    ChargeFinishSettingBinding binding = view.binding;
                    binding.btnChargeCost.setSelected(false);
                    binding.layoutCostBaseController.setVisibility(View.GONE);
                    // Both controllers are reset, so no value entered under an earlier choice
                    // remains once full charge is chosen.
                    binding.chargeController.initValue();
                    binding.btnChargeValue.setSelected(false);
                    binding.layoutChargeBaseController.setVisibility(View.GONE);
                    binding.costController.initValue();
                    // Only the full-charge branch sets amount to 0.0; the other
                    // branches leave it unchanged.
                    view.amount = 0.0;
                    binding.tvChargeBaseWon.setVisibility(View.INVISIBLE);
                    binding.tvCostBaseKwh.setVisibility(View.INVISIBLE);
                    view.paymentType = "full";
                }
                break;
            }
            case 1: { // 충전량 선택
                boolean selected = !v.isSelected();
                if (selected) {
                    v.setSelected(selected);
                    ChargeFinishSettingBinding binding = view.binding;
                    binding.chargeController.initValue();
                    binding.layoutCostBaseController.setVisibility(View.VISIBLE);
                    binding.btnFullCharge.setSelected(false);
                    binding.btnChargeValue.setSelected(false);
                    binding.layoutChargeBaseController.setVisibility(View.GONE);
                    binding.costController.initValue();
                    binding.tvChargeBaseWon.setVisibility(View.VISIBLE);
                    binding.tvCostBaseKwh.setVisibility(View.INVISIBLE);
                    view.paymentType = "kwh";
                }
                break;
            }
            // Mode 2 and any other value land here, and paymentType becomes "price".
            default: { // 충전금액 선택
                boolean selected = !v.isSelected();
                if (selected) {
                    v.setSelected(selected);
                    ChargeFinishSettingBinding binding = view.binding;
                    binding.costController.initValue();
                    binding.layoutChargeBaseController.setVisibility(View.VISIBLE);
                    binding.btnFullCharge.setSelected(false);
                    binding.btnChargeCost.setSelected(false);
                    binding.layoutCostBaseController.setVisibility(View.GONE);
                    binding.chargeController.initValue();
                    binding.tvCostBaseKwh.setVisibility(View.VISIBLE);
                    binding.tvChargeBaseWon.setVisibility(View.INVISIBLE);
                    view.paymentType = "price";
                }
                break;
            }
        }
    }
}
