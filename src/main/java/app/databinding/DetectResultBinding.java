/*
 * Concrete binding for a detection-result screen that fills the view fields of
 * CompleteChargeBinding and binds no data. It looks up nine views by id through viewIds, then
 * stores itself on the root view and marks a pending rebind. Its executeBindings only clears that
 * mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class DetectResultBinding extends CompleteChargeBinding {

    /**
     * Ids take slots 1 to 9 and the root takes slot 0, which is why mapBindings is asked for 10
     * slots.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.layout_header, 1);
        viewIds.put(R.id.btn_back, 2);
        viewIds.put(R.id.btn_close, 3);
        viewIds.put(R.id.iv_detect_result, 4);
        viewIds.put(R.id.tv_msg_1, 5);
        viewIds.put(R.id.tv_msg_2, 6);
        viewIds.put(R.id.layout_button, 7);
        viewIds.put(R.id.btn_go_dect, 8);
        viewIds.put(R.id.btn_go_home, 9);
    }

    /**
     * All bits are set at first, so hasPendingBindings is true until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public DetectResultBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 10, null, viewIds));
    }

    // The views are looked up once and handed over by their index in viewIds.
    private DetectResultBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Order follows the superclass parameters: btn_back at slot 2 goes first, and btn_go_dect
        // at slot 8 goes third as a TextView.
        super(component, view, (ImageView) bindings[2]
           ,(ImageView) bindings[3]
          ,(TextView) bindings[8]
        ,(TextView) bindings[9]
        ,(ImageView) bindings[4]
        ,(LinearLayout) bindings[7]
        ,(ConstraintLayout) bindings[1]
        ,(TextView) bindings[5]
        ,(TextView) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        // With this keyed tag, a later bind or getBinding on the root returns this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags is the whole update.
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
        // Accepts any key and ignores the value.
        return true;
    }

}
