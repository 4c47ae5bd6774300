/*
 * Maps a root LinearLayout and four id-tagged views into the parent NoticeHeaderItemBinding,
 * registers itself on the root and requests a rebind. With no variables or observed fields, the
 * rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

@SuppressWarnings("unchecked")
public final class NoticeItemBinding extends NoticeHeaderItemBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 holds the root, so the four ids take 1 to 4 and mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.tv_notice_title, 1);
        sViewsWithIds.put(R.id.tv_reg_date, 2);
        sViewsWithIds.put(R.id.iv_new, 3);
        sViewsWithIds.put(R.id.iv_expand, 4);
    }
    
    public NoticeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private NoticeItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Views are passed in parent parameter order, not id order: iv_expand at slot 4 comes
        // first, iv_new at 3 second, then the two TextViews at 1 and 2.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since nothing here is bound to data.
            mDirtyFlags = 0;
        }
    }
}
