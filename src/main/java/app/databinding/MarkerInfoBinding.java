/*
 * Concrete binding for a map marker view that fills the view fields of LayoutSelMarkerBinding and
 * binds no data. The constructor maps four ids plus the root into an array, hands the views to the
 * superclass, tags the root with this binding and marks itself dirty. The flag methods only track
 * whether that mark is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class MarkerInfoBinding extends LayoutSelMarkerBinding {

    /**
     * Slots 1 to 4 hold the views with ids and slot 0 holds the root, so the array size is 5.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.icon_logo, 1);
        viewIds.put(R.id.layout_out_circle, 2);
        viewIds.put(R.id.layout_in_circle, 3);
        viewIds.put(R.id.tv_marker_price, 4);
    }

    /**
     * Set to -1 so that every bit reads as pending until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public MarkerInfoBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, null, viewIds));
    }

    // The views are looked up once and handed over by their index in viewIds.
    private MarkerInfoBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The root at slot 0 is passed fourth as a RelativeLayout, and tv_marker_price at slot 4
        // is passed last.
        super(component, view, (ImageView) bindings[1]
           ,(LinearLayout) bindings[3]
          ,(RelativeLayout) bindings[2]
        ,(RelativeLayout) bindings[0]
        ,(TextView) bindings[4]
        );
        // Clears the plain tag of layoutRoot, a field of the superclass, before the keyed binding
        // tag is set.
        layoutRoot.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and asks the library to schedule a rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int key, Object variable) {
        // Returns true for any key without keeping the variable.
        return true;
    }

}
