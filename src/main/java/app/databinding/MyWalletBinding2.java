/*
 * Binds a wallet screen built from a header view and two included layouts, a card list and a
 * first-use view, each with its own child binding. The public constructor passes both an include
 * table and an id table to the library, which fills five slots: two root containers, the two child
 * bindings and the header. After construction, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on both children, so a
 * parent pass also drives the included layouts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class MyWalletBinding2 extends MyWalletBindingBase {

    public static final ViewDataBinding.IncludedLayouts viewIdToIndex;
    static {
        // Sized to the five binding slots the constructor asks mapBindings for.
        viewIdToIndex = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the container in slot 1 includes two layouts whose bindings go to slots 2
        // and 3, in the same order as the names and layout resources given.
        viewIdToIndex.setIncludes(1
            , new String[] {"include_my_wallet_already_card",  "include_first"}
            , new int[] {2,  3}
            , new int[] { R.layout.include_my_wallet_already_card,  R.layout.include_first});
    }
    /**
     * Only views that are not inside an include need an id entry; header_view takes slot 4.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.header_view, 4);
    }

    public long dirtyFlags = -1;

    public MyWalletBinding2(DataBindingComponent bindingComponent, View root) {
        // 5 slots: roots at 0 and 1, the two include bindings at 2 and 3, and the header at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, viewIdToIndex, viewIds));
    }

    private MyWalletBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The included slots hold binding objects, not views, and are cast to their binding types.
        super(bindingComponent, root, (BackPressHeaderView) bindings[4]
            , (MyWalletAlreadyCardBinding) bindings[2]
            , (IncludeFirstBinding) bindings[3]
            );
        // Registers each child binding with this one as its parent, so the parent takes part in
        // the child's rebinds.
        if (this.includeCardList != null) {
            setContainedBinding(this.includeCardList);
        }
        if (this.includeFirstView != null) {
            setContainedBinding(this.includeFirstView);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Runs after both containers' plain tags are cleared; the keyed tag is separate from them.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding pending until executeBindings resets it.
            dirtyFlags = 4;
        }
        // Each child is invalidated after this binding's own flags are set, then one rebind is
        // requested for the parent.
        this.includeCardList.invalidateAll();
        this.includeFirstView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if this binding or either included binding has work left.
        if (this.includeCardList.hasPendingBindings()) {
            return true;
        }
        if (this.includeFirstView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the parent, after the superclass has recorded it.
        this.includeCardList.setLifecycleOwner(lifecycleOwner);
        this.includeFirstView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared first, then each child's pass runs through the library helper.
        executeBindingsOn(this.includeCardList);
        executeBindingsOn(this.includeFirstView);
    }
}
