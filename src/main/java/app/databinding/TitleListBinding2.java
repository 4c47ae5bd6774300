/*
 * Binds a title text, a more button and a RecyclerView inside a ConstraintLayout root to typed
 * superclass fields. The root is tagged with this binding and invalidated, and a pass only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;

public final class TitleListBinding2 extends AllChargingStationLayoutBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // text_title, btn_more and recyclerView take slots 1 to 3; slot 0 is the root.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.text_title, 1);
        idIndexMap.put(R.id.btn_more, 2);
        idIndexMap.put(R.id.recyclerView, 3);
    }

    public long dirtyFlags;

    public TitleListBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idIndexMap));
    }

    private TitleListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is btn_more (slot 2), recyclerView (slot 3), then text_title (slot
        // 1).
        super(bindingComponent, root, (TextView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // The keyed tag lets this binding be looked up from the root view.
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
            // Any nonzero flag counts as pending.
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

        // Asks the base class to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
