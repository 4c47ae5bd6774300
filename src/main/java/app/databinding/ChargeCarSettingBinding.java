/*
 * Binds the four views of a car and connector setting layout to superclass fields, without
 * variables or expressions. The static table gives each id a slot from 1 to 4; the public
 * constructor maps the view tree into a five-slot array, and the private constructor passes the
 * slots to the superclass and registers this binding on the root. dirtyFlags, read and written
 * under the instance lock, stays nonzero from construction until executeBindings resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeCarSettingBinding extends IncludeChargeCarSettingBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.layout_car_setting, 1);
        viewIdToIndex.put(R.id.tv_charge_car, 2);
        viewIdToIndex.put(R.id.tv_charge_connector, 3);
        viewIdToIndex.put(R.id.btn_after_check, 4);
    }

    public ChargeCarSettingBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the top slot, 4 for btn_after_check, plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdToIndex));
    }

    private ChargeCarSettingBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // btn_after_check from slot 4 goes first, cast as a LinearLayout, ahead of the layout and
        // two text views in slots 1 to 3.
        super(bindingComponent, root, (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets the library look this binding up from the root, and setTag with a key
        // does not disturb the plain tag cleared just above.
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
        // Asks the library to schedule executeBindings rather than running it now.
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
        // Any variableId is reported as set while the value is dropped, because this binding
        // stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
