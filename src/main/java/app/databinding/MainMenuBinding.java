/*
 * Binds a menu layout of eight RelativeLayout buttons, two TextViews, an ImageView and a
 * LinearLayout under a ConstraintLayout root. The static table gives the twelve views slots 1 to
 * 12. The public constructor has mapBindings fill them, and the private one casts each slot for
 * the base class. The binding then stores itself on the root and calls invalidateAll. Nothing is
 * bound from data, so executeBindings only clears the dirty flags that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class MainMenuBinding extends MoreFragmentBinding {

    /**
     * Twelve ids map to slots 1 to 12; the public constructor adds slot 0 for the root, which
     * gives 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_need_login, 1);
        sViewsWithIds.put(com.sybelia.mobile.R.id.tv_login_user_name, 2);
        sViewsWithIds.put(com.sybelia.mobile.R.id.iv_notification, 3);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_search_charge_station, 4);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_do_charge, 5);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_mypage, 6);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_event, 7);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_notice, 8);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_faq, 9);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_1to1, 10);
        sViewsWithIds.put(com.sybelia.mobile.R.id.btn_app_setting, 11);
        sViewsWithIds.put(com.sybelia.mobile.R.id.layout_terms_container, 12);
    }

    public MainMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private MainMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots go in as RelativeLayout (btn_faq at 9, for example), while btn_need_login in
        // slot 1 is a TextView. A slot cast to the wrong type throws ClassCastException at
        // construction.
        super(bindingComponent, root, (RelativeLayout) bindings[10], (RelativeLayout) bindings[11],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[7], (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[6], (TextView) bindings[1], (RelativeLayout) bindings[8],
                (RelativeLayout) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[12],
                (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Keyed by the library's dataBinding id, so the binding can be found again from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no case for any field, so every change returns false and requests nothing.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
