/*
 * Maps a ConstraintLayout-rooted view tree into eight slots and passes the parent binding three
 * TextViews, a LinearLayout, a ConstraintLayout, a RecyclerView and a NestedScrollView.
 * sViewsWithIds gives each id a fixed slot; the root, in slot 0, is not listed. No data is bound
 * to any view. The dirty flag is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;

public final class HistoryBinding extends RecentChargeStationBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_view_history_edit, 3);
        sViewsWithIds.put(R.id.layout_button, 4);
        sViewsWithIds.put(R.id.btn_select_all, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
        sViewsWithIds.put(R.id.layout_no_result, 7);
    }

    public HistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids registered above; the include table is null because
        // nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private HistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5 and 3 come first because the parent's parameters list those TextViews before
        // the layouts; the RecyclerView is slot 2 and the scroll view slot 1.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (RecyclerView) bindings[2]
            , (NestedScrollView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library find this binding again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for a full rebind of this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending; this binding has no children to consult.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The reset is the whole rebind here, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins at all ones and is set to 0x1 during construction.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
