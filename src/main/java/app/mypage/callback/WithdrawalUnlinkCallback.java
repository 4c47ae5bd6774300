/*
 * Completes withdrawal after the Kakao unlink call. This Kotlin Function1 ignores the error value
 * it receives, opens the withdrawal-complete screen, finishes the reason screen and returns null
 * as its Unit result.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.WithdrawalCompleteActivity;
import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WithdrawalUnlinkCallback implements Function1<Throwable, Unit> {
    public final WithdrawalReasonActivity activity;

    public WithdrawalUnlinkCallback(WithdrawalReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Throwable error) {
        WithdrawalCompleteActivity.startActivity(activity);
        activity.finish();
        return null;
    }
}
