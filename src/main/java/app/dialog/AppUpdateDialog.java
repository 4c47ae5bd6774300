/*
 * Shows an update prompt with a message, a scrollable description and two buttons whose labels
 * come from the constructor. initView copies the stored strings into the bound views.
 * initListeners gives each button an AppUpdateClickListener. That listener reports BUTTON_LEFT or
 * BUTTON_RIGHT to AppUpdateListener and then closes the dialog.
 */
package app.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;

import com.sybelia.mobile.R;

import app.base.BaseDialog;
import app.databinding.AppUpdateDialogBinding;

public final class AppUpdateDialog extends BaseDialog<AppUpdateDialogBinding> {
    public static final int BUTTON_LEFT = 0;
    public static final int BUTTON_RIGHT = 1;
    public String description;
    public String leftLabel;
    /**
     * May be null. AppUpdateClickListener checks for null before calling it and dismisses either
     * way.
     */
    public AppUpdateListener listener;
    public String message;
    public String rightLabel;

    public AppUpdateDialog(Context context, String message, String description, String leftLabel, String rightLabel, AppUpdateListener appUpdateListener) {
        super(context);
        this.message = message;
        this.description = description;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.listener = appUpdateListener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_app_update;
    }

    @Override
    public final void initView() {
        // A ScrollingMovementMethod lets a long description scroll inside its text view instead of
        // being cut off at the view's height.
        this.binding.textMsgDesc.setMovementMethod(new ScrollingMovementMethod());
        this.binding.tvMessage.setText(this.message);
        this.binding.textMsgDesc.setText(this.description);
        this.binding.btnLeft.setText(this.leftLabel);
        this.binding.btnRight.setText(this.rightLabel);
    }

    @Override
    public final void initListeners() {
        // The codes 0 and 1 match BUTTON_LEFT and BUTTON_RIGHT, which are the values onButtonClick
        // receives.
        this.binding.btnLeft.setOnClickListener(new AppUpdateClickListener(this, 0));
        this.binding.btnRight.setOnClickListener(new AppUpdateClickListener(this, 1));
    }

    public interface AppUpdateListener {
        void onButtonClick(int button);
    }
}
