/*
 * Binds the keyword and date text views of the search-keyword row to SearchKeywordItemBinding.
 * mapBindings fills a three-slot array using the id table, and the constructor casts slots 1 and
 * 2. The only binding state is a dirty flag that executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

/**
 * Binding for list_items_search_keyword. It has no variables; it only maps the views of
 * SearchKeywordItemBinding.
 */
public final class ListItemsSearchKeywordBinding extends SearchKeywordItemBinding  {

    /**
     * The keyword maps to slot 1 and the date to slot 2; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_keyword, 1);
        sViewsWithIds.put(R.id.tv_search_date, 2);
    }

    public ListItemsSearchKeywordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListItemsSearchKeywordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // The tag links the root back to this binding for later lookup.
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
     * Starts with every bit set; the constructor's invalidateAll then sets it to 1, which stays
     * non-zero until executeBindings clears it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
