/*
 * Bottom sheet for picking an open status, held in openStatus as "Y", "N" or "" and changed by
 * OpenStatusClickListener. initView mirrors the starting value onto the two buttons, and the set
 * button passes openStatus to OpenStatusListener.onSelect.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.OpenStatusDialogBinding;

public final class OpenStatusDialog extends BaseBottomSheetDialog<OpenStatusDialogBinding> {

    public OpenStatusListener listener;
    /**
     * "Y" selects the open button and "N" the close button. Any other value, including null,
     * leaves both unselected.
     */
    public String openStatus;
    public interface OpenStatusListener {
        void onSelect(String openStatus);

        void onInit();
    }

    public OpenStatusDialog(Context context, String openStatus, OpenStatusListener listener) {
        super(context);
        this.listener = listener;
        this.openStatus = openStatus;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_open_status;
    }

    @Override
    public final void initView() {
        // Every branch sets both buttons explicitly. The "N" branch returns early so that the last
        // line does not unselect the close button.
        if("Y".equals(this.openStatus)) {
            binding.btnOpenStatusOpen.setSelected(true);
        } else {
            if("N".equals(this.openStatus)) {
                binding.btnOpenStatusOpen.setSelected(false);
                binding.btnOpenStatusClose.setSelected(true);
                return;
            }
            binding.btnOpenStatusOpen.setSelected(false);
        }
        binding.btnOpenStatusClose.setSelected(false);
    }
    @Override
    public final void initListeners() {
        binding.btnSet.setOnClickListener(new OpenStatusClickListener(this, 0));
        binding.btnInit.setOnClickListener(new OpenStatusClickListener(this, 1));
        binding.btnOpenStatusOpen.setOnClickListener(new OpenStatusClickListener(this, 2));
        binding.btnOpenStatusClose.setOnClickListener(new OpenStatusClickListener(this, 3));
    }
}
