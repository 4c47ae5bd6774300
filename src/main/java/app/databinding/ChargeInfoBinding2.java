/*
 * Binds the six id-tagged views of a charge report screen to the fields of
 * ChargeCompleteReportBinding. The public constructor has the library walk the root's hierarchy
 * and use sViewsWithIds to put each tagged view at a fixed array index. The private constructor
 * then casts those entries into the superclass constructor, registers this binding on the root and
 * marks it dirty. The binding has no variables or observed fields, so executeBindings only clears
 * mDirtyFlags and updates no view.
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
import com.sybelia.mobile.activity.more.charge.view.ChargeCarInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeStationInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ReportChargePayInfoView;

public final class ChargeInfoBinding2 extends ChargeCompleteReportBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root view, so
     * indices run from 1 to 6, and each must stay unique and below the count passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.chargeStationInfoView, 2);
        sViewsWithIds.put(R.id.chargeCarInfoView, 3);
        sViewsWithIds.put(R.id.rereportChargeInfoView, 4);
        sViewsWithIds.put(R.id.rereportChargePayInfoView, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }

    public ChargeInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 7 covers slot 0 plus the six mapped ids; an id added at index 7 would need
        // this raised to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ChargeInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Entries go in the superclass's parameter order, not index order, so bindings[6] comes
        // first. A cast that does not match the view in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, (TextView) bindings[6]
                , (ChargeCarInfoView) bindings[3]
                , (ChargeStationInfoView) bindings[2]
                , (ReportChargeInfoView) bindings[4]
                , (ReportChargePayInfoView) bindings[5]
                , (NestedScrollView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, where the
        // library looks up an existing binding for a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so every view field is assigned before the flag is set and requestRebind() is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run right after super() returns, so mDirtyFlags starts at all
                // ones. This assignment replaces it with the single bit 0x1L before the first
                // rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId without storing the value; executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the dirty bits under the lock and writes to no view, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
