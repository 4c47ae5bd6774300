/*
 * Concrete binding for a card-info list item that reuses the view fields of MyCarItemBinding and
 * binds no data. The constructor finds the views once through mapBindings and viewIds, registers
 * itself on the root view and marks itself dirty. The dirty-flag methods then only record whether
 * a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class CardInfoItemBinding extends MyCarItemBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
     * so five ids need an array of 6.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.layout_card_info, 1);
        viewIds.put(R.id.tv_is_main, 2);
        viewIds.put(R.id.tv_car_number, 3);
        viewIds.put(R.id.tv_car_info, 4);
        viewIds.put(R.id.iv_more, 5);
    }

    /**
     * Starts with all bits set, so a rebind shows as pending before the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public CardInfoItemBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, null, viewIds));
    }

    // The views are looked up once and handed over by their index in viewIds.
    private CardInfoItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example,
        // tv_is_main is at slot 2, so bindings[2] goes last.
        super(component, view, (ImageView) bindings[5]
           ,(LinearLayout) bindings[1]
          ,(TextView) bindings[4]
        ,(TextView) bindings[3]
        ,(TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        // This keyed tag lets the library find this binding again from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags only ends the pending state.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int key, Object variable) {
        // Returns true for every key without storing the value.
        return true;
    }

}
