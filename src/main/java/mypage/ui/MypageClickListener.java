/*
 * One click listener for several my-page entries, picked by clickType. Types 0 to 3 check the
 * stored login join type first: a guest is sent to the intro screen and the current activity stack
 * is closed, while other users open the matching account page. Type 4 and every other value open
 * their screens without that check.
 */
package mypage.ui;

import android.view.View;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;
import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;
import com.sybelia.mobile.activity.mypage.favorite.RegularChargeStationActivity;
import com.sybelia.mobile.fragment.mypage.MypageFragment;

import app.util.AppPrefs;

public final class MypageClickListener implements View.OnClickListener {
    private final MypageFragment fragment;
    private final int clickType;

    public MypageClickListener(MypageFragment fragment, int clickType) {
        this.fragment = fragment;
        this.clickType = clickType;
    }

    @Override
    public final void onClick(View view) {
        // guests are sent back to the intro screen instead of the account pages
        switch (clickType) {
            // Types 0 and 1 run identical code and both open the edit-my-info page.
            case 0:
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    // finishAffinity closes this activity and those below it in the same task, so
                    // Back cannot return a guest to my page.
                    fragment.getActivity().finishAffinity();
                } else {
                    EditMyInfoActivity.startActivity(fragment.getActivity());
                }
                break;
            case 1:
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    fragment.getActivity().finishAffinity();
                } else {
                    EditMyInfoActivity.startActivity(fragment.getActivity());
                }
                break;
            case 2:
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    fragment.getActivity().finishAffinity();
                } else {
                    MyCarListActivity.startActivity(fragment.getActivity());
                }
                break;
            case 3:
                if ("guest".equals(AppPrefs.getLoginJoinType())) {
                    IntroActivity.startActivity(fragment.getActivity());
                    fragment.getActivity().finishAffinity();
                } else {
                    MyWalletActivity.startActivity(fragment.getActivity());
                }
                break;
            // The regular-station list and the default charge-history page are opened for guests
            // too.
            case 4:
                RegularChargeStationActivity.startActivity(fragment.getActivity());
                break;
            default:
                ChargeHistoryActivity.startActivity(fragment.getActivity());
        }
    }
}
