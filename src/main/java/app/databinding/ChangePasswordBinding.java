/*
 * Binds the ten views of a password-change layout to superclass fields, with no variables or
 * binding expressions. A static table gives each view id a slot; the public constructor has the
 * library walk the view tree into an eleven-slot array, and the private constructor casts each
 * slot into the superclass. Construction ends in invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings only clears dirtyFlags, so hasPendingBindings is true from
 * construction until the first binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class ChangePasswordBinding extends ChangePasswordBindingBase {

    /**
     * Shared by every instance and filled once by the static block; slot 0 is kept for the root
     * layout, so ids start at 1.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Starts at -1 so the binding already counts as pending before invalidateAll runs; any nonzero
     * value means pending.
     */
    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.header_view, 1);
        viewIdToIndex.put(R.id.scrollView, 2);
        viewIdToIndex.put(R.id.et_current_pwd, 3);
        viewIdToIndex.put(R.id.et_new_pwd, 4);
        viewIdToIndex.put(R.id.et_new_pwd_confirm, 5);
        viewIdToIndex.put(R.id.text_pass_check_1, 6);
        viewIdToIndex.put(R.id.text_pass_check_2, 7);
        viewIdToIndex.put(R.id.text_pass_check_3, 8);
        viewIdToIndex.put(R.id.tv_validation_msg, 9);
        viewIdToIndex.put(R.id.btn_save, 10);
    }

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the highest mapped slot, 10, plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn_save from slot 10
        // comes first, then the three password fields from slots 3 to 5.
        super(bindingComponent, root, (TextView) bindings[10]
            , (NomalEditText) bindings[3]
            , (NomalEditText) bindings[4]
            , (NomalEditText) bindings[5]
            , (BackPressHeaderView) bindings[1]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding key so the library can find this binding from its root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings through the library instead of running it inline.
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
        // Every variableId is accepted and its value ignored, since no variables are held.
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
            // No expressions to evaluate, so clearing the flags under the lock is the whole pass.
            dirtyFlags = 0;
        }
    }
}
