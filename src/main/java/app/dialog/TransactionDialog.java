/*
 * Message dialog that shows a title, a description and one or two buttons labelled from a list of
 * ButtonAction items. initView picks the one-button or two-button layout from the item count.
 * TransactionButtonClickListener then reports the pressed item and its index to
 * TransactionActionListener before dismissing.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.base.BaseDialog;
import app.databinding.TransactionDialogBinding;
import app.charging.transaction.ButtonAction;

public final class TransactionDialog extends BaseDialog<TransactionDialogBinding> {
    public String title;
    public String description;
    /**
     * Copied from the constructor argument. Its size decides the layout, and only sizes 1 and 2
     * are handled.
     */
    public ArrayList<ButtonAction> items;
    public TransactionActionListener listener;

    public TransactionDialog(Context context, String title, String description, ArrayList<ButtonAction> buttons, TransactionActionListener listener) {
        super(context);
        items = new ArrayList<>();
        this.context = context;
        this.title = title;
        this.description = description;
        items.clear();
        this.items.addAll(buttons);
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_transaction;
    }

    @Override
    public final void initView() {
        binding.tvMessage.setText(title);
        binding.textMsgDesc.setText(description);

        // With zero or more than two items neither branch runs, so neither layout's visibility is
        // changed here and no button label is set.
        if (items.size() == 1) {
            binding.layoutOneBtn.setVisibility(View.VISIBLE);
            binding.layoutTwoBtn.setVisibility(View.GONE);
            binding.btnOne.setText(items.get(0).message);
        } else if (items.size() == 2) {
            binding.layoutOneBtn.setVisibility(View.GONE);
            binding.layoutTwoBtn.setVisibility(View.VISIBLE);
            binding.btnTwoLeft.setText(items.get(0).message);
            binding.btnTwoRight.setText(items.get(1).message);
        }
    }

    @Override
    public final void initListeners() {
        // Listeners go on all three buttons regardless of layout; each callback fires only when
        // items.size() matches its layout.
        binding.btnOne.setOnClickListener(new TransactionButtonClickListener(this, 0));
        binding.btnTwoLeft.setOnClickListener(new TransactionButtonClickListener(this, 1));
        binding.btnTwoRight.setOnClickListener(new TransactionButtonClickListener(this, 2));
    }

    public interface TransactionActionListener {
        void onButtonAction(int index, ButtonAction action);
    }

    /**
     * Replaces the constructor's listener. Null is accepted, because every click checks for it
     * before calling.
     */
    public void setOnEventListener(TransactionActionListener listener) {
        this.listener = listener;
    }
}
