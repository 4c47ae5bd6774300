/*
 * Binds a card list item layout. The static id table tells mapBindings which slot of the bindings
 * array each view goes into. The private constructor then hands the typed views to the base class,
 * stores the binding on the root and marks it dirty. The bind cycle carries no data: invalidateAll
 * sets the dirty flag and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class CardItemBinding extends PayCardListItemBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these six ids
     * need the array of 7 requested below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.layout_card_info, 2);
        sViewsWithIds.put(R.id.tv_is_main, 3);
        sViewsWithIds.put(R.id.tv_card_name, 4);
        sViewsWithIds.put(R.id.tv_card_company, 5);
        sViewsWithIds.put(R.id.tv_card_number, 6);
    }

    public CardItemBinding(DataBindingComponent bindingComponent,
                           View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                null, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bindings[2]
        // comes before bindings[1]. Swapping two TextView slots here would still compile and would
        // bind the wrong view without any error.
        super(bindingComponent, root, (LinearLayout) bindings[2], (ConstraintLayout) bindings[1],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole rebind, so hasPendingBindings reports false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
