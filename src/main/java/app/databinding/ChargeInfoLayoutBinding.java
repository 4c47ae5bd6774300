/*
 * Binds a charging-step screen made of a header include, a progress include, a scroll view, five
 * custom info views and a next button. Construction collects views and included bindings through
 * mapBindings, registers both includes as contained bindings, tags the root and invalidates.
 * Rebinding, pending checks, invalidation and the lifecycle owner all reach the two included
 * bindings as well, so the whole tree is updated together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;


import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.ChargeCarInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeInfoView;
import com.sybelia.mobile.activity.more.charge.view.ChargeStationInfoView;
import com.sybelia.mobile.activity.more.charge.view.PayAgreementView;
import com.sybelia.mobile.activity.more.charge.view.PayInfoView;

public final class ChargeInfoLayoutBinding extends ChargeStep2FragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts interfaceBinding;
    public static final SparseIntArray idIndexMap;
    static {
        // Sized to the same 10 slots as mapBindings. setIncludes(0, ...) places the two includes
        // under the root, in slots 1 and 2, each with its layout resource.
        interfaceBinding = new ViewDataBinding.IncludedLayouts(10);
        interfaceBinding.setIncludes(0, new String[]{"include_header", "layoub_progress_circle"}, new int[]{1, 2}, new int[]{R.layout.include_header, R.layout.layoub_progress_circle});
        idIndexMap = new SparseIntArray();
        // Plain ids start at slot 3, after the root and the two includes.
        idIndexMap.put(R.id.scrollView, 3);
        idIndexMap.put(R.id.chargeStationInfoView, 4);
        idIndexMap.put(R.id.carInfoView, 5);
        idIndexMap.put(R.id.chargeInfoView, 6);
        idIndexMap.put(R.id.payInfoView, 7);
        idIndexMap.put(R.id.payAgreementView, 8);
        idIndexMap.put(R.id.btn_next, 9);
    }

    public long dirtyFlags;

    public ChargeInfoLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root in 0, the includes in 1 and 2, and the ids in 3 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, interfaceBinding, idIndexMap));
    }

    private ChargeInfoLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold binding objects for the includes, not views, which is why they are
        // cast to binding types.
        super(bindingComponent, root, (TextView) bindings[9], (ChargeCarInfoView) bindings[5], (ChargeInfoView) bindings[6],
                (ChargeStationInfoView) bindings[4], (IncludeHeaderBinding) bindings[1], (PayAgreementView) bindings[8],
                (PayInfoView) bindings[7], (LayoutProgressCircleBinding) bindings[2], (NestedScrollView) bindings[3]);

        // Ensure rebinding
        this.dirtyFlags = (long) -1;

        // Mark this binding as the container of the included header binding
        ViewDataBinding headerView = this.headerView;
        if (headerView != null) {
            // Makes this binding the container of the header binding, so the header's rebind
            // requests go through this one.
            setContainedBinding(headerView);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Mark this binding as the container of the included progress binding
        ViewDataBinding progress = this.progress;
        if (progress != null) {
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

        // The included bindings run after this binding clears its own flags, and each include runs
        // its own pending work.
        executeBindingsOn(headerView);

        executeBindingsOn(progress);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != (long) 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (headerView.hasPendingBindings()) return true;
        if (progress.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pass as pending. Both includes are also invalidated so
            // that the next pass refreshes them.
            this.dirtyFlags = (long) 4;
        }

        headerView.invalidateAll();

        progress.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so they follow the same lifecycle as this binding.
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
