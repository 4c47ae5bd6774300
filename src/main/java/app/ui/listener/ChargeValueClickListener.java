package app.ui.listener;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.view.ChargeValueController;

/**
 * 충전량 선택 컨트롤러 클릭 이벤트
 *
 */
public final class ChargeValueClickListener implements View.OnClickListener{

    /**
     * Modes 0 and 2 both add 1 and mode 1 subtracts 1. Modes 3 to 6 add 5, 10, 30 and 50. Any
     * other value resets.
     */
    public final int mode;
    public final ChargeValueController controller;

    public ChargeValueClickListener(ChargeValueController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0: // [+] 값 증가
                controller.calculatorValue(1);
                break;
            case 1: // [-] 값 감소 (0보다 클 때만)
                // Minus is ignored once value is 0 or less, so from 3 three taps reach 0
                // and a fourth does nothing.
                if (controller.value > 0) {
                    controller.calculatorValue(-1);
                }
                break;
            case 2: // 충전량 1 증가
                controller.calculatorValue(1);
                break;
            case 3: // 충전량 5 증가
                controller.calculatorValue(5);
                break;
            case 4: // 충전량 10 증가
                controller.calculatorValue(10);
                break;
            case 5: // 충전량 30 증가
                controller.calculatorValue(30);
                break;
            case 6: // 충전량 50 증가
                controller.calculatorValue(50);
                break;
            default: // 충전량 초기화
                controller.initValue();
                break;
        }
    }
}
