/*
 * Screen that lists the user's notifications in a RecyclerView under a header with a back button.
 * The adapter starts empty. On every onResume the alarm list is requested again through UserApi,
 * with a NotificationListCallback that holds this activity. Back from the header finishes with
 * RESULT_CANCELED.
 */
package com.sybelia.mobile.activity;

import app.util.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseActivity;
import app.charging.data.AlarmInfo;
import app.databinding.NotificationActivityBinding;
import header.HeaderBackListener;
import app.util.DateUtils;
import listener.NotificationListCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class NotificationActivity extends BaseActivity<NotificationActivityBinding> {

    /**
     * Set as the result when the header back button is used.
     */
    public static final int DEFAULT_RESULT_CODE = RESULT_CANCELED;
    public NotificationAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_notification;
    }

    /**
     * Starts the screen through the shared ViewInflater helper.
     */
    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, NotificationActivity.class);
    }

    @Override
    public final void initView() {

        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.notification_title));

        // The adapter is created empty here; rows appear only after data is loaded, which onResume
        // requests.
        adapter = new NotificationAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                // The result is set before finish() so that it reaches the calling activity.
                setResult(DEFAULT_RESULT_CODE);
                finish();
            }
        });
    }

    public final class NotificationAdapter extends RecyclerView.Adapter<NotificationViewHolder> {

        public ArrayList<AlarmInfo> items;

        public NotificationAdapter() {
            items = new ArrayList<>();
        }

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }

        /**
         * Copies the given items into the adapter's own list and then redraws every row. Later
         * changes to the caller's list do not show up until setData is called again.
         */
        public void setData(ArrayList<AlarmInfo> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = ViewInflater.inflate(parent, R.layout.list_items_notification, parent, false);
            return new NotificationViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
            AlarmInfo item = items.get(position);
            String title = item.title;
            String contents = item.contents;
            // The registration time is turned into elapsed-time text for display instead of
            // showing the raw date.
            String date = DateUtils.calculateElapsedTime(item.reg_dt);

            // Every row gets the same circular background drawable; the thumbnail does not depend
            // on the item.
            holder.thumbnail.setBackgroundResource(R.drawable.bg_circle_map_filter_1);
            holder.titleText.setText(title);
            holder.contentsText.setText(contents);
            holder.dateText.setText(date);
        }
    }

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {

        public CircleImageView thumbnail;
        public TextView titleText;
        public TextView contentsText;
        public TextView dateText;

        public NotificationViewHolder(@NonNull View rootView) {
            super(rootView);

            thumbnail = rootView.findViewById(R.id.iv_thumnail);
            titleText = rootView.findViewById(R.id.tv_notification_title);
            contentsText = rootView.findViewById(R.id.tv_notification_contents);
            dateText = rootView.findViewById(R.id.tv_date);
        }
    }

    /**
     * Reloads on every resume, not only on creation, so the list is current when the user comes
     * back to this screen.
     */
    @Override
    public final void onResume() {
        super.onResume();
        UserApi.getInstance().selectUserAlarm(new NotificationListCallback(NotificationActivity.this));
    }
}
