/*
 * Maps a ConstraintLayout-rooted tree into eight slots, two of which hold binding objects for
 * included layouts rather than views. It passes typed references, including those two bindings, to
 * the parent binding's constructor. sIncludes places both includes under the slot-1
 * ConstraintLayout, and sViewsWithIds maps the remaining ids. Both included bindings are
 * registered as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both in the same order, card list first and then the first-view
 * include.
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
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class MyWalletBinding extends FragmentSignupRegistCardBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 8 matches the mapBindings slot count: root, a container, two includes and four id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 1 is the parent view of both includes; their bindings land in slots 2 and 3.
        sIncludes.setIncludes(1
            , new String[] {"include_my_wallet_already_card", "include_first"}
            , new int[] {2, 3}
            , new int[] {R.layout.include_my_wallet_already_card, R.layout.include_first});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
        sViewsWithIds.put(R.id.btn_after, 7);
    }

    public MyWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are cast to the included layouts' binding classes, and the other slots to
        // the view types the parent expects.
        super(bindingComponent, root
            , (TextView) bindings[7]
            , (BackPressHeaderView) bindings[4]
            , (MyWalletAlreadyCardBinding) bindings[2]
            , (IncludeFirstBinding) bindings[3]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[5]
            );
        // the included layouts belong to this binding
        ViewDataBinding includeCardList = this.includeCardList;
        // Each included binding is registered as contained, so its rebinds are coordinated through
        // this binding.
        if (includeCardList != null) {
            setContainedBinding(includeCardList);
        }
        ViewDataBinding includeFirstView = this.includeFirstView;
        if (includeFirstView != null) {
            setContainedBinding(includeFirstView);
        }
        // Clears the tag on layoutContents, a field the parent constructor sets, and then on the
        // root view.
        layoutContents.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has already made mDirtyFlags all ones; invalidateAll replaces it
        // with 0x4 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's full-rebind bit; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated after the lock is released, so their locks are never taken
        // while this object's monitor is held.
        includeCardList.invalidateAll();
        includeFirstView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes the whole binding pending.
        if (includeCardList.hasPendingBindings()) {
            return true;
        }
        if (includeFirstView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, although no variable is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe the same lifecycle owner as this one.
        includeCardList.setLifecycleOwner(lifecycleOwner);
        includeFirstView.setLifecycleOwner(lifecycleOwner);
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
        // This layout binds no values of its own, so the rebind consists of running each include's
        // pending bindings in turn.
        executeBindingsOn(includeCardList);
        executeBindingsOn(includeFirstView);
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
