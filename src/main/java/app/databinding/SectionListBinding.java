/*
 * Binds a list section with a title, a more button and a RecyclerView to superclass fields, with
 * no variables or expressions. The public constructor maps the view tree into four slots from the
 * static id table; the private constructor passes them in superclass order, registers this binding
 * on the root and invalidates. dirtyFlags under the instance lock tracks whether a pass is still
 * pending.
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

public final class SectionListBinding extends LayoutRecentSearchChargingStationBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.text_title, 1);
        viewIdToIndex.put(R.id.btn_more, 2);
        viewIdToIndex.put(R.id.recyclerView, 3);
    }

    public SectionListBinding(DataBindingComponent bindingComponent, View root) {
        // 4 covers slot 3, recyclerView, plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    private SectionListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // btn_more from slot 2 is first, cast as a TextView, then the RecyclerView from slot 3 and
        // the title from slot 1.
        super(bindingComponent, root, (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The binding is kept on the root under its own key, apart from the plain tag cleared
        // above.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a nonzero value before requestRebind keeps hasPendingBindings true until the
            // pass runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts every variableId and ignores the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions, resetting the flags is the whole pass.
            dirtyFlags = 0;
        }
    }
}
