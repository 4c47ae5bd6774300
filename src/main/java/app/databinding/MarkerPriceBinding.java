/*
 * Binds a marker view to typed superclass fields: a logo icon, two nested circle layouts and a
 * price text, with the RelativeLayout root passed in as well. The root is tagged with this binding
 * and invalidated. With no variables, a pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class MarkerPriceBinding extends SelMarkerGrayBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // Slots 1 to 4 hold the ids; slot 0 is the root.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.icon_logo, 1);
        idIndexMap.put(R.id.layout_out_circle, 2);
        idIndexMap.put(R.id.layout_in_circle, 3);
        idIndexMap.put(R.id.tv_marker_price, 4);
    }

    public long dirtyFlags;

    public MarkerPriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private MarkerPriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike most of the other bindings here, this one also hands the root from slot 0 to the
        // superclass, as a RelativeLayout.
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[3],
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[0], (TextView) bindings[4]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        // Clears the plain tag on the view held in the inherited layoutRoot field. The keyed
        // dataBinding tag set next is separate from it.
        this.layoutRoot.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found
        // from the view later.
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
            this.dirtyFlags = (long) 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = (long) 1;
        }

        // The base class schedules a pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
