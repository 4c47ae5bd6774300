/*
 * Bottom sheet for filtering history by date range and car. The period buttons, date labels, reset
 * and apply buttons each get a DateFilterClickListener. Those listeners edit the shared
 * filterMode, startDate and endDate fields and the items' isCheck flags, then call updateDateTexts
 * to redraw the labels. Apply passes the final state to FilterSelectListener. An inner
 * RecyclerView adapter lists the cars and shows each item's checked state.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.chargestation.ItemClickListener;
import app.base.BaseBottomSheetDialog;
import app.databinding.DialogSearchSettingBinding;
import app.model.common.HistoryCarUiDataSet;
import app.util.ViewInflater;
import app.util.DateUtils;

public final class SearchFilterDialog extends BaseBottomSheetDialog<DialogSearchSettingBinding> {
    /**
     * Created in initView. The reset action calls notifyDataSetChanged on it, so it must not be
     * used before initView runs.
     */
    public FilterItemAdapter adapter;
    /**
     * Held as yyyy-MM-dd text. updateDateTexts converts it from that format, as does the range
     * code in DateFilterClickListener.
     */
    public String endDate;
    // 0: this month, 1: last 3 months, 2: last 6 months, 3: custom range
    public int filterMode;
    /**
     * Holds the same element objects as the caller's list, so toggling isCheck here also changes
     * the caller's items.
     */
    public ArrayList<HistoryCarUiDataSet> items = new ArrayList<>();
    public FilterSelectListener listener;
    public String startDate;

    public interface FilterSelectListener {
        void onSelect(ArrayList<HistoryCarUiDataSet> items, int filterMode, String startDate, String endDate);
    }

    public final class FilterItemAdapter extends RecyclerView.Adapter<FilterItemViewHolder> {
        public final SearchFilterDialog outer = SearchFilterDialog.this;
        @Override
        public int getItemCount() {
            return SearchFilterDialog.this.items.size();
        }

        @Override
        public void onBindViewHolder(FilterItemViewHolder filterItemViewHolder, int position) {
            // The row's selected state mirrors the item's isCheck flag, so a changed flag shows
            // after the row is rebound.
            boolean isCheck = SearchFilterDialog.this.items.get(position).isCheck;
            filterItemViewHolder.layoutRoot.setSelected(isCheck);
            String carNumber = SearchFilterDialog.this.items.get(position).data.user_car_number;
            // Joins company and model with "  |  " (two spaces on each side of the bar).
            String carModel = SearchFilterDialog.this.items.get(position).data.user_car_company_name + "  |  " + SearchFilterDialog.this.items.get(position).data.user_car_model;
            filterItemViewHolder.carNumberText.setText(carNumber);
            filterItemViewHolder.carModelText.setText(carModel);
        }

        @Override
        public FilterItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FilterItemViewHolder filterItemViewHolder = new FilterItemViewHolder(ViewInflater.inflate(parent, R.layout.list_items_search_setting_dialog, parent, false));
            // The click handler is attached once per created holder; later binds reuse the holder
            // without adding another.
            filterItemViewHolder.itemView.setOnClickListener(new ItemClickListener(this, filterItemViewHolder, 9));
            return filterItemViewHolder;
        }
    }

    public final class FilterItemViewHolder extends RecyclerView.ViewHolder {
        public TextView carModelText;
        public TextView carNumberText;
        public LinearLayout layoutRoot;

        public FilterItemViewHolder(View view) {
            super(view);
            this.layoutRoot = (LinearLayout) view.findViewById(R.id.layout_root);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_check);
            this.carNumberText = (TextView) view.findViewById(R.id.tv_car_number);
            this.carModelText = (TextView) view.findViewById(R.id.tv_car_model);
        }
    }

    public SearchFilterDialog(Context context, int filterMode, String startDate, String endDate, ArrayList<HistoryCarUiDataSet> carList, FilterSelectListener filterSelectListener) {
        super(context);
        this.filterMode = filterMode;
        this.startDate = startDate;
        this.endDate = endDate;
        // Clearing before addAll makes the list match carList exactly, with no leftover entries.
        this.items.clear();
        this.items.addAll(carList);
        this.listener = filterSelectListener;
    }

    public final void updateDateTexts() {
        // Converts each stored yyyy-MM-dd date to the dotted yyyy.MM.dd form used on screen.
        String startDateText = DateUtils.changeDateFormat(this.startDate, "yyyy-MM-dd", "yyyy.MM.dd");
        String endDateText = DateUtils.changeDateFormat(this.endDate, "yyyy-MM-dd", "yyyy.MM.dd");
        this.binding.tvStartDate.setText(startDateText);
        this.binding.tvEndDate.setText(endDateText);
    }

    /**
     * Maps filterMode to button states. Modes 0, 1 and 2 select the matching period button. Any
     * other value, including 3, selects the custom button.
     */
    public void updateDateFilterModeUI() {
        int mode = this.filterMode;
        if (mode == 0) {
            this.binding.btnThisMonth.setSelected(true);
            this.binding.btn3month.setSelected(false);
            this.binding.btn6month.setSelected(false);
        } else if (mode != 1) {
            if (mode != 2) {
                this.binding.btnThisMonth.setSelected(false);
                this.binding.btn3month.setSelected(false);
                this.binding.btn6month.setSelected(false);
                this.binding.btnCustomDate.setSelected(true);
                // Returns early so the custom button stays selected. The other branches fall
                // through to the line that clears it.
                return;
            }
            this.binding.btnThisMonth.setSelected(false);
            this.binding.btn3month.setSelected(false);
            this.binding.btn6month.setSelected(true);
        } else {
            this.binding.btnThisMonth.setSelected(false);
            this.binding.btn3month.setSelected(true);
            this.binding.btn6month.setSelected(false);
        }
        this.binding.btnCustomDate.setSelected(false);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_search_setting;
    }

    @Override
    public final void initView() {
        this.adapter = new FilterItemAdapter();
        this.binding.recyclerView.setAdapter(this.adapter);
        // Button states are set before the date labels, and both read only fields the constructor
        // has already filled.
        updateDateFilterModeUI();
        updateDateTexts();
    }

    @Override
    public final void initListeners() {
        this.binding.btnThisMonth.setOnClickListener(new DateFilterClickListener(this, 0));
        this.binding.btn3month.setOnClickListener(new DateFilterClickListener(this, 1));
        this.binding.btn6month.setOnClickListener(new DateFilterClickListener(this, 2));
        this.binding.btnCustomDate.setOnClickListener(new DateFilterClickListener(this, 3));
        this.binding.tvStartDate.setOnClickListener(new DateFilterClickListener(this, 4));
        this.binding.tvEndDate.setOnClickListener(new DateFilterClickListener(this, 5));
        this.binding.btnInit.setOnClickListener(new DateFilterClickListener(this, 6));
        // Code 7 has no case of its own and takes the apply path in DateFilterClickListener.
        this.binding.btnSet.setOnClickListener(new DateFilterClickListener(this, 7));
    }
}
