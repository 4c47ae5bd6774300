/*
 * Routes clicks from many screens through one listener class: each instance pairs a target object
 * with an integer action code, and onClick switches on that code, casts the target to the type
 * that code expects and runs the matching step. The steps fall into a few groups: starting another
 * screen and sometimes finishing the current one, toggling a summary and detail pair of views,
 * opening dialogs or starting API calls whose callbacks wrap the host, and choosing a permission
 * set by Android version. Apart from its two final fields, the listener keeps no state between
 * clicks; selection state is read from, or flipped on, the clicked view itself.
 */
package app.ui.click;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.api.UserApi;
import app.charging.data.CarInfo;
import app.dialog.CustomDialog;
import app.dialog.SearchFilterDialog;
import app.dialog.ServiceNoticeDialog;
import listener.ChargingHistoryCallback;
import app.model.common.HistoryCarUiDataSet;
import app.mypage.callback.EditPasswordLoginCallback;
import app.mypage.callback.FilterSelectListener;
import app.ui.support.QnaHistoryFragment;
import app.ui.support.QnaInputHelper;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.ImageDetailActivity;
import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.PermissionActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;
import com.sybelia.mobile.activity.map.BrokenReportActivity;
import com.sybelia.mobile.activity.map.BrokenReportComlepteActivity;
import com.sybelia.mobile.activity.map.EditSearchKeywordActivity;
import com.sybelia.mobile.activity.map.SearchChargeStationActivity;
import com.sybelia.mobile.activity.map.view.RecentSearchKeyWordView;
import com.sybelia.mobile.activity.more.EventActivity;
import com.sybelia.mobile.activity.more.FaqActivity;
import com.sybelia.mobile.activity.more.NoticeActivity;
import com.sybelia.mobile.activity.more.QnaInputActivity;
import com.sybelia.mobile.activity.more.charge.ChargeCompleteReportActivity;
import com.sybelia.mobile.activity.more.charge.view.ChargeCarInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeStationInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargePayInfoView;
import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;
import com.sybelia.mobile.activity.mypage.EditPasswordActivity;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;
import com.sybelia.mobile.activity.mypage.RegistCarActivity;
import com.sybelia.mobile.activity.mypage.WithdrawalCompleteActivity;
import com.sybelia.mobile.activity.mypage.favorite.RegularChargeStationActivity;
import com.sybelia.mobile.fragment.home.HomeFragment;
import com.sybelia.mobile.fragment.home.view.FavoriteChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.RecentChargingStationLayout;
import com.sybelia.mobile.fragment.home.view.RecentSearchChargingStationLayout;
import com.sybelia.mobile.view.PictureHorizontalView;

import java.util.ArrayList;

