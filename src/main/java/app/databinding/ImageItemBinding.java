/*
 * Builds the binding for a layout whose mapped children carry the ids iv_image and btn_delete. The
 * constructor maps the view tree once and passes a RelativeLayout and a CornerRoundImageView to
 * the ListItemPictureViewBinding base. There are no variables or observables, so the dirty flag
 * only marks whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CornerRoundImageView;


public final class ImageItemBinding extends ListItemPictureViewBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        // Slot 0 is reserved for the root, so iv_image goes to 1 and btn_delete to 2, and
        // mapBindings needs three slots.
        viewIdMap = new SparseIntArray();
        int i = R.id.btn_delete;
        viewIdMap.put(R.id.iv_image, 1);
        viewIdMap.put(i, 2);
    }

    public ImageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    // The views are mapped once and then handed to the base constructor
    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order differs from the slot order: slot 2, the RelativeLayout,
        // comes before slot 1, the image view.
        super(
                bindingComponent,
                root,
                (RelativeLayout) bindings[2],
                (CornerRoundImageView) bindings[1]
        );
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // requestRebind runs outside the lock, so scheduling the rebind never holds this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
