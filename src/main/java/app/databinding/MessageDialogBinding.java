/*
 * Binds a message dialog layout with a ConstraintLayout root, a message and a description text,
 * and two button rows: one with left and right buttons and one with a single button. The
 * constructor gets ten slots from ViewDataBinding.mapBindings using the static id table and passes
 * them to the superclass in its parameter order. No binding variables exist, so the dirty flag
 * only tracks whether the rebind requested at construction has run.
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


import com.sybelia.mobile.R;

public final class MessageDialogBinding extends TransactionDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.text_msg_desc, 3);
        sViewsWithIds.put(R.id.layout_button, 4);
        sViewsWithIds.put(R.id.layout_two_btn, 5);
        sViewsWithIds.put(R.id.btn_two_left, 6);
        sViewsWithIds.put(R.id.btn_two_right, 7);
        sViewsWithIds.put(R.id.layout_one_btn, 8);
        sViewsWithIds.put(R.id.btn_one, 9);
    }

    public MessageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the outer root and slots 1 to 9 are the ids listed above, so
        // layout_root in slot 1 is a separate view from the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private MessageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Requests the first rebind; the flag set here stays until executeBindings resets it to 0.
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

    /**
     * With no expressions to apply, clearing the flag under the lock is the whole rebind.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
