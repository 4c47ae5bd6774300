/*
 * Locates the ten views of its layout in one pass and passes nine of them to
 * ActivitySearchChargeStationBinding's constructor. The nine are a search header, three custom
 * result or history views, two tab items with their tab layout, and two divider views.
 * sViewsWithIds assigns each id a slot from 1 to 9, and slot 0 is the root ConstraintLayout. No
 * variables or observed fields exist, so the only state is mDirtyFlags. invalidateAll sets it,
 * hasPendingBindings tests it, and executeBindings clears it, each under the instance lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MapSearchBindingImpl extends ActivitySearchChargeStationBinding {
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sybelia.mobile.R.id.header_view, 1);
        sViewsWithIds.put(com.sybelia.mobile.R.id.view_divider_line, 2);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tab_layout, 3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tab_item_1, 4);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tab_item_2, 5);
        sViewsWithIds.put(com.sybelia.mobile.R.id.view_divider_line_1, 6);
        sViewsWithIds.put(com.sybelia.mobile.R.id.recentSearchKeywordView, 7);
        sViewsWithIds.put(com.sybelia.mobile.R.id.recentChargeStationView, 8);
        sViewsWithIds.put(com.sybelia.mobile.R.id.search_result_view, 9);
    }

    public MapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, the root plus nine mapped ids. null means there are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private MapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, R.id.header_view
        // maps to 1, so bindings[1] is the SearchHeaderView argument, and bindings[2] and
        // bindings[6] become the two divider Views.
        super(bindingComponent, root
            , (com.sybelia.mobile.view.common.SearchHeaderView) bindings[1]
            , (com.sybelia.mobile.activity.map.view.RecentChargeStationView) bindings[8]
            , (com.sybelia.mobile.activity.map.view.RecentSearchKeyWordView) bindings[7]
            , (com.sybelia.mobile.activity.map.view.SearchResultView) bindings[9]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so binding the same root again finds this
        // instance.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-bits start value with 0x1
        // and schedules a rebind.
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
                // Any nonzero flag counts as pending. Only executeBindings resets the flags to
                // zero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and returns true for every variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the bind step only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // all bits set: nothing has been bound yet
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
