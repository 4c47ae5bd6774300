/*
 * Bottom sheet that lists withdrawal reasons as CodeInfo items in a RecyclerView and shows each
 * item's code_name. The constructor copies the reasons, and initView creates the adapter and gives
 * it that copy. Each row's click goes to ItemClickListener with code 12, together with the adapter
 * and the holder. The one-argument constructor leaves reasons empty and listener null, so that
 * form shows no rows.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.base.BaseBottomSheetDialog;
import app.charging.data.CodeInfo;
import app.chargestation.ItemClickListener;
import app.databinding.WithdrawalReasonBottomSheetBinding;
import app.util.ViewInflater;

public final class WithdrawalReasonDialog extends BaseBottomSheetDialog<WithdrawalReasonBottomSheetBinding> {

    public WithdrawalReasonListener listener;
    public WithdrawalReasonAdapter adapter;
    /**
     * Holds a copy of the caller's list, so later changes to the caller's list do not reach the
     * dialog.
     */
    public ArrayList<CodeInfo> reasons = new ArrayList<>();


    public WithdrawalReasonDialog(Context context, ArrayList<CodeInfo> reasons, WithdrawalReasonListener listener) {
        super(context);
        this.listener = listener;
        this.reasons.clear();
        this.reasons.addAll(reasons);
    }
    public WithdrawalReasonDialog(Context context) {
        super(context);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_withdrawal_reason_bottom_sheet;
    }

    @Override
    public final void initView() {
        // A new adapter is created each time initView runs. setData then copies reasons again into
        // the adapter's own list.
        adapter = new WithdrawalReasonAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(this.reasons);
    }

    @Override
    public final void initListeners() {
    }

    /**
     * A non-static inner class, so each adapter is tied to its dialog; outer gives code that holds
     * the adapter a way back to that dialog.
     */
    public final class WithdrawalReasonAdapter extends RecyclerView.Adapter<WithdrawalReasonViewHolder> {
        public final WithdrawalReasonDialog outer = WithdrawalReasonDialog.this;
        public ArrayList<CodeInfo> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(WithdrawalReasonViewHolder holder, int position) {
            // position indexes items, so items should change only through setData or clear, which
            // notify the RecyclerView.
            CodeInfo item = items.get(position);
            holder.reasonText.setText(item.code_name);
        }

        @Override
        public WithdrawalReasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_widthdraw, parent, false);
            WithdrawalReasonViewHolder holder = new WithdrawalReasonViewHolder(view);
            // The click listener is attached once, when the holder is created rather than on each
            // bind, and receives the adapter and holder with code 12.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 12));
            return holder;
        }

        public void clear( ) {
            items.clear();
            notifyDataSetChanged();
        }

         /**
          * Copies the given list and refreshes every row. Passing the dialog's reasons still keeps
          * the adapter's list separate from the dialog's.
          */
         public void setData(ArrayList<CodeInfo> reasons){
            items.clear();
            items.addAll(reasons);
            notifyDataSetChanged();
         }
    }

    public final class WithdrawalReasonViewHolder extends RecyclerView.ViewHolder {
        public TextView reasonText;
        public WithdrawalReasonViewHolder(View view) {
            super(view);
            reasonText = view.findViewById(R.id.text_reason);
        }
    }

    /**
     * Reports a reason together with a selected flag.
     */
    public interface WithdrawalReasonListener{
        void onReason(CodeInfo type, boolean isSelected);
    }
}
