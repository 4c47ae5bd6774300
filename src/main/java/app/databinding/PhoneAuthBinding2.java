/*
 * Binds a phone verification screen: a header, a scroll view, phone and code input rows with
 * titles and a timer, retry and next buttons, and an included progress layout. Construction fills
 * a 14-slot array through mapBindings and passes the views and the progress binding to the
 * superclass. It then registers the progress binding as contained, tags the root and invalidates.
 * Rebinding, pending checks, invalidation and lifecycle changes are each forwarded to the progress
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;


import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CheckEditText;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class PhoneAuthBinding2 extends SignupPhoneAuthFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts interfaceBinding;
    public static final SparseIntArray idIndexMap;
    static {
        // The single include sits under the root (index 0) and takes slot 1, so plain ids begin at
        // slot 2.
        interfaceBinding = new ViewDataBinding.IncludedLayouts(14);
        interfaceBinding.setIncludes(0, new String[]{"layoub_progress_circle"}, new int[]{1}, new int[]{R.layout.layoub_progress_circle});
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.header_view, 2);
        idIndexMap.put(R.id.scrollView, 3);
        idIndexMap.put(R.id.text_title_desc, 4);
        idIndexMap.put(R.id.layout_phone_number, 5);
        idIndexMap.put(R.id.text_title_phone, 6);
        idIndexMap.put(R.id.et_phone_number, 7);
        idIndexMap.put(R.id.layout_auth_number, 8);
        idIndexMap.put(R.id.text_title_auth, 9);
        idIndexMap.put(R.id.tv_timer, 10);
        idIndexMap.put(R.id.et_auth_number, 11);
        idIndexMap.put(R.id.btn_auth_number_retry, 12);
        idIndexMap.put(R.id.btn_next, 13);
    }

    public long dirtyFlags;

    public PhoneAuthBinding2(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root, one include and twelve ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, interfaceBinding, idIndexMap));
    }

    private PhoneAuthBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the progress binding object, not a view. CheckEditText slots 11 and 7 are
        // et_auth_number and et_phone_number.
        super(bindingComponent, root, (TextView) bindings[12], (TextView) bindings[13], (CheckEditText) bindings[11],
                (CheckEditText) bindings[7], (BackPressHeaderView) bindings[2], (LinearLayout) bindings[8],
                (LinearLayout) bindings[5], (LayoutProgressCircleBinding) bindings[1], (NestedScrollView) bindings[3],
                (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[10]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Mark this binding as the container of the included progress binding
        ViewDataBinding progress = this.progress;
        if (progress != null) {
            // Rebind requests from the progress binding are then routed through this binding.
            setContainedBinding(progress);
        }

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

        // Runs the include's pending work after this binding's flags are cleared.
        executeBindingsOn(progress);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != (long) 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (progress.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending. The include is invalidated too, so the
            // next pass covers it.
            this.dirtyFlags = (long) 2;
        }

        progress.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include uses the same lifecycle owner as this binding.
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
