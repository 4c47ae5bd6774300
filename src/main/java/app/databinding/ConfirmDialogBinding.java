/*
 * Binds the five views of a confirm dialog layout, a root and content container, two message texts
 * and a confirm button, to superclass fields. The public constructor maps the view tree into six
 * slots using the static id table, and the private constructor passes them to the superclass, tags
 * the root and invalidates. dirtyFlags guarded by the instance lock records whether a binding pass
 * is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ConfirmDialogBinding extends ConfirmDialogBindingBase {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.layout_root, 1);
        viewIdToIndex.put(R.id.layout_contents, 2);
        viewIdToIndex.put(R.id.text_msg, 3);
        viewIdToIndex.put(R.id.text_msg_desc, 4);
        viewIdToIndex.put(R.id.btn_confirm, 5);
    }

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is slot 5, btn_confirm, plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
    }

    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // btn_confirm from slot 5 comes first, and layout_contents from slot 2 is passed before
        // layout_root from slot 1, matching the superclass parameter order.
        super(bindingComponent, root, (TextView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root carries this binding under the dataBinding key for later lookup.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending pass; executeBindings sets it back to 0.
            dirtyFlags = 1;
        }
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
        // Accepts every variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared; the views are left as other code sets them.
            dirtyFlags = 0;
        }
    }
}
