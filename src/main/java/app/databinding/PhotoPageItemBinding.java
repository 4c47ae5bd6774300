/*
 * Builds the binding for a layout whose single mapped child is a PhotoView. The constructor
 * collects the root RelativeLayout and that view in one pass and passes the PhotoView to the
 * PicsItemBinding base. No variables or observables exist, so the dirty flag only records whether
 * a rebind is pending between invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.github.chrisbanes.photoview.PhotoView;
import com.sybelia.mobile.R;


public final class PhotoPageItemBinding extends PicsItemBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        // Only iv_pics is mapped, to slot 1. Slot 0 holds the root, hence the two slots requested
        // below.
        viewIdMap = new SparseIntArray();
        int i = R.id.iv_pics;
        viewIdMap.put(i, 1);
    }

    public PhotoPageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    // The views are mapped once and then handed to the base constructor
    private PhotoPageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (PhotoView) bindings[1]
        );
        // Starts with all bits set; invalidateAll, called later in the same constructor, then sets
        // it to 1.
        mDirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
