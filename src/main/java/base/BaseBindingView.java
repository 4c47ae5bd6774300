/*
 * Extends BaseBindingListView without adding anything: its three constructors pass straight to the
 * parent, so a subclass gets the same inflation, getLayout requirement and hook order.
 */
package base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

/**
 * Same compound view as BaseBindingListView (inflates getLayout(), then initView and initListener).
 */
public abstract class BaseBindingView<B extends ViewDataBinding> extends BaseBindingListView<B> {

    public BaseBindingView(Context context) {
        super(context);
    }

    public BaseBindingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseBindingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
