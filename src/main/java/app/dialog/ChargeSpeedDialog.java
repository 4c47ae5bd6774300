/*
 * A bottom-sheet dialog for picking a charge speed filter of "FAST", "SLOW" or none (empty
 * string). The speed field is shared with ChargeSpeedClickListener, which edits it on each tap.
 * The set button passes it to listener.onSelect.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.DialogChargeSpeedBinding;

public final class ChargeSpeedDialog extends BaseBottomSheetDialog<DialogChargeSpeedBinding> {

    public interface ChargeSpeedListener {

        public void onSelect(String speed);

        public void onInit();
    }

    public String speed;
    public ChargeSpeedListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_charge_speed;
    }

    public ChargeSpeedDialog(Context context, String speed, ChargeSpeedListener listener) {
        super(context);

        this.speed = speed;
        this.listener = listener;
    }

    @Override
    public final void initView() {
        // speed must be non-null because equals is called on it. "FAST" selects the fast button
        // and falls through to clear slow. "SLOW" returns early after setting both buttons, and
        // any other value clears both.
        if(speed.equals("FAST")) {
            binding.btnSpeedFast.setSelected(true);
        } else if(speed.equals("SLOW")) {
            binding.btnSpeedFast.setSelected(false);
            binding.btnSpeedSlow.setSelected(true);

            return;
        } else {
            binding.btnSpeedFast.setSelected(false);
        }

        binding.btnSpeedSlow.setSelected(false);
    }

    @Override
    public final void initListeners() {
        // Indices 0 to 3 match the cases in ChargeSpeedClickListener: fast, slow, reset and set.
        binding.btnSpeedFast.setOnClickListener(new ChargeSpeedClickListener(this, 0));

        binding.btnSpeedSlow.setOnClickListener(new ChargeSpeedClickListener(this, 1));

        binding.btnInit.setOnClickListener(new ChargeSpeedClickListener(this, 2));

        binding.btnSet.setOnClickListener(new ChargeSpeedClickListener(this, 3));
    }
}
