/*
 * Abstract bottom sheet base with a custom theme. It inflates its data-binding layout 300 ms after
 * onCreate instead of right away, then calls initView and initListeners.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sybelia.mobile.R;

public abstract class BaseBottomSheetDialog<B extends ViewDataBinding> extends BottomSheetDialog {

    public Context context;
    public B binding;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListeners();

    public BaseBottomSheetDialog(Context _context) {
        super(_context, R.style.CustomBottomSheetDialogTheme);
        this.context = _context;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Runnable is posted to the looper of the thread running onCreate, and until it runs,
        // binding is null and the sheet has no content view.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
                setContentView(binding.getRoot());

                initView();
                initListeners();
            }

        }, 300);
    }

}
