/*
 * Binds the FindPasswordBinding layout, which includes a progress-circle layout bound through
 * LayoutProgressCircleBinding. The public constructor has mapBindings fill sixteen slots. The
 * private constructor casts them into the superclass fields, registers the included binding and
 * tags the root, and invalidateAll schedules the first pass. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to progress, so both stay in step.
 */
package app.databinding;

import android.annotation.SuppressLint;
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
import androidx.lifecycle.LifecycleOwner;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CheckEditText;


public final class PhoneAuthBinding extends FindPasswordBinding
 {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex;
    static {
        // Slot 0 is the root, and slot 1 is the included binding placed directly in the root by
        // setIncludes(0, ..., {1}, ...). Slots 2 to 15 are the fourteen ids below, sixteen slots
        // in all.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0, new String[]{"layoub_progress_circle"}, new int[]{1}, new int[]{R.layout.layoub_progress_circle});
        viewIdIndex = new SparseIntArray();
    viewIdIndex.put(R.id.scrollView, 2);
    viewIdIndex.put(R.id.text_title_desc, 3);
    viewIdIndex.put(R.id.layout_user_id, 4);
    viewIdIndex.put(R.id.text_title_id, 5);
    viewIdIndex.put(R.id.et_user_id, 6);
    viewIdIndex.put(R.id.layout_phone_number, 7);
    viewIdIndex.put(R.id.text_title_phone, 8);
    viewIdIndex.put(R.id.et_phone_number, 9);
    viewIdIndex.put(R.id.layout_auth_number, 10);
    viewIdIndex.put(R.id.text_title_auth, 11);
    viewIdIndex.put(R.id.tv_timer, 12);
    viewIdIndex.put(R.id.et_auth_number, 13);
    viewIdIndex.put(R.id.btn_auth_number_retry, 14);
    viewIdIndex.put(R.id.btn_next, 15);
}

    public long dirtyFlags = -1L;

    public PhoneAuthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private PhoneAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three CheckEditText inputs come from slots 13, 9 and 6. Slot 1 already holds a
        // binding object rather than a view, hence the cast to LayoutProgressCircleBinding.
        super(bindingComponent, root
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (CheckEditText) bindings[13]
        , (CheckEditText) bindings[9]
        , (CheckEditText) bindings[6]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[4]
        , (LayoutProgressCircleBinding) bindings[1]
        , (NestedScrollView) bindings[2]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
         // Making this the containing binding sends the progress include's rebind requests up to
         // this binding.
         if(progress != null) {
        	setContainedBinding(progress);
        }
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
        // Pending work in the include also counts, so the result stays true until both bindings
        // have run.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidated value here; only zero versus non-zero matters to
            // hasPendingBindings.
            dirtyFlags = 2;
        }
            // The included binding is invalidated as well, before requestRebind() runs on this one.
            progress.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    	// Passes the same owner down so that the include follows this binding's lifecycle.
    	progress.setLifecycleOwner(owner);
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
            // The include is bound within the same pass, right after this binding's flag is
            // cleared.
            executeBindingsOn(progress);
    }
}
