/*
 * Maps taps on the cost controller buttons to CostValueController calls, with mode fixed at
 * construction choosing the action. Modes 0 and 1 step by 100 up and down, modes 2 through 6 add
 * 500, 1,000, 3,000, 5,000 or 10,000, and any other mode resets through initValue.
 */
package app.ui.listener;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.view.CostValueController;

/**
 * 충전금액 선택 컨트롤러 클릭 이벤트
 *
 */
public final class CostValueClickListener implements View.OnClickListener{

    public final int mode;
    public final CostValueController controller;

    public CostValueClickListener(CostValueController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0: // [+] 값 증가
                controller.calculatorValue(100);
                break;
            case 1: // [-] 값 감소 (0보다 클 때만)
                // Minus is skipped while totalValue is 0 or less, so from there calculatorValue is
                // never called with -100.
                if (controller.totalValue > 0) {
                    controller.calculatorValue(-100);
                }
                break;
            case 2: // 금액 500 증가
                controller.calculatorValue(500);
                break;
            case 3: // 금액 1,000 증가
                controller.calculatorValue(1000);
                break;
            case 4: // 금액 3,000 증가
                controller.calculatorValue(3000);
                break;
            case 5: // 금액 5,000 증가
                controller.calculatorValue(5000);
                break;
            case 6: // 금액 10,000 증가
                controller.calculatorValue(10000);
                break;
            default: // 금액 초기화
                controller.initValue();
                break;
        }
    }
}
