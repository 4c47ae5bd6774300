/*
 * Maps the ten views of the detect-charge layout onto the fields of DetectChargeBinding and keeps
 * one dirty flag as its only binding state. The static id table gives each view a slot in the
 * array that mapBindings fills, and the private constructor casts those slots, in the superclass's
 * parameter order, to their view types. With no variables to bind, invalidateAll sets the flag and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether it is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

/**
 * Binding for activity_detect_charge. It has no variables; it only maps the views of
 * DetectChargeBinding.
 */
public final class ActivityDetectChargeBinding extends DetectChargeBinding  {

    /**
     * Each id's value is its index in the bindings array; slot 0 holds the root, so the ids start
     * at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.btn_go_dect, 3);
        sViewsWithIds.put(R.id.btn_go_home, 4);
        sViewsWithIds.put(R.id.iv_detect_result, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.tv_msg_1, 8);
        sViewsWithIds.put(R.id.tv_msg_2, 9);
        sViewsWithIds.put(R.id.tv_timer, 10);
    }

    public ActivityDetectChargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root plus the ten ids above, so this count and the table must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityDetectChargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers in the table; a swapped id would hand the
        // superclass the wrong view or fail the cast.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data-binding library return this same
        // instance for the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 1, so
     * hasPendingBindings is true from creation until executeBindings runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