/**
 * 뷰 클릭을 {@link #action} 으로 구분해 {@link #target} 에 대해 처리하는 클릭 리스너.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /** 클릭 종류 식별자. */
    public final int action;
    /** 위임 대상(그 뷰의 클릭 핸들러를 실제로 가진 화면/프래그먼트/뷰홀더 등). */
    public final Object target;

    /**
     * The constructor does not check that the target's type fits the action, so a mismatch
     * surfaces only on the first click, as a ClassCastException from the cast in that action's
     * case.
     */
    public ClickDispatcher(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    /**
     * Each case casts the target to one fixed type, so the same instance always does the same
     * thing; the clicked view is used only for its selection flag or, in action 0, to locate a
     * NavController.
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Navigation.findNavController walks up from the clicked view to find its
                // NavController and throws IllegalStateException if the view is not inside a
                // navigation host.
                Navigation.findNavController(v).navigate((NavDirections) target);
                break;

            // Actions 12 to 16 share one toggle: flip the clicked view's selected flag, then show
            // the detail layout when selected and the one-line summary otherwise. From the
            // unselected state, a first click selects the view and reveals layoutMoreInfo, and a
            // second click restores tvSimpleInfo.
            case 13:
                ChargeInfoView host = (ChargeInfoView) target;
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    // The summary becomes INVISIBLE, so it keeps its space, while the detail
                    // layout below becomes GONE when collapsed, so it takes no space.
                    host.binding.tvSimpleInfo.setVisibility(View.INVISIBLE);
                    host.binding.layoutMoreInfo.setVisibility(View.VISIBLE);
                } else {
                    host.binding.tvSimpleInfo.setVisibility(View.VISIBLE);
                    host.binding.layoutMoreInfo.setVisibility(View.GONE);
                }
                break;

            case 12:
                ChargeCarInfoView carHost = (ChargeCarInfoView) target;
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    carHost.binding.tvSimpleInfo.setVisibility(View.INVISIBLE);
                    carHost.binding.layoutMoreInfo.setVisibility(View.VISIBLE);
                } else {
                    carHost.binding.tvSimpleInfo.setVisibility(View.VISIBLE);
                    carHost.binding.layoutMoreInfo.setVisibility(View.GONE);
                }
                break;

            case 14:
                ChargeStationInfoView stationHost = (ChargeStationInfoView) target;
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    stationHost.binding.tvSimpleInfo.setVisibility(View.INVISIBLE);
                    stationHost.binding.layoutMoreInfo.setVisibility(View.VISIBLE);
                } else {
                    stationHost.binding.tvSimpleInfo.setVisibility(View.VISIBLE);
                    stationHost.binding.layoutMoreInfo.setVisibility(View.GONE);
                }
                break;

            case 15:
                ReportChargeInfoView reportInfoHost = (ReportChargeInfoView) target;
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    reportInfoHost.binding.tvSimpleInfo.setVisibility(View.INVISIBLE);
                    reportInfoHost.binding.layoutMoreInfo.setVisibility(View.VISIBLE);
                } else {
                    reportInfoHost.binding.tvSimpleInfo.setVisibility(View.VISIBLE);
                    reportInfoHost.binding.layoutMoreInfo.setVisibility(View.GONE);
                }
                break;

            case 16:
                ReportChargePayInfoView payInfoHost = (ReportChargePayInfoView) target;
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    payInfoHost.binding.tvSimpleInfo.setVisibility(View.INVISIBLE);
                    payInfoHost.binding.layoutMoreInfo.setVisibility(View.VISIBLE);
                } else {
                    payInfoHost.binding.tvSimpleInfo.setVisibility(View.VISIBLE);
                    payInfoHost.binding.layoutMoreInfo.setVisibility(View.GONE);
                }
                break;

            case 4:
                // The image check runs only while the clicked view is in the selected state; an
                // unselected view ignores the click. Actions 9 and 10 follow the same rule.
                if (v.isSelected()) ((BrokenReportActivity) target).imageValidation();
                break;

            case 11:
                // The main screen is started before the report screen finishes, so there is always
                // a screen to return to.
                MainActivity.startActivity((ChargeCompleteReportActivity) target);
                ((ChargeCompleteReportActivity) target).finish();
                break;

            case 17:
                ChargeHistoryActivity historyHost = (ChargeHistoryActivity) target;
                ArrayList<HistoryCarUiDataSet> cars = new ArrayList<>();
                // 선택된 필터가 없으면 전체 차량 목록으로 필터 항목을 만든다
                if (historyHost.carCheckItems.size() == 0) {
                    for (CarInfo carInfo : historyHost.carList) {
                        HistoryCarUiDataSet historyCar = new HistoryCarUiDataSet();
                        historyCar.data = carInfo;
                        cars.add(historyCar);
                    }
                } else cars.addAll(historyHost.carCheckItems);

                // The listener wraps the history activity, so the filter chosen in the dialog is
                // reported back to that same screen, together with its current page and date
                // range.
                FilterSelectListener filterCallback = new FilterSelectListener(historyHost);
                new SearchFilterDialog(historyHost, historyHost.currentPage, historyHost.startDate, historyHost.endDate, cars, filterCallback).show();
                break;

            case 21:
                CustomDialog customDialogHost = (CustomDialog) target;
                // For an expired login, the stored access token is overwritten and the intro
                // screen started, and then every activity in the task's affinity is finished. This
                // needs the dialog's context to be an Activity. The steps below still run
                // afterwards.
                if (customDialogHost.loginExpired) {
                    AppPrefs.setAccessToken("");
                    IntroActivity.startActivity(customDialogHost.context);
                    ((Activity) customDialogHost.context).finishAffinity();
                }

                // The confirm listener runs before the message-based navigation and before
                // dismiss, so it sees the dialog still showing.
                if (customDialogHost.listener != null) customDialogHost.listener.onConfirm();

                // The message is matched on two fixed phrases to choose a follow-up screen; both
                // checks run, and a null message would throw here.
                if (customDialogHost.message.contains("로그인이 필요합니다")) IntroActivity.startActivity(customDialogHost.getContext());
                if (customDialogHost.message.contains("가입된 정보가 있습니다.")) LoginActivity.startActivity(customDialogHost.getContext());

                customDialogHost.dismiss();
                break;

            case 22:
                ServiceNoticeDialog noticeHost = (ServiceNoticeDialog) target;
                if (noticeHost.listener != null) noticeHost.listener.onConfirm();
                noticeHost.dismiss();
                break;

            case 20:
                WithdrawalCompleteActivity withdrawHost = (WithdrawalCompleteActivity) target;
                // The token is overwritten before the intro screen starts, and finishAffinity then
                // closes this screen and the ones below it in the same task with its affinity.
                AppPrefs.setAccessToken("");
                IntroActivity.startActivity(withdrawHost);
                withdrawHost.finishAffinity();
                break;

            case 7:
                ((EventActivity.EventViewHolder) target).getAdapterPosition();
                break;

            case 3:
                PermissionActivity permissionHost = (PermissionActivity) target;
                // On API 33 (TIRAMISU) and later the media permission list is requested; on API 32
                // and lower the legacy list is used instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissionHost.checkAndRequestPermissions(permissionHost.mediaPermissions);
                else permissionHost.checkAndRequestPermissions(permissionHost.legacyPermissions);
                break;

            case 1:
                ((ImageDetailActivity) target).finish();
                break;

            case 8:
                QnaHistoryFragment qnaFaqHost = (QnaHistoryFragment) target;
                // getActivity() is used twice, so the fragment must still be attached; a detached
                // fragment returns null, and this would throw.
                FaqActivity.startActivity(qnaFaqHost.getActivity());
                qnaFaqHost.getActivity().finish();
                break;

            case 9:
                if (v.isSelected()) ((QnaInputActivity) target).imageValidation();
                break;

            case 10:
                if (v.isSelected()) ((QnaInputHelper) target).imageValidation();
                break;

            case 18:
                EditPasswordActivity editPwdHost = (EditPasswordActivity) target;
                if (v.isSelected()) {
                    // Both fields are read only when the view is selected. The confirmation text
                    // is stored on the activity before the request, so the callback built from it
                    // can read it.
                    final String currentPwd = editPwdHost.binding.etCurrentPwd.getText().toString();
                    editPwdHost.confirmPassword = editPwdHost.binding.etNewPwdConfirm.getText().toString();

                    // The request sends the current password and the confirmation value, and the
                    // result goes to a callback that holds the activity.
                    UserApi.getInstance().modifyUserPwd(currentPwd, editPwdHost.confirmPassword, new EditPasswordLoginCallback(editPwdHost));
                }
                break;

            case 19:
                MyCarListActivity carListHost = (MyCarListActivity) target;
                RegistCarActivity.startActivity(carListHost);
                break;

            case 2:
                MainActivity mainHost = (MainActivity) target;
                // Fetches the user dashboard; the result is handled by a callback tied to the main
                // activity.
                UserApi.getInstance().selectUserDashboard(new ChargingHistoryCallback(mainHost));
                break;

            case 24:
                // The same station list screen is opened from two home layouts and told apart only
                // by the second argument: 0 here and 1 from action 25.
                RegularChargeStationActivity.startActivity(((FavoriteChargingStationLayout) target).context, 0);
                break;

            case 25:
                RegularChargeStationActivity.startActivity(((RecentChargingStationLayout) target).context, 1);
                break;

            case 26:
                SearchChargeStationActivity.startActivity(((RecentSearchChargingStationLayout) target).context, 1);
                break;

            case 27:
                PictureHorizontalView photoHost = ((PictureHorizontalView) target);
                // With no event callback set, the click does nothing. Otherwise, the permission
                // array passed depends on API 33 just as in action 3.
                if (photoHost.eventCallback != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        photoHost.eventCallback.checkPermission(PictureHorizontalView.PERMISSIONS_33);
                    } else {
                        photoHost.eventCallback.checkPermission(PictureHorizontalView.PERMISSIONS);
                    }
                }
                break;

            // In Java the default branch runs only when no case label matches, wherever it stands,
            // so actions 5, 6 and 23 below are still matched normally. Any other code reaches this
            // branch, which requires the target to be a picture view holder.
            default:
                ((PictureHorizontalView.PictureViewHolder) target).getAdapterPosition();
                break;

            case 5:
                ((BrokenReportComlepteActivity) target).finish();
                break;

            case 6:
                EditSearchKeywordActivity.startActivity(((RecentSearchKeyWordView) target).context);
                break;

            case 23:
                // Reaches the activity through the adapter's home fragment, so that fragment must
                // still be attached when the click arrives.
                NoticeActivity.startActivity(((HomeFragment.NoticeAdapter) target).homeFragment.getActivity());
                break;
        }
    }
}
