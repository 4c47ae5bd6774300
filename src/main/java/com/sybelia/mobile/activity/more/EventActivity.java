/*
 * Event list screen made of a RecyclerView whose adapter always reports three rows and binds each
 * one with the same fixed title and period text. Each created row routes its clicks to
 * ClickDispatcher, which receives the holder and the index 7. The header back button just finishes
 * the activity without setting a result.
 */
package com.sybelia.mobile.activity.more;

import app.util.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;
import app.databinding.EventActivityBinding;
import app.ui.click.ClickDispatcher;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CornerRoundImageView;

import header.HeaderBackListener;

/**
 * 이벤트.
 */
public class EventActivity extends BaseActivity<EventActivityBinding> {

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, EventActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_event;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.event_page_title));

        // No field keeps the adapter; only the RecyclerView holds a reference to it.
        EventAdapter adapter = new EventAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                EventActivity.this.finish();
            }
        });
    }

    public final class EventAdapter extends RecyclerView.Adapter<EventViewHolder> {

        @Override
        public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_event, parent, false);
            EventViewHolder viewHolder = new EventViewHolder(view);
            // The listener is attached once when the holder is created, not in onBindViewHolder,
            // so a recycled holder keeps its listener across rebinds.
            viewHolder.itemView.setOnClickListener(new ClickDispatcher(viewHolder, 7));
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(EventViewHolder holder, int position) {
            // Every position binds identical strings, because position is not read here.
            holder.textTitle.setText("첫 충전 이벤트");
            holder.textEventPeriod.setText("2022.06.01~2022.06.30");
        }

        @Override
        public int getItemCount() {
            // A fixed count, so the list shows three rows no matter what data exists.
            return 3;
        }
    }

    public final class EventViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are the only two views kept as fields, because they are the only ones
         * onBindViewHolder sets.
         */
        public TextView textTitle;
        public TextView textEventPeriod;

        public EventViewHolder(View itemView) {
            super(itemView);
            CornerRoundImageView imageEvent = itemView.findViewById(R.id.iv_event_image);
            textTitle = itemView.findViewById(R.id.tv_title);
            textEventPeriod = itemView.findViewById(R.id.tv_event_period);
            TextView textStatus1 = itemView.findViewById(R.id.tv_status_1);
            TextView textStatus2 = itemView.findViewById(R.id.tv_status_2);
            TextView textStatus3 = itemView.findViewById(R.id.tv_status_3);
        }
    }
}
