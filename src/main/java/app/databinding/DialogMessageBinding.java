/*
 * Maps a ConstraintLayout-rooted tree into six slots and passes the parent binding two nested
 * ConstraintLayouts and three TextViews. Views are found through sViewsWithIds, and the root in
 * slot 0 has no id entry. The binding observes nothing and binds no values. invalidateAll marks it
 * dirty and schedules a rebind, and executeBindings clears the mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class DialogMessageBinding extends DialogServiceNoticeBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.layout_contents, 2);
        sViewsWithIds.put(R.id.text_msg, 3);
        sViewsWithIds.put(R.id.text_msg_desc, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    public DialogMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes, so null is passed; 6 is the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters: slot 5 first, then 2 and 1 before the two
        // texts in slots 3 and 4.
        super(bindingComponent, root
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this object as the root's binding before invalidateAll requests the first
        // rebind.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the whole binding for rebind and is the only bit it uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings take, so a
            // concurrent reset is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no expressions to evaluate afterward.
            mDirtyFlags = 0;
        }
    }

    /**
     * Initially all ones; the constructor's invalidateAll overwrites it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
