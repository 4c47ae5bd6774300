/*
 * Fills the notice pager from the notice list response and drives its auto-scroll through the
 * fragment's shared timer. Any running timer is cancelled first, and a new one starts only when
 * notices exist. Each tick runs an AutoScrollTask through HandlerPostTask on the handler's thread.
 * Failure and error stop the swipe-refresh spinner and show an alert, and leave any running timer
 * untouched.
 */
package app.home;

import android.os.Handler;
import android.view.View;

import com.sybelia.mobile.fragment.home.AutoScrollTask;
import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.charging.data.NoticeListData;
import app.model.response.NoticeResponse;

import java.util.Timer;

public final class NoticeCallback implements ApiCallback<NoticeResponse> {

    private final HomeFragment fragment;

    public NoticeCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final NoticeResponse successResponse) {
        final NoticeListData data = successResponse.data;
        // Cancelled on every success, so repeated refreshes never leave two timers advancing the
        // pager; an empty result therefore also stops the scroll.
        if (fragment.timer != null) {
            fragment.timer.cancel();
            fragment.timer = null;
        }
        if (data != null && data.lists != null && data.lists.size() > 0) {
            fragment.binding.vpNotice.setVisibility(View.VISIBLE);
            fragment.noticeAdapter.setData(data.lists);
            // Auto-scroll the notices every 3 seconds on the main thread
            final Handler handler = new Handler();
            final AutoScrollTask autoScrollTask = new AutoScrollTask(fragment);
            fragment.timer = new Timer();
            // The first tick comes after 3000 ms and the rest follow every 3000 ms with a fixed
            // delay.
            fragment.timer.schedule(new HandlerPostTask(handler, autoScrollTask), 3000L, 3000L);
            return;
        }
        fragment.noticeAdapter.clear();
        fragment.binding.vpNotice.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(final NoticeResponse response) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
