/*
 * Finds the views of the layout behind ConnectorTypeDialogBinding once, hands them to that
 * superclass, and keeps only a dirty flag. viewIdIndex maps view ids to slots in the array that
 * mapBindings fills. The private constructor casts those slots into the superclass fields.
 * executeBindings only clears the flag, because nothing is bound to variables.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class ConnectorTypeBinding extends ConnectorTypeDialogBinding
 {
    /**
     * Slot 0 is the root view, so ids start at 1; the size 12 passed to mapBindings is the eleven
     * ids plus the root.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
    viewIdIndex.put(R.id.layout_connector_type, 1);
    viewIdIndex.put(R.id.check_my_connector, 2);
    viewIdIndex.put(R.id.layout_connector_type_list_1, 3);
    viewIdIndex.put(R.id.btn_connector_type_dc_combo, 4);
    viewIdIndex.put(R.id.btn_connector_type_dc_demo, 5);
    viewIdIndex.put(R.id.btn_connector_type_ac3, 6);
    viewIdIndex.put(R.id.layout_connector_type_list_2, 7);
    viewIdIndex.put(R.id.btn_connector_type_slow_charge, 8);
    viewIdIndex.put(R.id.layout_button, 9);
    viewIdIndex.put(R.id.btn_init, 10);
    viewIdIndex.put(R.id.btn_set, 11);
}

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ConnectorTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private ConnectorTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from viewIdIndex; for example, bindings[6] is the view with id
        // btn_connector_type_ac3. A view of another type under that id makes the cast throw
        // ClassCastException.
        super(bindingComponent, root
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[7]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root lets DataBindingUtil look up this instance from the root view instead
        // of creating a new binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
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

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
