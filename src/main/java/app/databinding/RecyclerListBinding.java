/*
 * Implements the list-fragment binding. mapBindings finds the root and four views by id, a
 * SwipeRefreshLayout, a RecyclerView, a no-result layout and a TextView inside it, and passes them
 * to QnaHistoryFragmentBinding. No expressions are bound, so a pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.sybelia.mobile.R;

public final class RecyclerListBinding extends QnaHistoryFragmentBinding {

    /**
     * Slots 1 to 4 are found by id; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.layout_no_result, 3);
        sViewsWithIds.put(R.id.tv_move_faq, 4);
    }

    /**
     * Nonzero while a pass is pending.
     */
    public long mDirtyFlags;

    public RecyclerListBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecyclerListBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Superclass order: layout_no_result (3), recyclerView (2), swipe_layout (1), tv_move_faq
        // (4).
        super(bindingComponent, root,
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[1],
                (TextView) bindings[4]);
        // All bits set, so the binding is dirty until invalidateAll runs.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings takes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it.
        return true;
    }

    // no bound expressions: only the dirty flags are cleared
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flags completes the pass.
            this.mDirtyFlags = 0L;
        }
    }
}
