/*
 * Binds a price marker's two circle layouts, logo image and price text to NewPriceMarkerBinding
 * fields. Unlike the other bindings here, the root LinearLayout at slot 0 is also passed to the
 * superclass. Construction ends by registering the binding on the root and marking it dirty, and
 * executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class LogoPriceBinding extends NewPriceMarkerBinding  {

    /**
     * Slots 1 to 4 hold the outer circle, inner circle, logo and price views; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_out_circle, 1);
        sViewsWithIds.put(R.id.layout_in_circle, 2);
        sViewsWithIds.put(R.id.icon_logo, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    public LogoPriceBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root slot plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LogoPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Argument order is slot 3, 2 and 1, then the root from slot 0, then slot 4. A layout
        // change to any of these view types breaks the cast here.
        super(bindingComponent, root, (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]);
        // Clears the tag through layoutRoot instead of casting slot 0 a second time.
        layoutRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone flag bit so hasPendingBindings reports work until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
