/*
 * Maps a view tree into a 13-slot array once and passes typed slots to the parent binding's
 * constructor. The tree holds a scroll view, two CheckEditText inputs, two LinearLayout groups,
 * several TextViews and an included progress layout. sViewsWithIds assigns each view id its slot,
 * and sIncludes places the include at slot 1 under the root at slot 0. The included binding is
 * registered as contained, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it, so both rebind and report pending work together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CheckEditText;

public final class AuthPhoneBinding extends FragmentFindIdBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count given to mapBindings: slot 0 is the root, slot 1 the include,
        // and slots 2 to 12 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include is a direct child of slot 0, and slot 1 receives its binding object rather
        // than a view.
        sIncludes.setIncludes(0
            , new String[] {"layoub_progress_circle"}
            , new int[] {1}
            , new int[] {R.layout.layoub_progress_circle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_title_desc, 3);
        sViewsWithIds.put(R.id.layout_phone_number, 4);
        sViewsWithIds.put(R.id.text_title_phone, 5);
        sViewsWithIds.put(R.id.et_phone_number, 6);
        sViewsWithIds.put(R.id.layout_auth_number, 7);
        sViewsWithIds.put(R.id.text_title_auth, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
        sViewsWithIds.put(R.id.et_auth_number, 10);
        sViewsWithIds.put(R.id.btn_auth_number_retry, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }

    public AuthPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array by the slot numbers above, so each slot
        // number must stay in step with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AuthPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 11 comes first, slot
        // 12 second, then 10 and 6.
        super(bindingComponent, root
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (CheckEditText) bindings[10]
            , (CheckEditText) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LayoutProgressCircleBinding) bindings[1]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included progress layout belongs to this binding
        ViewDataBinding progress = this.progress;
        // Registering the progress binding as contained routes its rebind requests through this
        // binding.
        if (progress != null) {
            setContainedBinding(progress);
        }
        // Storing this binding on the root under the data-binding key lets the library return it
        // again for the same view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll replaces it
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the child's own locking does not nest inside this
        // object's monitor.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one even when its own
        // flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is handled here, and true is returned for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // None of this layout's own views take bound values, so the only work left is running the
        // included binding's pending bindings.
        executeBindingsOn(progress);
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
