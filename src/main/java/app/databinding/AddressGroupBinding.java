/*
 * Maps a root LinearLayout and three id-tagged views into the parent MarkerGroupBinding, tags the
 * root with itself and requests a first rebind. With no variables or observed fields, a rebind
 * only clears the dirty flag, so the views keep whatever the layout or caller gives them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

@SuppressWarnings("unchecked")
public final class AddressGroupBinding extends MarkerGroupBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indexes start at 1 because slot 0 holds the root; tv_group_count at 3 lands in
        // bindings[3] and goes to the parent as its third view.
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.tv_address_group, 2);
        sViewsWithIds.put(R.id.tv_group_count, 3);
    }
    
    public AddressGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private AddressGroupBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the data binding library look this binding up from the root view.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no variables to push, so zeroing the flags is what ends the pending
            // rebind.
            mDirtyFlags = 0;
        }
    }
}
