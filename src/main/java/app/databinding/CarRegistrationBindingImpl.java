/*
 * Holds typed references to the views of one layout. A static table gives each of 18 view ids a
 * slot, and mapBindings fills a 19-slot array from the inflated tree. The private constructor then
 * casts those slots into the superclass's view fields. The layout has no variables or observed
 * fields, so a rebind only moves a dirty flag: invalidateAll sets it and schedules a pass,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

public final class CarRegistrationBindingImpl extends FragmentSignupRegistCarBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so these
     * 18 ids take slots 1 to 18 and mapBindings is asked for 19 entries. One table is shared by
     * every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.layout_contents, 5);
        sViewsWithIds.put(R.id.text_car_number, 6);
        sViewsWithIds.put(R.id.et_car_number, 7);
        sViewsWithIds.put(R.id.text_car_mode, 8);
        sViewsWithIds.put(R.id.tv_car_info, 9);
        sViewsWithIds.put(R.id.text_charge_type, 10);
        sViewsWithIds.put(R.id.btn_charge_dc_combo, 11);
        sViewsWithIds.put(R.id.btn_charge_dc_demo, 12);
        sViewsWithIds.put(R.id.btn_charge_ac, 13);
        sViewsWithIds.put(R.id.btn_charge_all, 14);
        sViewsWithIds.put(R.id.layout_button, 15);
        sViewsWithIds.put(R.id.btn_next, 16);
        sViewsWithIds.put(R.id.btn_after, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }

    public CarRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which this call
        // passes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private CarRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // is slot 17 (R.id.btn_after), then slot 13. Each cast must match the view's class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.sybelia.mobile.view.NomalEditText) bindings[7]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.sybelia.mobile.view.TextArrowRightView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's plain tag, which mapBindings used to place it in slot 0, has just been
        // cleared. This keyed tag lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer ran right after super returned and set mDirtyFlags to all ones.
        // This call replaces that with 1, so each new instance starts with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this instance guards mDirtyFlags; hasPendingBindings and executeBindings
        // take the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it asks the library to schedule a pass that ends in
        // executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; every variableId, with any value
        // including null, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field tells the library that no change needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no expression writes to any view, so a pass leaves the views
            // unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
