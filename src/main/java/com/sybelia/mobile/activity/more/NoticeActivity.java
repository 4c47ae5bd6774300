/*
 * Notice list screen. initView creates the adapter, shows the progress bar and asks UserApi for
 * notices through a NoticeLoadCallback that receives this activity. Rows expand and collapse: the
 * header and expand icon both use NoticeToggleClickListener, and onBindViewHolder derives the
 * icon's selected state and the content's visibility from each NoticeItem's isOpen. Each item's
 * isNew flag decides whether the "new" badge shows.
 */
package com.sybelia.mobile.activity.more;

import app.util.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.NoticeActivityBinding;
import app.ui.support.NoticeLoadCallback;
import app.ui.support.NoticeToggleClickListener;

import com.sybelia.mobile.R;

import app.model.common.NoticeItem;

import java.util.ArrayList;

import header.HeaderBackListener;

/**
 * 공지 사항.
 */
public class NoticeActivity extends BaseActivity<NoticeActivityBinding> {

    public static final int DEFAULT_FILTER_CODE = RESULT_CANCELED;

    public NoticeAdapter noticeAdapter;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, NoticeActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.notice_text_title));

        // noticeAdapter is assigned before the request starts, so it is already set by the time
        // the callback that was given this activity can run.
        noticeAdapter = new NoticeAdapter();
        binding.recyclerView.setAdapter(noticeAdapter);

        binding.progressBar.setVisibility(View.VISIBLE);
        UserApi.getInstance().selectUserNotice(new NoticeLoadCallback(this));
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                NoticeActivity.this.finish();
            }
        });
    }

    public final class NoticeAdapter extends RecyclerView.Adapter<NoticeViewHolder> {

        /**
         * The rows in display order; setData and clear modify this list in place before a full
         * redraw.
         */
        public ArrayList<NoticeItem> items = new ArrayList<>();

        @Override
        public NoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_notice_total, parent, false);
            NoticeViewHolder viewHolder = new NoticeViewHolder(view);
            // These listeners are attached once per created holder with the adapter, the holder,
            // and index 0 for the header or 1 for the icon, so recycled holders keep them.
            viewHolder.layoutHeader.setOnClickListener(new NoticeToggleClickListener(this, viewHolder, 0));
            viewHolder.ivExpand.setOnClickListener(new NoticeToggleClickListener(this, viewHolder, 1));
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(NoticeViewHolder viewHolder, int position) {
            NoticeItem item = this.items.get(position);

            String title = item.title;
            String content = item.content;
            String regDate = item.regDate;
            boolean selected = item.isOpen;
            boolean isNew = item.isNew;

            viewHolder.textTitle.setText(title);
            // The content is set as plain text here, unlike the FAQ screen, which parses its
            // content as HTML.
            viewHolder.textContent.setText(content);
            viewHolder.textRegDate.setText(regDate);
            viewHolder.ivExpand.setSelected(selected);

            // Both the badge and the content set visibility in each branch because recycled
            // holders keep their last state. For example, a holder first bound to a new, open item
            // and then to an old, closed one must hide both its badge and its content.
            if (isNew) {
                viewHolder.ivNew.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivNew.setVisibility(View.GONE);
            }

            if (selected) {
                viewHolder.layoutContent.setVisibility(View.VISIBLE);
            } else {
                viewHolder.layoutContent.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the entries into the adapter's own list, so later changes to the caller's list do
         * not appear until setData is called again. A null argument throws from addAll before any
         * redraw.
         */
        public void setData(ArrayList<NoticeItem> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        public void clear() {
            this.items.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up the row's views once per inflated row; layoutContent is the section shown or hidden
     * when the row toggles.
     */
    public final class NoticeViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout layoutHeader;

        public TextView textTitle;
        public TextView textRegDate;
        public ImageView ivNew;
        public ImageView ivExpand;

        public LinearLayout layoutContent;
        public TextView textContent;

        public NoticeViewHolder(View itemView) {
            super(itemView);
            layoutHeader = itemView.findViewById(R.id.layout_header);
            textTitle = itemView.findViewById(R.id.tv_notice_title);
            textRegDate = itemView.findViewById(R.id.tv_reg_date);
            ivNew = itemView.findViewById(R.id.iv_new);
            ivExpand = itemView.findViewById(R.id.iv_expand);

            layoutContent = itemView.findViewById(R.id.layout_content);
            textContent = itemView.findViewById(R.id.tv_notice_content);
        }
    }
}
