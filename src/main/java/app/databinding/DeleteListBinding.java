/*
 * Binds a delete-list screen whose ConstraintLayout root holds a back header, a RecyclerView and a
 * bar with select-all and delete buttons. The static id table feeds ViewDataBinding.mapBindings,
 * which fills a six-slot array that the constructor casts into the superclass fields. Dirty flags
 * carry no variable state: the constructor's invalidateAll marks one bit and requests a rebind,
 * and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class DeleteListBinding extends EditSearchKeywordBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.layout_button, 3);
        sViewsWithIds.put(R.id.btn_select_all, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
    }

    public DeleteListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slot 0 for the root plus slots 1 to 5 from sViewsWithIds; a new id at slot
        // 6 would also need this to become 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DeleteListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout's root is not a ConstraintLayout, or a slot holds another view type, these
        // casts throw ClassCastException during construction.
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (BackPressHeaderView) bindings[1]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty so hasPendingBindings returns true until the scheduled
        // executeBindings clears the flag.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
