/*
 * Maps three id-tagged views into the parent SearchSettingDialogItemBinding and passes the root
 * LinearLayout itself as the parent's second view. It then registers on the root and requests a
 * rebind. Because there are no variables or observed fields, that rebind only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

@SuppressWarnings("unchecked")
public final class CarItemBinding extends SearchSettingDialogItemBinding  {

    /**
     * Any nonzero value means a rebind is pending; invalidateAll narrows it to bit 0 and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_car_number, 2);
        sViewsWithIds.put(R.id.tv_car_model, 3);
    }
    
    public CarItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CarItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[0] is the root view itself, so it reaches the parent as layoutRoot rather than
        // through an id in sViewsWithIds.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's view tag now that mapping is done and the parent has stored the view.
        this.layoutRoot.setTag(null);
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
            // Accepts any variable id without storing anything, as this binding holds no
            // variables.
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
            mDirtyFlags = 0;
        }
    }
}
