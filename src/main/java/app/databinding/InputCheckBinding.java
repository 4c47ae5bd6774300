/*
 * Binds an input row made of an EditText, an ImageView and a divider View inside a LinearLayout
 * root. The static table places the three views in slots 1 to 3 of a four-slot array. The private
 * constructor passes them to the base class, tags the root with the binding and requests a rebind.
 * Rebinds carry no data and only reset the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class InputCheckBinding extends NormalEditTextBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.iv_checker, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }

    public InputCheckBinding(DataBindingComponent bindingComponent,
                             View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                null, sViewsWithIds));
    }

    private InputCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is cast to LinearLayout by the next statement, so any other root type
        // throws ClassCastException.
        super(bindingComponent, root, (EditText) bindings[1], (ImageView) bindings[2], (View) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because any nonzero value marks the binding as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
