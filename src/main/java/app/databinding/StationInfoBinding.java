/*
 * Maps a ConstraintLayout-rooted tree into eight slots and passes three LinearLayouts and four
 * TextViews to the parent binding's constructor. sViewsWithIds gives each id its slot; the root is
 * slot 0 and has no entry. Nothing is bound. invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings clears the mark.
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


import com.sybelia.mobile.R;

public final class StationInfoBinding extends ChargeCarInfoViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_staion_info, 1);
        sViewsWithIds.put(R.id.btn_header, 2);
        sViewsWithIds.put(R.id.tv_simple_info, 3);
        sViewsWithIds.put(R.id.layout_more_info, 4);
        sViewsWithIds.put(R.id.tv_car_number, 5);
        sViewsWithIds.put(R.id.tv_car_model_info, 6);
        sViewsWithIds.put(R.id.tv_connector_type, 7);
    }

    public StationInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root and seven mapped views, with no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private StationInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayouts go in as slots 2, 4, 1 and the TextViews as 6, 5, 7, 3, matching the
        // parent's parameter order rather than layout order.
        super(bindingComponent, root
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Allows the library to return this binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 stands for a full rebind and is the only bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending only while the flag is nonzero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is reported as set; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The reset completes the rebind, as no view receives a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones; the constructor replaces it with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
