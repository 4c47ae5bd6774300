/*
 * Maps a LinearLayout-rooted view tree into two slots and passes its single TextView to the parent
 * binding's constructor. Nothing is bound to that view. The dirty flag is set by invalidateAll and
 * cleared by executeBindings, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class NoticeBinding extends NoticeContentBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_notice_content, 1);
    }

    public NoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the text view; null means no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private NoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the only view the parent receives.
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the library return this binding when given the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one flag this binding sets.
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
            // Accepts any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones and becomes 0x1 in the constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
