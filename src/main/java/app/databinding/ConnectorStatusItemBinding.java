/*
 * Builds the binding for a connector status row. The constructor walks the inflated view tree
 * once, collects the container layout and two text views into a slot array, and passes them to the
 * ChargeStatusItemBinding base. The layout binds no variables, so the dirty-flag methods only
 * track whether a rebind is pending: invalidateAll sets a flag and schedules a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class ConnectorStatusItemBinding extends ChargeStatusItemBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    public long mDirtyFlags;

    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so
        // text_status goes to 1, text_status_desc to 2 and the container to 3, which is why four
        // slots are requested.
        viewIdMap = new SparseIntArray();
        int i = R.id.layout_connector_container;
        viewIdMap.put(R.id.text_status, 1);
        viewIdMap.put(R.id.text_status_desc, 2);
        viewIdMap.put(i, 3);
    }

    public ConnectorStatusItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    // The views are mapped once and then handed to the base constructor
    private ConnectorStatusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in a different order from the slots: the container
        // from slot 3 comes first, then slots 1 and 2.
        super(
                bindingComponent,
                root,
                (LinearLayout) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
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
        boolean variableSet = true;
        return variableSet;
    }
}
