/*
 * Binds a LinearLayout that holds a RecyclerView and one text view to typed superclass fields. The
 * root is tagged with this binding and invalidated, and a pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.sybelia.mobile.R;

public final class NotSettingBinding extends SelectDeviceDialogBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // recyclerView takes slot 1 and btn_not_setting takes slot 2; slot 0 is the root
        // LinearLayout.
        idIndexMap.put(R.id.recyclerView, 1);
        idIndexMap.put(R.id.btn_not_setting, 2);
    }

    public long dirtyFlags;

    public NotSettingBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus two ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, idIndexMap));
    }

    private NotSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the text view before the RecyclerView, the reverse of the slot
        // order.
        super(bindingComponent, root, (TextView) bindings[2], (RecyclerView) bindings[1]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((LinearLayout) bindings[0]).setTag(null);
        // The keyed tag lets the binding be looked up from the root view.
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
        // Any nonzero flag counts as pending, including the constructor's -1 before invalidateAll
        // runs.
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
