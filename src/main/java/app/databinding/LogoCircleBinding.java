/*
 * Implements the marker binding. mapBindings finds the root and three views by id, and they are
 * passed to NormalSelMarkerBinding as the logo image, the inner and outer circle layouts and the
 * root LinearLayout. Unlike most bindings, the root itself is handed to the superclass as a field.
 * No expressions are bound, so a pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class LogoCircleBinding extends NormalSelMarkerBinding {

    /**
     * Slots 1 to 3 are found by id; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_out_circle, 1);
        sViewsWithIds.put(R.id.layout_in_circle, 2);
        sViewsWithIds.put(R.id.icon_logo, 3);
    }

    /**
     * Nonzero while a pass is pending.
     */
    public long mDirtyFlags;

    public LogoCircleBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LogoCircleBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Superclass order: icon_logo (3), layout_in_circle (2), layout_out_circle (1), then the
        // root (0).
        super(bindingComponent, root,
                (ImageView) bindings[3],
                (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[1],
                (LinearLayout) bindings[0]);
        // All bits set, so the binding is dirty until invalidateAll runs.
        this.mDirtyFlags = -1L;
        this.layoutRoot.setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that executeBindings uses.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id; nothing is stored.
        return true;
    }

    // no bound expressions: only the dirty flags are cleared
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the pass does.
            this.mDirtyFlags = 0L;
        }
    }
}
