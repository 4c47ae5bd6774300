/*
 * Wraps an inflated card layout, one container and three text views, in typed fields so callers
 * can skip findViewById. The public constructor collects views by id, and the private one passes
 * them to the superclass and tags the root. invalidateAll then schedules a pass whose
 * executeBindings only clears dirtyFlags, since no variables are bound.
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

public final class CarInfoCardBinding extends MyCarEmptyMoreBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // Slot 0 of the mapBindings array is the root, so these ids fill slots 1 to 4.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.layout_card_info, 1);
        idIndexMap.put(R.id.tv_is_main, 2);
        idIndexMap.put(R.id.tv_car_number, 3);
        idIndexMap.put(R.id.tv_car_info, 4);
    }

    public long dirtyFlags;

    public CarInfoCardBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length: the root plus four mapped ids. A view that is not found leaves
        // its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private CarInfoCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from the slot order: tv_car_info from slot 4 is
        // passed second, and tv_is_main from slot 2 is passed last.
        super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = (long) 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            this.dirtyFlags = (long) 1;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
