/*
 * Binds a map screen under a ConstraintLayout root: a map container, a station info panel, a
 * filter layout, and a controller column with three buttons. ViewDataBinding.mapBindings fills an
 * eight-slot array from the static id table, and the constructor casts each slot into the
 * superclass fields in that constructor's parameter order. Because no variables exist, the
 * dirty-flag methods only record whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.map.view.MapFilterLayout;
import com.sybelia.mobile.fragment.map.view.StationInfoView;

public final class MapBinding extends MapFragmentBinding  {

    /**
     * The key is a view id and the value is the array slot mapBindings stores that view in; for
     * example, btn_current_location lands in slot 7 and is passed first to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.stationSimpleInfoView, 2);
        sViewsWithIds.put(R.id.map_filter, 3);
        sViewsWithIds.put(R.id.btn_filter_favorite, 4);
        sViewsWithIds.put(R.id.layout_map_controller, 5);
        sViewsWithIds.put(R.id.btn_filter_won, 6);
        sViewsWithIds.put(R.id.btn_current_location, 7);
    }

    public MapBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private MapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (MapFilterLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (StationInfoView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag lets code that holds only the root view get back this binding through
        // R.id.dataBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so every field is set before the first rebind is requested.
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

    /**
     * No observable fields are registered, so no local field id reaches this switch and the method
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
