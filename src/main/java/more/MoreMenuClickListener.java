/*
 * Turns a tap on a row of the more menu into navigation, with one listener per row keyed by a
 * fixed index. Indexes 0 and 4 send guests to the intro screen instead of settings or Q&A, and 6
 * sends every user there. Index 8 starts an asynchronous dashboard request whose reply
 * ChargingStateCallback handles. Index 5 and any index outside 0–8 switch tabs through
 * MainActivity.
 */
package more;

import android.view.View;

import app.api.UserApi;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.NotificationActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.more.AppSettingActivity;
import com.sybelia.mobile.activity.more.EventActivity;
import com.sybelia.mobile.activity.more.FaqActivity;
import com.sybelia.mobile.activity.more.NoticeActivity;
import com.sybelia.mobile.activity.more.QnaActivity;
import com.sybelia.mobile.fragment.more.MoreFragment;

/**
 * 더보기 화면 메뉴 클릭 리스너 정의
 */
public final class MoreMenuClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Any value other than 0–8, including a negative one, lands in the
     * default branch and opens the my page tab.
     */
    public final int menuIndex;
    public final MoreFragment fragment;

    public MoreMenuClickListener(final MoreFragment fragment, int index) {
        this.menuIndex = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (menuIndex) {
            case 0:
                // 게스트는 인트로 화면으로 이동
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    fragment.getActivity().finishAffinity();
                } else {
                    AppSettingActivity.startActivity(fragment.getActivity());
                }
                break;
            case 1:
                EventActivity.startActivity(fragment.getActivity());
                break;
            case 2:
                NoticeActivity.startActivity(fragment.getActivity());
                break;
            case 3:
                FaqActivity.startActivity(fragment.getActivity());
                break;
            case 4:
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    fragment.getActivity().finishAffinity();
                } else {
                    QnaActivity.startActivity(fragment.getActivity());
                }
                break;
            // Case 5 and the default branch cast the host to MainActivity, so this listener needs
            // its fragment to live inside MainActivity or the tap throws ClassCastException.
            case 5:
                ((MainActivity) fragment.getActivity()).moveMapPage();
                break;
            case 6:
                // Unlike cases 0 and 4, this branch does not check the join type: every user goes
                // to the intro, and the task's activities with the same affinity are finished.
                IntroActivity.startActivity(fragment.getActivity());
                fragment.getActivity().finishAffinity();
                break;
            case 7:
                NotificationActivity.startActivity(fragment.getActivity());
                break;
            case 8:
                // Returns at once. The screen change happens later, inside ChargingStateCallback,
                // once the request completes.
                UserApi.getInstance().selectUserDashboard(new ChargingStateCallback(fragment));
                break;
            default:
                ((MainActivity) fragment.getActivity()).moveMyPage();
                break;
        }
    }
}
