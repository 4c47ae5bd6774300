/*
 * Binds a recent-keyword screen's scroll view, list, edit button and no-result layout to
 * RecentSearchKeywordBinding fields. sViewsWithIds fixes where mapBindings places each view. The
 * private constructor casts those slots into the superclass, registers the binding on the root and
 * marks it dirty. executeBindings just clears that mark, because the binding has no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;

public final class KeywordSearchBinding extends RecentSearchKeywordBinding  {

    /**
     * The four ids map to slots 1 to 4; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.btn_edit_keyword, 3);
        sViewsWithIds.put(R.id.layout_no_result, 4);
    }

    public KeywordSearchBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root slot plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private KeywordSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Arguments follow the superclass order: slot 3 (a TextView), then slots 4, 2 and 1. A
        // view type changed in the layout makes its cast throw here.
        super(bindingComponent, root, (TextView) bindings[3]
                , (ConstraintLayout) bindings[4]
                , (RecyclerView) bindings[2]
                , (NestedScrollView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so the library can find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the read takes the same lock as invalidateAll and
            // executeBindings().
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variableId and keeps nothing, since no binding expression reads a variable.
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
            // Clearing the flags is the whole rebind; no view property is written.
            mDirtyFlags = 0L;
        }
    }
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
