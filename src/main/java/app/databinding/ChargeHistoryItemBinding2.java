/*
 * Binds a charge history row whose layout holds date, value, price, car and station TextViews,
 * their LinearLayout groups, a divider View and an ImageView. The static table assigns the
 * thirteen views to slots 1 to 13, and mapBindings fills them into a fourteen-slot array. The
 * private constructor casts the slots for the base class, then tags the root and requests a
 * rebind. A rebind writes nothing to the views and only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class ChargeHistoryItemBinding2 extends ChargeHistoryItemBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.tv_date_time, 2);
        sViewsWithIds.put(R.id.layout_charge_value, 3);
        sViewsWithIds.put(R.id.tv_charge_value, 4);
        sViewsWithIds.put(R.id.layout_charge_price, 5);
        sViewsWithIds.put(R.id.tv_charge_price, 6);
        sViewsWithIds.put(R.id.view_divider_line, 7);
        sViewsWithIds.put(R.id.layout_car_info, 8);
        sViewsWithIds.put(R.id.tv_car_number, 9);
        sViewsWithIds.put(R.id.tv_car_model, 10);
        sViewsWithIds.put(R.id.layout_charge_station, 11);
        sViewsWithIds.put(R.id.tv_charge_station, 12);
        sViewsWithIds.put(R.id.iv_more, 13);
    }

    public ChargeHistoryItemBinding2(DataBindingComponent bindingComponent,
                                     View root) {
        // Fourteen slots: the root plus thirteen ids, the highest being iv_more at 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14,
                null, sViewsWithIds));
    }

    private ChargeHistoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in its own parameter order, starting with the
        // ImageView from slot 13. Several slots share the LinearLayout and TextView types, so only
        // the slot numbers keep them apart.
        super(bindingComponent, root, (ImageView) bindings[13], (LinearLayout) bindings[8],
                (LinearLayout) bindings[5], (LinearLayout) bindings[11], (LinearLayout) bindings[3],
                (ConstraintLayout) bindings[1], (TextView) bindings[10], (TextView) bindings[9],
                (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[2],
                (View) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores the binding on the root under the library's dataBinding key, so the binding can
        // be recovered from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
