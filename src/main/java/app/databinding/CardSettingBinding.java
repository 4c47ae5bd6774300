/*
 * Gives typed access to five text views in a settings layout whose root is a LinearLayout. Views
 * are found by id through mapBindings and passed to the superclass, and the binding is stored on
 * the root. With no variables, a rebind pass only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class CardSettingBinding extends CardInfoDialogBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        // These ids fill slots 1 to 5; slot 0 is the root LinearLayout.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.tv_is_main, 1);
        idIndexMap.put(R.id.tv_card_name, 2);
        idIndexMap.put(R.id.btn_is_main, 3);
        idIndexMap.put(R.id.btn_set_card_name, 4);
        idIndexMap.put(R.id.btn_delete, 5);
    }

    public long dirtyFlags;

    public CardSettingBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus five ids. The count must be one more than the highest slot index,
        // here 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idIndexMap));
    }

    private CardSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its own order: btn_delete from slot 5 comes first and
        // tv_is_main from slot 1 comes last.
        super(bindingComponent, root, (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[1]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((LinearLayout) bindings[0]).setTag(null);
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
            // Clearing under the lock keeps this reset from interleaving with invalidateAll on
            // another thread.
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
