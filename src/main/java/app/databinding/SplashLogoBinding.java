/*
 * Binds a logo made of an outer circle, an inner circle and an icon to superclass fields, with no
 * variables or expressions. The public constructor maps the view tree into four slots, and unlike
 * most bindings here the root slot is itself passed to the superclass as a LinearLayout. The
 * constructor clears the root's plain tag through the superclass field, stores this binding on the
 * root and invalidates.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class SplashLogoBinding extends LayoutNewNormalMarkerBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.layout_out_circle, 1);
        viewIdToIndex.put(R.id.layout_in_circle, 2);
        viewIdToIndex.put(R.id.icon_logo, 3);
    }

    public SplashLogoBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus the three ids mapped to 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    private SplashLogoBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // icon_logo from slot 3 comes first, the inner circle from slot 2 before the outer from
        // slot 1, and the root from slot 0 last.
        super(bindingComponent, root, (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The plain tag is cleared through the superclass field instead of a cast of slot 0; the
        // keyed binding tag set next is separate.
        this.layoutRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero until executeBindings resets it, then a rebind is requested.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variableId is reported as set; the value is not kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions, the pass only returns the flags to 0.
            dirtyFlags = 0;
        }
    }
}
