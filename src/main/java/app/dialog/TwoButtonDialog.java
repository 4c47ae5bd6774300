/*
 * Confirmation dialog with a message and left and right buttons whose texts come from the
 * constructor. Clicks go through TwoButtonClickListener, which reports BUTTON_LEFT or BUTTON_RIGHT
 * and dismisses.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseDialog;
import app.databinding.CustomTwoButtonDialogBinding;

public final class TwoButtonDialog extends BaseDialog<CustomTwoButtonDialogBinding> {
    /**
     * These equal the values TwoButtonClickListener passes to onButtonClick: action 0 sends 0 and
     * any other action sends 1.
     */
    public static final int BUTTON_LEFT = 0;
    public static final int BUTTON_RIGHT = 1;

    /**
     * May be null; a click then only dismisses the dialog.
     */
    public TwoButtonListener listener;

    public String message;
    public String leftText;
    public String rightText;

    public interface TwoButtonListener {
        void onButtonClick(int which);  // which: BUTTON_LEFT or BUTTON_RIGHT
    }

    public  TwoButtonDialog(Context context, String message, String leftText, String rightText, TwoButtonListener listener) {
        super(context);
        this.message = message;
        this.leftText = leftText;
        this.rightText = rightText;
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_custom_two_button;
    }

    @Override
    public final  void initView() {
        binding.tvMessage.setText(message);
        binding.btnLeft.setText(leftText);
        binding.btnRight.setText(rightText);
    }

    @Override
    public final void initListeners() {
        // The action codes 0 and 1 also serve as the which values that are reported.
        binding.btnLeft.setOnClickListener(new TwoButtonClickListener(this, 0));
        binding.btnRight.setOnClickListener(new TwoButtonClickListener(this, 1));
    }
}
