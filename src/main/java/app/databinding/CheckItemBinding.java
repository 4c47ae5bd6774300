/*
 * Binds a list row's text, check icon and divider line to the fields of
 * CarCompanyModelItemBinding, with a LinearLayout root at slot 0. Construction maps the three ids
 * to array slots, casts them into the superclass constructor, registers the binding on the root
 * and marks it dirty. Later rebinds only clear the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class CheckItemBinding extends CarCompanyModelItemBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_code_name, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }

    public CheckItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root slot plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CheckItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // The superclass order puts the ImageView from slot 2 before the TextView from slot 1, so
        // each cast must stay matched to its slot.
        super(bindingComponent, root, (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called after every field and tag is set, so the rebind requested here finds the view
        // fields already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1L from invalidateAll.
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
        // No observable is registered, so a field change never asks for a rebind.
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
