/*
 * Binds a small layout: two identified LinearLayouts under a LinearLayout root, collected by
 * mapBindings into a three-slot array. With no variables, each rebind only clears the dirty flag
 * that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

public final class MapButtonsBindingImpl extends DialogSelectNavigationBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two ids take slots 1 and 2; the superclass receives slot 2 first, then slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_t_map, 1);
        sViewsWithIds.put(R.id.layout_kakao, 2);
    }

    public MapButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private MapButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registered on the root so a lookup by view finds this binding; the root's plain tag was
        // cleared just before.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is answered with true while nothing is kept, since no layout
        // expression reads a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing needs writing to the views, so clearing the flag completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
