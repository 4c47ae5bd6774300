/*
 * Opens RegistCardActivity from MyWalletActivity when the add-card view is tapped.
 */
package app.mypage.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;
import com.sybelia.mobile.activity.mypage.RegistCardActivity;

/**
 * 카드 추가 버튼 클릭 리스너
 * - 클릭 시 카드 등록 액티비티 실행
 */
public final class WalletAddCardClickListener implements View.OnClickListener {

    private final MyWalletActivity activity;
    /**
     * Chooses the switch branch in onClick; case 0 and every other value start RegistCardActivity
     * the same way, so type does not change the result.
     */
    private final int type;

    public WalletAddCardClickListener(MyWalletActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                RegistCardActivity.startActivity(activity);
                break;
            default:
                RegistCardActivity.startActivity(activity);
                break;
        }
    }
}
