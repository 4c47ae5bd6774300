/*
 * Captures six identified views of one layout into a seven-slot array: a ViewPager2, a
 * BackPressHeaderView, a TabLayout, two TabItems and a divider View. The private constructor hands
 * them to the superclass. Nothing is bound from data, so the rebind cycle only sets and clears
 * mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

public final class TabLayoutBindingImpl extends ActivityRegularChargeStationBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six ids fill slots 1 to 6, and mapBindings is given 7 so that slot 0 can hold the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tab_item_1, 3);
        sViewsWithIds.put(R.id.tab_item_2, 4);
        sViewsWithIds.put(R.id.view_divider_line, 5);
        sViewsWithIds.put(R.id.fragmentViewPager, 6);
    }

    public TabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.fragmentViewPager, slot 6, is the first argument. header_view in slot 1 is cast to
        // BackPressHeaderView, so that view must be of that class in the layout.
        super(bindingComponent, root
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass.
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
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The pass only zeroes the flag; the tabs and pager keep their state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
