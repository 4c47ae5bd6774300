/*
 * Implements the single-field input binding. It maps the root and et_input into a two-slot array
 * and passes the EditText to RoundBoxEditTextBinding. No expressions are bound, so a binding pass
 * only clears the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class EditInputBinding extends RoundBoxEditTextBinding {

    /**
     * Only et_input is found by id, in slot 1; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
    }

    public long mDirtyFlags;

    public EditInputBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root ConstraintLayout and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private EditInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (EditText) bindings[1]);
        // All bits set, so the binding counts as dirty until invalidateAll runs.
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
            // Read under the lock that executeBindings takes to clear the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing it; no variables exist here.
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
            // Clearing the flags completes the pass.
            this.mDirtyFlags = 0L;
        }
    }
}
