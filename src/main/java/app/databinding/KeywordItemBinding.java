/*
 * Maps a LinearLayout-rooted item view into three slots and passes its ImageView and TextView to
 * the parent binding's constructor. The root in slot 0 has no id entry in sViewsWithIds. The
 * binding holds no variables. Its dirty flag is set by invalidateAll and cleared by
 * executeBindings, and only hasPendingBindings reads it.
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

public final class KeywordItemBinding extends SearchKeywordEditBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_keyword, 2);
    }

    public KeywordItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover the root and the two id-mapped views; null means no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private KeywordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slot 2 to TextView, in the parent's parameter order.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so the library can look it up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
            // Every variable id is reported as set; nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the rebind; there is nothing to apply to the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones at first, then 0x1 once the constructor runs invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
