package app.home;

import androidx.core.widget.NestedScrollView;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.api.EvChargerApi;
import app.network.ApiCallback;
import app.charging.data.EvchargerInfoLists;
import app.model.response.EvchargerInfoResponse;

public final class LoadMoreScrollListener implements NestedScrollView.OnScrollChangeListener {

    private final HomeFragment fragment;

    public LoadMoreScrollListener(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Reached the bottom: request the next batch of stations
        if (!v.canScrollVertically(1)) {
            // isLoading works as a gate. Clearing it before the request stops further scroll
            // events at the bottom from sending duplicate requests.
            if (fragment.isLoading) {
                fragment.isLoading = false;
                // Each load asks for the 50 rows after those shown, e.g. 51 to 100, then 101 to
                // 150; pageSize grows with them, so a refresh (rows 1 to pageSize) reloads them all.
                final int startNum = fragment.pageSize + 1;
                fragment.pageSize += 50;
                EvChargerApi.getInstance().selectTotalEvchargerInfo(startNum, fragment.pageSize,
                        new ApiCallback<EvchargerInfoResponse>() {
                            @Override
                            public void onSuccess(final EvchargerInfoResponse successResponse) {
                                if (successResponse.data != null) {
                                    final EvchargerInfoLists dataLoad = successResponse.data;
                                    if (dataLoad.list != null && dataLoad.list.size() > 0) {
                                        final int remain = dataLoad.list_tot_cnt;
                                        final int loadCount = dataLoad.list.size();
                                        // Reopens the gate only if more stations remain, e.g.
                                        // total 300 > 50 loaded + 50 shown. Failure and error
                                        // leave it closed, so no further loads follow.
                                        if (remain > loadCount + fragment.binding.allSearchStation.getmDataListSize()) {
                                            fragment.isLoading = true;
                                        }
                                        fragment.binding.allSearchStation.addData(successResponse.data.list);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(final EvchargerInfoResponse response) {

                            }

                            @Override
                            public String onError(String message, Throwable throwable) {
                                return null;
                            }
                        });
            }
        }
    }
}
