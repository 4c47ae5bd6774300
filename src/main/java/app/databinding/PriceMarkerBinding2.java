/*
 * Binds a price marker to typed superclass fields: two circle layouts, a logo icon and a price
 * text, with the LinearLayout root passed in as well. After the root is tagged with this binding,
 * the constructor invalidates. With no variables, a pass only clears dirtyFlags.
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

public final class PriceMarkerBinding2 extends PriceMarkerBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // The circle layouts come first here (slots 1 and 2), the logo is third and the price text
        // is fourth.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.layout_out_circle, 1);
        idIndexMap.put(R.id.layout_in_circle, 2);
        idIndexMap.put(R.id.icon_logo, 3);
        idIndexMap.put(R.id.tv_price, 4);
    }

    public long dirtyFlags;

    public PriceMarkerBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }

    private PriceMarkerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as a LinearLayout, and the outer circle from slot 1 as a
        // RelativeLayout.
        super(bindingComponent, root, (ImageView) bindings[3], (LinearLayout) bindings[2],
                (RelativeLayout) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[4]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        // Clears the plain tag on the inherited layoutRoot view before the keyed binding tag is
        // stored.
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
        // The reset happens under the lock, so it cannot interleave with invalidateAll on another
        // thread.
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

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
