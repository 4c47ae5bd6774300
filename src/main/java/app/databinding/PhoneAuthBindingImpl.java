/*
 * Locates the views of its layout, including one included layout, in one pass. It passes twelve
 * views and the included binding to ActivityMobileAuthBinding's constructor. sIncludes declares
 * that the root, in slot 0, contains the layoub_progress_circle layout, whose binding occupies
 * slot 1. sViewsWithIds places the other views in slots 2 to 13. The class holds no variables and
 * observes no fields. Its own mDirtyFlags and the included progress binding together make up its
 * state. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all act on this
 * binding and then forward to progress.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PhoneAuthBindingImpl extends ActivityMobileAuthBinding {
  @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // 14 is the total slot count, the same size mapBindings uses. setIncludes on index 0
        // records one include under the root: its tag, its binding slot 1, and the layout to
        // inflate it from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layoub_progress_circle"},
            new int[] {1},
            new int[] {com.sybelia.mobile.R.layout.layoub_progress_circle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sybelia.mobile.R.id.header_view, 2);
        sViewsWithIds.put(com.sybelia.mobile.R.id.scrollView, 3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_title_desc, 4);
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_phone_number, 5);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_title_phone, 6);
        sViewsWithIds.put(com.sybelia.mobile.R.id.et_phone_number, 7);
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_auth_number, 8);
        sViewsWithIds.put(com.sybelia.mobile.R.id.text_title_auth, 9);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tv_timer, 10);
        sViewsWithIds.put(com.sybelia.mobile.R.id.et_auth_number, 11);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_auth_number_retry, 12);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_next, 13);
    }

    public PhoneAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Unlike a layout without includes, sIncludes is passed here, so slot 1 receives a binding
        // object rather than a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhoneAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LayoutProgressCircleBinding, not to a view type. The other slots
        // follow sViewsWithIds; for example, et_phone_number maps to 7 and becomes the second
        // CheckEditText argument.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.sybelia.mobile.view.CheckEditText) bindings[11]
            , (com.sybelia.mobile.view.CheckEditText) bindings[7]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (app.databinding.LayoutProgressCircleBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers progress as a contained binding of this one, linking the included layout's
        // rebinds to this parent.
        setContainedBinding(this.progress);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends construction at 0x2 rather than
        // all bits set. invalidateAll also marks progress dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating progress too means one call marks both this binding and the included layout
        // for rebinding.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores both arguments and returns true for every variable id.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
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
        // Clears this binding's flags first, then executes any pending bindings of progress. The
        // parent has no expressions of its own.
        executeBindingsOn(progress);
    }
    // all bits set: nothing has been bound yet
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
