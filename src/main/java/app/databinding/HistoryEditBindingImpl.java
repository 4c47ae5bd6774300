/*
 * Finds the seven views of its layout in one pass over the view tree and hands six of them to
 * ActivityEditFavoriteBinding's constructor. sViewsWithIds assigns each view id its slot in the
 * bindings array, and slot 0 is the root ConstraintLayout. The class keeps no variables and
 * observes no fields. Its only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view. Every read and write of the
 * flags happens under the instance lock, so a rebind scheduled on another thread sees a consistent
 * value.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HistoryEditBindingImpl extends ActivityEditFavoriteBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sybelia.mobile.R.id.headerView, 1);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tv_desc, 2);
        sViewsWithIds.put(com.sybelia.mobile.R.id.recyclerView, 3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_button, 4);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_select_all, 5);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_delete, 6);
    }

    public HistoryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 slots, which is the root plus ids 1 to 6. Passing null
        // means this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private HistoryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not by id order. For example, R.id.btn_delete maps to 6,
        // so bindings[6] becomes the first TextView argument.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags root with this binding, so a later bind on the same view can find the existing
        // instance.
        setRootTag(root);
        // Runs after field initializers, so the all-bits starting value of mDirtyFlags is replaced
        // by 0x1 before construction ends. requestRebind then schedules executeBindings.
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
            // Ignores both arguments and returns true for every variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole bind step. After
            // this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // all bits set: nothing has been bound yet
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
