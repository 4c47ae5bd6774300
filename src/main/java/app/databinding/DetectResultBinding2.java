/*
 * Binds a result screen to typed superclass fields: a header row with back and close icons, a
 * result image, message and timer texts, and a two-button row. Views are gathered by id through
 * mapBindings and passed on. The root is then tagged with this binding, and invalidateAll
 * schedules a pass that only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class DetectResultBinding2 extends ConnectChargeBinding  {

    public static final SparseIntArray idIndexMap;
    static {
        idIndexMap = new SparseIntArray();
        // The ids take slots 1 to 11; slot 0 is the root ConstraintLayout.
        idIndexMap.put(R.id.layout_header, 1);
        idIndexMap.put(R.id.btn_back, 2);
        idIndexMap.put(R.id.btn_close, 3);
        idIndexMap.put(R.id.iv_detect_result, 4);
        idIndexMap.put(R.id.tv_msg_1, 5);
        idIndexMap.put(R.id.tv_msg_2, 6);
        idIndexMap.put(R.id.tv_timer, 7);
        idIndexMap.put(R.id.tv_msg_3, 8);
        idIndexMap.put(R.id.layout_button, 9);
        idIndexMap.put(R.id.btn_go_dect, 10);
        idIndexMap.put(R.id.btn_go_home, 11);
    }

    public long dirtyFlags;

    public DetectResultBinding2(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus eleven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, idIndexMap));
    }

    private DetectResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass signature, not the slot order: btn_back (slot
        // 2) comes first, and tv_timer (slot 7) comes last, after tv_msg_3 (slot 8).
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[10],
                (TextView) bindings[11], (ImageView) bindings[4], (LinearLayout) bindings[9],
                (ConstraintLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[7]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be found
        // from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Moves dirtyFlags from -1 to 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so a pass has nothing to write to the views and only marks
            // the binding clean.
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
