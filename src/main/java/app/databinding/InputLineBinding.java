/*
 * Implements the checked-input row binding. mapBindings finds the root LinearLayout and three
 * views by id, and they are passed to CheckEditTextBinding as the EditText, the check icon and the
 * underline view. No expressions are bound, so a pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class InputLineBinding extends CheckEditTextBinding {

    /**
     * Slots 1 to 3 are views found by id; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }

    /**
     * The initializer runs after the superclass constructor and before this constructor's body, so
     * the value is -1 until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public InputLineBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private InputLineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // view_line is cast only to View, so any view type in that position is accepted.
        super(bindingComponent, root,
                (EditText) bindings[1],
                (ImageView) bindings[2],
                (View) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
            mDirtyFlags = 0L;
        }
    }
}
