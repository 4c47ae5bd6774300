/*
 * Finds seventeen views of the ActivityEditMyInfoBinding layout by id once and passes them, cast
 * to their types, to the superclass. Control runs from the public constructor through mapBindings
 * to the private one. The private constructor also tags the root with this binding and schedules a
 * first pass. There are no variables or observable fields, so that pass and every later one only
 * clear dirtyFlags.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.NomalEditText;
import com.sybelia.mobile.view.TextArrowRightView;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class MyInfoEditBinding extends ActivityEditMyInfoBinding
 {
    /**
     * 18 slots are mapped: 17 from these ids plus the root in slot 0.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
    viewIdIndex.put(R.id.header_view, 1);
    viewIdIndex.put(R.id.layout_user_name_info, 2);
    viewIdIndex.put(R.id.tv_user_name, 3);
    viewIdIndex.put(R.id.btn_edit_name, 4);
    viewIdIndex.put(R.id.layout_user_info, 5);
    viewIdIndex.put(R.id.iv_sns_type, 6);
    viewIdIndex.put(R.id.tv_user_id, 7);
    viewIdIndex.put(R.id.tv_user_password, 8);
    viewIdIndex.put(R.id.btn_edit_password, 9);
    viewIdIndex.put(R.id.tv_user_phone_number, 10);
    viewIdIndex.put(R.id.btn_edit_phone, 11);
    viewIdIndex.put(R.id.layout_selection_info, 12);
    viewIdIndex.put(R.id.et_email, 13);
    viewIdIndex.put(R.id.btn_edit_email, 14);
    viewIdIndex.put(R.id.tv_birthday, 15);
    viewIdIndex.put(R.id.btn_logout, 16);
    viewIdIndex.put(R.id.btn_withdrawal, 17);
}

    public long dirtyFlags = -1L;

    public MyInfoEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which the private
        // constructor consumes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private MyInfoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, slot 13 (et_email) is cast
        // to NomalEditText and slot 15 (tv_birthday) to TextArrowRightView, so the layout must use
        // those view classes for those ids.
        super(bindingComponent, root
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (NomalEditText) bindings[13]
        , (BackPressHeaderView) bindings[1]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[5]
        , (ConstraintLayout) bindings[2]
        , (TextArrowRightView) bindings[15]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets dirtyFlags to 1 and asks for a rebind; the following executeBindings sets it back
        // to 0.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // The value is neither stored nor applied.
        return true;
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

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
