/*
 * Turns a notice-list response into collapsed NoticeItem rows for the notice activity's adapter.
 * Every outcome hides the progress bar first. On success, the list is filled or cleared; on
 * failure or error, an alert is shown and the list is left as it was.
 */
package app.ui.support;

import android.view.View;

import com.sybelia.mobile.activity.more.NoticeActivity;

import app.charging.data.NoticeInfo;
import app.charging.data.NoticeListData;
import app.model.response.NoticeResponse;
import app.util.DateUtils;

import app.network.ApiCallback;
import app.model.common.NoticeItem;

import java.util.ArrayList;

public final class NoticeLoadCallback implements ApiCallback<NoticeResponse> {

    public final NoticeActivity activity;

    public NoticeLoadCallback(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NoticeResponse baseResponse) {
        activity.binding.progressBar.setVisibility(View.GONE);
        NoticeListData data = baseResponse.data;
        if (data != null) {
            ArrayList<NoticeInfo> lists = data.lists;
            // A null list and an empty list are treated alike: both fall through to clearing the
            // adapter.
            if (lists != null && lists.size() > 0) {
                ArrayList<NoticeItem> items = new ArrayList<>();
                for (NoticeInfo notice : data.lists) {
                    NoticeItem item = new NoticeItem();
                    item.title = notice.notice_title;
                    item.content = notice.notice_contents;
                    // Keeps only the dotted year, month and day of the server timestamp.
                    item.regDate = DateUtils.changeDateFormat(notice.notice_created_datetime, "yyyy-MM-dd hh:mm:ss",
                            "yyyy.MM.dd");
                    // Every notice starts collapsed and unmarked as new.
                    item.isOpen = false;
                    item.isNew = false;
                    items.add(item);
                }
                activity.noticeAdapter.setData(items);
                return;
            }
        }
        // Reached when data or its list is missing or empty.
        activity.noticeAdapter.clear();
    }

    @Override
    public void onFailure(NoticeResponse baseResponse) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(baseResponse.message, "");
    }

    @Override
    public String onError(String errorMessage, Throwable t) {
        activity.binding.progressBar.setVisibility(View.GONE);
        activity.showAlert(errorMessage, "");
        return null;
    }
}
