/*
 * Binds a layout that has only a root ConstraintLayout to BaseNavHomeFragmentBinding. The layout
 * has no child views or expressions, so mapBindings fills a single slot, and a pass only resets
 * the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


public final class EmptyLayoutBinding extends BaseNavHomeFragmentBinding {

    /**
     * The field initializer runs after the superclass constructor but before this constructor's
     * body, so the value is -1 by the time invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public EmptyLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no id map, because the root is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private EmptyLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Read under the lock that executeBindings uses to clear the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id; nothing is stored.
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
            // Resetting the flags is all the pass does.
            mDirtyFlags = 0L;
        }
    }
}
