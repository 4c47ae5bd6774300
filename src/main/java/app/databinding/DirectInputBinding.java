/*
 * Finds the header, the RecyclerView and the direct-input button of the layout behind
 * SelectProductCompanyBinding once, and passes them to that superclass. The dirty-flag methods
 * only track whether a rebind was requested, since no variables are bound.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class DirectInputBinding extends SelectProductCompanyBinding
 {
    /**
     * Three ids fill slots 1 to 3 and the root takes slot 0, which is why mapBindings is asked for
     * 4 slots.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
    viewIdIndex.put(R.id.header_view, 1);
    viewIdIndex.put(R.id.recyclerView, 2);
    viewIdIndex.put(R.id.btn_direct_input, 3);
}

    public long dirtyFlags = -1L;

    public DirectInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private DirectInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: the button in
        // slot 3 comes first, then the header in slot 1, then the list in slot 2.
        super(bindingComponent, root
        , (TextView) bindings[3]
        , (BackPressHeaderView) bindings[1]
        , (RecyclerView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the flag to 1 and schedules the first pass; executeBindings then only resets it to
        // 0.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
