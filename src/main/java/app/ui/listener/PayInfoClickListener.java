package app.ui.listener;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.view.PayInfoView;


/**
 * 결제정보 화면 리스트 클릭 이벤트
 *
 */
public final class PayInfoClickListener implements View.OnClickListener {

    /**
     * mode 0 toggles simple pay, 1 toggles normal pay, and any other value asks to register a
     * card.
     */
    public final int mode;
    public final PayInfoView view;

    public PayInfoClickListener(PayInfoView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0: { // 간편 결제 선택 (결제카드 선택 화면 노출)
                // These buttons toggle, so a second tap deselects simple pay and hides the card
                // list.
                boolean selected = !v.isSelected();
                v.setSelected(selected);
                view.binding.btnNormalPay.setSelected(false);
                View layoutCardList = view.binding.layoutCardList;
                if (selected) {
                    layoutCardList.setVisibility(View.VISIBLE);
                } else {
                    layoutCardList.setVisibility(View.GONE);
                }
                break;
            }
            case 1: // 일반 결제 선택 (결제카드 선택 화면/카드 목록 미노출)
                v.setSelected(!v.isSelected());
                view.binding.btnFastPay.setSelected(false);
                view.binding.layoutCardList.setVisibility(View.GONE);
                break;
            default: { // 카드 등록하기 화면 이동
                PayInfoView.CardSelectListener listener = view.eventListener;
                // eventListener may be unset, and then the tap does nothing.
                if (listener != null) {
                    listener.onRegistCard();
                }
                break;
            }
        }
    }
}
