/*
 * Binds one progress bar container to its superclass field, with no variables or expressions. The
 * public constructor maps the view tree into two slots using the static table, and the private
 * constructor casts the container, tags the root with this binding and invalidates so a pass is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ProgressBarBinding extends ProgressBarBindingBase {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        // The root is slot 0, so progress_bar takes slot 1.
        viewIdToIndex.put(R.id.progress_bar, 1);
    }

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and progress_bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdToIndex));
    }

    private ProgressBarBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The progress_bar slot is cast to RelativeLayout.
        super(bindingComponent, root, (RelativeLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view afterward.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is nonzero, so hasPendingBindings reports true until dirtyFlags returns to 0, as
            // executeBindings() does.
            dirtyFlags = 1;
        }
        // Scheduled after the flag is set, so the pass sees the binding as dirty.
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variableId is accepted and the value discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting the flags to 0 makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
}
