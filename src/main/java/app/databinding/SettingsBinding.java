/*
 * Maps a ConstraintLayout-rooted tree into eight slots and passes the parent binding typed views.
 * These are three ImageViews, a BackPressHeaderView, a ScrollView and two TextViews. Views are
 * located through sViewsWithIds, and the root fills slot 0 without an id entry. The binding has no
 * variables or observed fields. Its flag is raised by invalidateAll and lowered by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class SettingsBinding extends AppSettingBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_naviation_type, 3);
        sViewsWithIds.put(R.id.btn_switch_auto_login, 4);
        sViewsWithIds.put(R.id.btn_switch_service_alarm, 5);
        sViewsWithIds.put(R.id.btn_switch_event_alarm, 6);
        sViewsWithIds.put(R.id.tv_version_info, 7);
    }

    public SettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped views; null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three ImageViews are passed as slots 4, 6 and 5 in that order, so the parent's
        // second image field receives the slot-6 view, not the slot-5 one.
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (BackPressHeaderView) bindings[1]
            , (ScrollView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this object as the root's binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the binding marked dirty and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True whenever the flag is nonzero; there are no included bindings to check.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every id as set without storing it.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor assigns 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
