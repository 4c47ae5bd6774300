/*
 * A bottom-sheet dialog for picking a charge status filter, held as "0" (possible), "1"
 * (charging), "2" (impossible) or "" for none. The status string is shared with
 * ChargeStatusClickListener, which rewrites it on each tap. The set button delivers it through
 * listener.onSelect.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.DialogChargeStatusBinding;
import app.util.Logger;

public final class ChargeStatusDialog extends BaseBottomSheetDialog<DialogChargeStatusBinding> {

    public interface ChargeStatusListener {

        public void onSelect(String status);

        public void onInit();
    }

    public String status;
    public ChargeStatusListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_charge_status;
    }

    public ChargeStatusDialog(Context context, String status, ChargeStatusListener listener) {
        super(context);

        this.status = status;
        this.listener = listener;
    }

    @Override
    public final void initView() {
        Logger.e("start!!!");

        // status must be non-null. Each branch selects at most one button and clears the others.
        // For "2", impossible is selected and the early return skips the final clear, while "0",
        // "1" and unknown values reach it.
        if(status.equals("0")) {
            Logger.e("0");

            binding.btnStatusPossible.setSelected(true);
            binding.btnStatusIng.setSelected(false);
        } else if(status.equals("1")) {
            Logger.e("1");

            binding.btnStatusPossible.setSelected(false);
            binding.btnStatusIng.setSelected(true);
        } else if(status.equals("2")) {
            Logger.e("2");

            binding.btnStatusPossible.setSelected(false);
            binding.btnStatusIng.setSelected(false);
            binding.btnStatusImpossible.setSelected(true);

            return;
        } else {
            binding.btnStatusPossible.setSelected(false);
            binding.btnStatusIng.setSelected(false);
        }

        binding.btnStatusImpossible.setSelected(false);
    }

    @Override
    public final void initListeners() {
        // Indices match ChargeStatusClickListener: 0 is set, 1 is reset, and 2 to 4 are the three
        // status buttons.
        binding.btnSet.setOnClickListener(new ChargeStatusClickListener(this, 0));

        binding.btnInit.setOnClickListener(new ChargeStatusClickListener(this, 1));

        binding.btnStatusPossible.setOnClickListener(new ChargeStatusClickListener(this, 2));

        binding.btnStatusIng.setOnClickListener(new ChargeStatusClickListener(this, 3));

        binding.btnStatusImpossible.setOnClickListener(new ChargeStatusClickListener(this, 4));
    }
}
