/*
 * Binds the five views of the wallet list row to the fields of MyWalletItemBinding. mapBindings
 * fills a six-slot array from the id table, and the private constructor casts each slot to its
 * view type. A single dirty flag stands in for binding state: invalidateAll sets it, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

/**
 * Binding for list_items_my_wallet. It has no variables; it only maps the views of
 * MyWalletItemBinding.
 */
public final class ListItemsMyWalletBinding extends MyWalletItemBinding  {

    /**
     * Values are array slots 1 to 5; slot 0 holds the row's root view.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 1);
        sViewsWithIds.put(R.id.layout_card_info, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_card_number, 4);
        sViewsWithIds.put(R.id.tv_is_main_card, 5);
    }

    public ListItemsMyWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids, so the count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ListItemsMyWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the slot numbers above; a view under the wrong slot would be
        // cast to the wrong type and fail when the row is created.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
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
        // Returns true for any id without storing anything, since this binding has no variables.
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
     * Non-zero from creation; the constructor's invalidateAll sets it to 1, and only
     * executeBindings brings it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
