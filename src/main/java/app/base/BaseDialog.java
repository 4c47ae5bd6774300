/*
 * Abstract dialog base that dims what lies behind it. On creation it inflates its data-binding
 * layout, sets it as content, then calls initView and initListeners.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class BaseDialog<B extends ViewDataBinding> extends Dialog {

    public Context context;
    public B binding;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListeners();

    public BaseDialog(Context _context) {
        super(_context, R.style.DialogTheme);
        this.context = _context;

        final Window window = getWindow();
        // A fresh LayoutParams carries the dim-behind flag and a 0.5 dim amount, applied in the
        // constructor before onCreate.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.5f;

        // Skips the attributes when no window is present.
        if (window != null)
            window.setAttributes(layoutParams);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent, then installed as content through setContentView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());

        initView();
        initListeners();
    }

}
