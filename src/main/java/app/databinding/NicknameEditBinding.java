/*
 * Binds an edit dialog layout: an EditText, a divider View, a LinearLayout with three check
 * TextViews, and two TextView buttons under a LinearLayout root. mapBindings fills nine slots from
 * the static table. The private constructor casts the slots for the base class, then tags the root
 * and marks the binding dirty. The bind cycle carries no data, so executeBindings only zeroes the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class NicknameEditBinding extends NickNameDialogBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.sybelia.mobile.R.id.et_nick_name, 1);
        sViewsWithIds.put(com.sybelia.mobile.R.id.view_line, 2);
        // The table gives text_check_1 to text_check_3 slots 4 to 6, which the private constructor
        // passes in that order.
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_validation_check_list,
                3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_check_1, 4);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_check_2, 5);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_check_3, 6);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_cancel, 7);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_save, 8);
    }

    public NicknameEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private NicknameEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to plain View, so that slot accepts any view type; the slots 7 and 8
        // for btn_cancel and btn_save are TextViews.
        super(bindingComponent, root, (TextView) bindings[7], (TextView) bindings[8], (EditText) bindings[1],
                (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (View) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one bit under the lock before scheduling, so hasPendingBindings is already true
            // when requestRebind is called.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
