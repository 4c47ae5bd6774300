/*
 * Shows the user's Q&A history as an expandable list that is fetched through UserApi in initView,
 * on every resume and on pull-to-refresh. The response's qna_lists replace the adapter contents;
 * when they are absent or empty, the adapter is cleared and a no-result layout is revealed. Each
 * row shows a title, answer status and date, and expands to show the question, up to three
 * question images and the answer when one exists. Clicks on a row and on its delete and modify
 * buttons are handed to QnaToggleClickListener.
 */
package app.ui.support;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseFragment;
import app.charging.data.QnaInfo;
import app.charging.data.QnaListData;
import app.databinding.QnaHistoryFragmentBinding;
import app.model.response.QnaListResponse;
import app.ui.click.ClickDispatcher;
import app.util.DateUtils;
import app.util.ViewInflater;

import app.network.ApiCallback;
import widget.QnaImageView;
import app.model.common.QnaItem;

import java.util.ArrayList;

public class QnaHistoryFragment extends BaseFragment<QnaHistoryFragmentBinding> {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Created in initView and kept for the fragment's lifetime; refreshQnaList writes into it.
     */
    public QnaAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_qna_history;
    }

    @Override
    public final void initView() {
        binding.swipeLayout.setColorSchemeResources(R.color.color_green);

        adapter = new QnaAdapter();
        binding.recyclerView.setAdapter(adapter);

        // The initial fetch runs only after the adapter exists, since results are written into it.
        loadQnaList();
    }

    @Override
    public final void initListeners() {
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Each pull starts a new request; the spinner is stopped in every callback branch.
                loadQnaList();
            }
        });

        binding.tvMoveFaq.setOnClickListener(new ClickDispatcher(this, 8));
    }

    /**
     * Requests the user's Q&A list. Every outcome ends the swipe spinner; success refreshes the
     * rows, while failure or error keeps the current rows and shows an alert. QnaReloadCallback
     * calls this to reload after a change succeeds.
     */
    public final void loadQnaList() {
        UserApi.getInstance().selectUserQna(new ApiCallback<QnaListResponse>() {

            @Override
            public void onSuccess(QnaListResponse baseResponse) {
                binding.swipeLayout.setRefreshing(false);
                // data may be null; refreshQnaList treats that as an empty result.
                refreshQnaList(baseResponse.data);
            }

            @Override
            public void onFailure(QnaListResponse baseResponse) {
                binding.swipeLayout.setRefreshing(false);
                showAlert(getActivity(), baseResponse.message, "");
            }

            @Override
            public String onError(String errorMessage, Throwable t) {
                binding.swipeLayout.setRefreshing(false);
                showAlert(getActivity(), errorMessage, "");
                return null;
            }
        });
    }

    /**
     * Wraps each QnaInfo in a QnaItem without copying fields, so binding reads the server object
     * directly. Null data, a null list and an empty list all take the no-result branch.
     */
    private void refreshQnaList(QnaListData data) {
        if (data != null && data.qna_lists != null && data.qna_lists.size() > 0) {
            binding.layoutNoResult.setVisibility(View.GONE);

            ArrayList<QnaItem> items = new ArrayList<>();
            for (QnaInfo qna : data.qna_lists) {
                QnaItem item = new QnaItem();
                item.data = qna;
                items.add(item);
            }
            // New QnaItem objects replace the old ones, so open flags on rows from before a reload
            // are not carried over.
            adapter.setData(items);
        } else {
            adapter.clear();
            binding.layoutNoResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return to the foreground, in addition to the load in initView.
        loadQnaList();
    }

    /**
     * Keeps rows in items, which clear and setData change in place before a full redraw.
     */
    public final class QnaAdapter extends RecyclerView.Adapter<QnaViewHolder> {
        public final QnaHistoryFragment outer = QnaHistoryFragment.this;

        public final String STATUS_COLOR_Q_READY = "#7f8998";
        public final String STATUS_COLOR_Q_ING = "#07c0aa";

        public ArrayList<QnaItem> items = new ArrayList<>();

        @Override
        public QnaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = ViewInflater.inflate(parent, R.layout.list_items_qna_history, parent, false);
            QnaViewHolder holder = new QnaViewHolder(itemView);
            // Listeners are attached once per holder rather than on each bind; indexes 0, 1 and 2
            // distinguish the row itself, its delete button and its modify button for
            // QnaToggleClickListener.
            holder.itemView.setOnClickListener(new QnaToggleClickListener(this, holder, 0));
            holder.deleteButton.setOnClickListener(new QnaToggleClickListener(this, holder, 1));
            holder.modifyButton.setOnClickListener(new QnaToggleClickListener(this, holder, 2));
            return holder;
        }

        @Override
        public void onBindViewHolder(QnaViewHolder holder, int position) {
            QnaItem item = items.get(position);

            boolean isOpen = item.isOpen;
            QnaInfo data = item.data;
            String title = data.qna_question_title;
            // Only "Y" counts as answered ("답변완료"); any other value, including null, shows the
            // preparing label.
            String status = "Y".equals(data.qna_answer_status) ? "답변완료" : "답변 준비중";
            // This source pattern has a fractional-second field, unlike the notice dates; the
            // result keeps only the dotted day.
            String regDate = DateUtils.changeDateFormat(data.qna_register_datetime, "yyyy-MM-dd hh:mm:ss.s", "yyyy.MM.dd");
            String question = data.qna_question_contents;
            String answer = data.qna_answer_contents;

            holder.titleText.setText(title);
            holder.statusText.setText(status);
            holder.dateText.setText(regDate);
            holder.questionText.setText(question);
            holder.answerText.setText(answer);
            holder.answerDateText.setText("2022.06.22");

            // Holders are recycled, so image views from a previously bound row must be removed
            // before this row's images are added.
            holder.imageContainer.removeAllViews();
            if (!TextUtils.isEmpty(item.data.qna_question_image1)) {
                QnaImageView view = new QnaImageView(QnaHistoryFragment.this.getActivity());
                view.setData(item.data.qna_question_image1);
                // The child count before adding gives each image its order among those shown, e.g.
                // 0 and 1 when only image1 and image3 are present.
                view.setOriginalData(item.data, holder.imageContainer.getChildCount());
                holder.imageContainer.addView(view);
            }
            if (!TextUtils.isEmpty(item.data.qna_question_image2)) {
                QnaImageView view = new QnaImageView(QnaHistoryFragment.this.getActivity());
                view.setData(item.data.qna_question_image2);
                view.setOriginalData(item.data, holder.imageContainer.getChildCount());
                holder.imageContainer.addView(view);
            }
            if (!TextUtils.isEmpty(item.data.qna_question_image3)) {
                QnaImageView view = new QnaImageView(QnaHistoryFragment.this.getActivity());
                view.setData(item.data.qna_question_image3);
                view.setOriginalData(item.data, holder.imageContainer.getChildCount());
                holder.imageContainer.addView(view);
            }

            // The answer block appears only for a non-empty answer, so unanswered questions show
            // no empty box.
            if (!TextUtils.isEmpty(answer)) {
                holder.answerLayout.setVisibility(View.VISIBLE);
            } else {
                holder.answerLayout.setVisibility(View.GONE);
            }

            // Icon selection and body visibility both follow isOpen, which keeps them in step on
            // each rebind.
            holder.expandIcon.setSelected(isOpen);
            if (isOpen) {
                holder.contentLayout.setVisibility(View.VISIBLE);
            } else {
                holder.contentLayout.setVisibility(View.GONE);
            }
        }

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }

        /**
         * Copies the given rows into the existing list instead of keeping the caller's list.
         */
        public void setData(ArrayList<QnaItem> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Resolves row views once per holder so that binding does not repeat the lookups.
     */
    public final class QnaViewHolder extends RecyclerView.ViewHolder {
        /**
         * 큰 제목줄
         */
        public TextView titleText;
        /**
         * 답변 상태글
         */
        public TextView statusText;
        /**
         * 등록 날짜
         */
        public TextView dateText;
        /**
         * 확장/축소 버튼 아이콘
         */
        public ImageView expandIcon;
        /**
         * 펼쳐지는 본문
         */
        public LinearLayout contentLayout;
        /**
         * 삭제 버튼
         */
        public TextView deleteButton;
        /**
         * 수정 버튼
         */
        public TextView modifyButton;
        /**
         * 질문 내용
         */
        public TextView questionText;
        /**
         * 질문 이미지들이 추가되는 영역
         */
        public LinearLayout imageContainer;
        /**
         * 답변 내용 컨테이너 레이아웃
         */
        public ConstraintLayout answerLayout;
        /**
         * 답변 내용
         */
        public TextView answerText;
        /**
         * 답변 등록 날짜
         */
        public TextView answerDateText;

        public QnaViewHolder(View itemView) {
            super(itemView);
            LinearLayout layoutHeader = itemView.findViewById(R.id.layout_header);
            titleText = itemView.findViewById(R.id.tv_title);
            statusText = itemView.findViewById(R.id.tv_status);
            dateText = itemView.findViewById(R.id.tv_reg_date);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            contentLayout = itemView.findViewById(R.id.layout_content_root);
            LinearLayout layoutEdit = itemView.findViewById(R.id.layout_edit);
            deleteButton = itemView.findViewById(R.id.btn_delete);
            modifyButton = itemView.findViewById(R.id.btn_modify);
            ConstraintLayout layoutQuestion = itemView.findViewById(R.id.layout_question);
            questionText = itemView.findViewById(R.id.tv_question);
            HorizontalScrollView hScrollView = itemView.findViewById(R.id.hScrollView);
            imageContainer = itemView.findViewById(R.id.layout_image_file_container);
            // Starts empty so that only images added during binding are shown.
            imageContainer.removeAllViews();
            answerLayout = itemView.findViewById(R.id.layout_answer);
            answerText = itemView.findViewById(R.id.tv_answer);
            answerDateText = itemView.findViewById(R.id.tv_answer_reg_date);
        }
    }
}
