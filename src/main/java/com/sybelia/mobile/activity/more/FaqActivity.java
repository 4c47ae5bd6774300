/*
 * FAQ screen in which a row of filter buttons picks a category code, requestFaqList fetches the
 * matching entries through UserApi, and fillFaqList turns each FaqInfo into a Notice for the
 * adapter. Each row can expand: onBindViewHolder shows or hides its answer from the Notice's
 * isOpen flag, and both the header and the expand icon use FaqToggleClickListener.
 * selectedFilterView remembers the highlighted filter so the next click can reset its style.
 * fillFaqList uses faqAdapter, so a response must arrive after initView has assigned it.
 */
package com.sybelia.mobile.activity.more;

import app.util.ViewInflater;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.UserApi;
import app.base.BaseActivity;
import app.charging.data.FaqInfo;
import app.charging.data.FaqListData;
import app.databinding.FaqActivityBinding;
import app.model.response.FaqListResponse;
import app.notice.Notice;
import app.ui.support.FaqToggleClickListener;

import com.sybelia.mobile.R;

import app.network.ApiCallback;

import java.util.ArrayList;

import header.HeaderBackListener;

/**
 * 자주 묻는 질문 화면.
 */
public class FaqActivity extends BaseActivity<FaqActivityBinding> {

    public static final int DEFAULT_FILTER_CODE = RESULT_CANCELED;

    public FaqAdapter faqAdapter;
    /**
     * Null until the first filter click, then always the last clicked filter button. It is used to
     * un-bold and deselect that button when a different filter is chosen.
     */
    public View selectedFilterView = null;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, FaqActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faq;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.faq_text_title));
        // Selecting the "all" filter here both highlights it and starts the first request with an
        // empty code. The response path needs faqAdapter, which is assigned on the next line.
        onClickFilterBtn(binding.btnFilterAll);
        faqAdapter = new FaqAdapter();
        binding.recyclerView.setAdapter(faqAdapter);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                FaqActivity.this.finish();
            }
        });
    }

    /**
     * 자주 묻는 질문 필터링 버튼 클릭.
     *
     * @param view Filter button View
     */
    public void onClickFilterBtn(View view) {
        // The view is cast to TextView, so only TextView buttons may be passed in. The clicked
        // button is marked selected and bold before the previous one is reset.
        view.setSelected(true);
        TextView align = (TextView) view;
        align.setTypeface(align.getTypeface(), Typeface.BOLD);

        // Clicking the filter that is already selected skips this reset, so the button stays bold
        // and selected, and the list is requested again with the same code.
        if (selectedFilterView != null && selectedFilterView.getId() != view.getId()) {
            TextView before = (TextView) this.selectedFilterView;
            before.setTypeface(Typeface.create(before.getTypeface(), Typeface.NORMAL));
            this.selectedFilterView.setSelected(false);
        }

        selectedFilterView = view;

        String code;

        // Maps each filter button id to its code: "all" gives an empty code, and the numbered
        // buttons give "1" to "7". An id not listed returns without a request, after the selection
        // state above has already been updated.
        switch (view.getId()) {
            case R.id.btn_filter_all:
                code = "";
                break;
            case R.id.btn_filter_code_1:
                code = "1";
                break;
            case R.id.btn_filter_code_2:
                code = "2";
                break;
            case R.id.btn_filter_code_3:
                code = "3";
                break;
            case R.id.btn_filter_code_4:
                code = "4";
                break;
            case R.id.btn_filter_code_5:
                code = "5";
                break;
            case R.id.btn_filter_code_6:
                code = "6";
                break;
            case R.id.btn_filter_code_7:
                code = "7";
                break;
            default:
                return;
        }

        requestFaqList(code);
    }

    /**
     * Null data, a null list or an empty list all empty the adapter. Otherwise each FaqInfo
     * becomes a Notice, keeping the server order, with question title, contents and type name
     * copied to title, content and category. The result then replaces the adapter's items.
     */
    public void fillFaqList(FaqListData faqListData) {
        if (faqListData == null || faqListData.faq_lists == null || faqListData.faq_lists.size() <= 0) {
            faqAdapter.clear();
        } else {
            ArrayList<Notice> faqItems = new ArrayList<>();
            for (FaqInfo item : faqListData.faq_lists) {
                Notice notice = new Notice();
                notice.title = item.faq_question_title;
                notice.content = item.faq_question_contents;
                notice.category = item.faq_question_type_nm;
                faqItems.add(notice);
            }
            faqAdapter.setData(faqItems);
        }
    }

    /**
     * 자주 묻는 질문 목록을 요청한다.
     *
     * @param code 분류 코드
     */
    public void requestFaqList(String code) {
        // Both error paths show the message in an alert with an empty second argument and leave
        // the current list as it was; only onSuccess refills it. onError returns null.
        UserApi.getInstance().selectUserFaq(code, new ApiCallback<FaqListResponse>() {
            @Override
            public String onError(String message, Throwable throwable) {
                showAlert(message, "");
                return null;
            }

            @Override
            public void onFailure(FaqListResponse response) {
                showAlert(response.message, "");
            }

            @Override
            public void onSuccess(FaqListResponse response) {
                fillFaqList(response.data);
            }
        });
    }

    public final class FaqAdapter extends RecyclerView.Adapter<FaqViewHolder> {

        /**
         * The rows in display order; setData and clear change this list in place and then redraw
         * all rows.
         */
        public ArrayList<Notice> items = new ArrayList<>();

        @Override
        public FaqViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_faq_total, parent, false);
            FaqViewHolder viewHolder = new FaqViewHolder(view);
            // These listeners are attached once per created holder, each given the adapter, the
            // holder, and index 0 for the header or 1 for the icon.
            viewHolder.layoutHeader.setOnClickListener(new FaqToggleClickListener(this, viewHolder, 0));
            viewHolder.iconExpand.setOnClickListener(new FaqToggleClickListener(this, viewHolder, 1));
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(FaqViewHolder viewHolder, int position) {
            Notice item = this.items.get(position);
            String category = item.category;
            String title = item.title;
            String content = item.content;
            boolean selected = item.isOpen;
            viewHolder.textCategory.setText(category);
            viewHolder.textNoticeTitle.setText(title);
            // The answer is parsed as HTML in legacy mode, so markup in it is rendered rather than
            // shown as tags. Category and title are set as plain text.
            viewHolder.textNoticeContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
            viewHolder.iconExpand.setSelected(selected);

            // Visibility is set in both branches because holders are recycled; a holder last bound
            // to an open row would otherwise stay expanded for a closed one.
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

        public void setData(ArrayList<Notice> items) {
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
     * Caches the header and content sections of a row; layoutContent is the part shown or hidden
     * when the row toggles.
     */
    public final class FaqViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout layoutHeader;

        public TextView textCategory;
        public TextView textNoticeTitle;
        public ImageView iconExpand;

        public LinearLayout layoutContent;
        public TextView textNoticeContent;

        public FaqViewHolder(View itemView) {
            super(itemView);

            layoutHeader = itemView.findViewById(R.id.layout_header);

            textCategory = itemView.findViewById(R.id.tv_category);
            textNoticeTitle = itemView.findViewById(R.id.tv_notice_title);
            iconExpand = itemView.findViewById(R.id.iv_expand);

            layoutContent = itemView.findViewById(R.id.layout_content);
            textNoticeContent = itemView.findViewById(R.id.tv_notice_content);
        }
    }
}
