/*
 * Implements the header binding. mapBindings finds the root and three views by id, and they are
 * passed to IncludeHeaderBinding as the back button, the close button and the header container. No
 * expressions are bound, so a pass only clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class HeaderBinding extends IncludeHeaderBinding {

    /**
     * Id-to-slot map; the slots start at 1 because slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }

    /**
     * Nonzero while a pass is pending.
     */
    public long mDirtyFlags;

    public HeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: btn_back (2), btn_close (3), then layout_header (1).
        super(bindingComponent, root,
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[1]);
        // All bits set, so the binding stays dirty until invalidateAll.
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
            // Read under the lock that executeBindings uses to clear the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id; no variable is declared.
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
            // Clearing the flags is the entire pass.
            this.mDirtyFlags = 0L;
        }
    }
}
