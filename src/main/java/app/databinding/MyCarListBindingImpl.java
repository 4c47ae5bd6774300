/*
 * Binds the MyCarListBinding layout, which contains one included layout with its own
 * IncludeMyCarListBinding wired to this one. Invalidation, pending checks, the lifecycle owner and
 * each binding pass are forwarded to includeCarList, so the two rebind together.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class MyCarListBindingImpl extends MyCarListBinding
 {
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex;
    static {
        // Four slots are used: 0 is the root, 1 is the ConstraintLayout holding the include, 2 is
        // the include_my_car_list binding and 3 is the header. setIncludes(1, ..., {2}, ...)
        // places the include inside slot 1 and puts its binding in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(1, new String[]{"include_my_car_list"}, new int[]{2}, new int[]{R.layout.include_my_car_list});
        viewIdIndex = new SparseIntArray();
    viewIdIndex.put(R.id.header_view, 3);
}

    public long dirtyFlags = -1L;

    public MyCarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private MyCarListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (BackPressHeaderView) bindings[3]
        , (IncludeMyCarListBinding) bindings[2]
        );
         // Registering this as the containing binding routes the include's rebind requests through
         // this binding.
         if(includeCarList != null) {
        	setContainedBinding(includeCarList);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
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
        // The binding counts as pending while the include still has work, even when this binding's
        // own flag is 0.
        if (includeCarList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 2 is the invalidated value here; hasPendingBindings only checks whether the flag is
            // zero or not.
            dirtyFlags = 2;
        }
            // The included binding is invalidated as well, before requestRebind() runs on this one.
            includeCarList.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    	// The included binding gets the same lifecycle owner as this one.
    	includeCarList.setLifecycleOwner(owner);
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
            // Runs the include's pending bindings in the same pass, after this binding's flag is
            // cleared.
            executeBindingsOn(includeCarList);
    }
}
