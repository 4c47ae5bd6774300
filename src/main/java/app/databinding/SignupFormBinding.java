/*
 * Maps a root ConstraintLayout and thirty-two id-tagged views into the parent
 * SignupUserInfoBinding. These are five NomalEditTexts, seven LinearLayouts, seventeen TextViews,
 * a header view, a NestedScrollView and a TextArrowRightView. It then registers on the root and
 * requests a rebind. Because there are no variables or observed fields, that rebind only clears
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;

@SuppressWarnings("unchecked")
public final class SignupFormBinding extends SignupUserInfoBinding  {

    /**
     * Nonzero means a rebind is pending; it starts at -1 (all bits) and the constructor's
     * invalidateAll sets just bit 0.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids run 1 to 32 with slot 0 left for the root, so mapBindings below needs 33 slots.
        // Adding an id means raising that count and adding a matching cast below.
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_title_desc, 3);
        sViewsWithIds.put(R.id.layout_input_data, 4);
        sViewsWithIds.put(R.id.layout_id, 5);
        sViewsWithIds.put(R.id.text_id, 6);
        sViewsWithIds.put(R.id.et_id, 7);
        sViewsWithIds.put(R.id.layout_id_vaildation_msg, 8);
        sViewsWithIds.put(R.id.text_check_1, 9);
        sViewsWithIds.put(R.id.text_check_2, 10);
        sViewsWithIds.put(R.id.text_check_3, 11);
        sViewsWithIds.put(R.id.layout_password, 12);
        sViewsWithIds.put(R.id.text_password, 13);
        sViewsWithIds.put(R.id.et_password, 14);
        sViewsWithIds.put(R.id.et_password_confirm, 15);
        sViewsWithIds.put(R.id.text_pass_check_1, 16);
        sViewsWithIds.put(R.id.text_pass_check_2, 17);
        sViewsWithIds.put(R.id.text_pass_check_3, 18);
        sViewsWithIds.put(R.id.layout_nick_name, 19);
        sViewsWithIds.put(R.id.text_nick_name, 20);
        sViewsWithIds.put(R.id.et_nick_name, 21);
        sViewsWithIds.put(R.id.text_nick_check_1, 22);
        sViewsWithIds.put(R.id.text_nick_check_2, 23);
        sViewsWithIds.put(R.id.text_nick_check_3, 24);
        sViewsWithIds.put(R.id.layout_email, 25);
        sViewsWithIds.put(R.id.text_email, 26);
        sViewsWithIds.put(R.id.et_email, 27);
        sViewsWithIds.put(R.id.text_email_check_1, 28);
        sViewsWithIds.put(R.id.layout_birthday, 29);
        sViewsWithIds.put(R.id.text_birthday, 30);
        sViewsWithIds.put(R.id.tv_birthday, 31);
        sViewsWithIds.put(R.id.btn_next, 32);
    }
    
    public SignupFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root plus the thirty-two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private SignupFormBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the id table: btn_next at slot 32
        // comes first, et_email at 27 comes ahead of et_id at 7, and tv_birthday at 31 is last as
        // a TextArrowRightView. Many neighbours share a type, so a swapped index still casts and
        // quietly binds the wrong view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[32]
            , (com.sybelia.mobile.view.NomalEditText) bindings[27]
            , (com.sybelia.mobile.view.NomalEditText) bindings[7]
            , (com.sybelia.mobile.view.NomalEditText) bindings[21]
            , (com.sybelia.mobile.view.NomalEditText) bindings[14]
            , (com.sybelia.mobile.view.NomalEditText) bindings[15]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.sybelia.mobile.view.TextArrowRightView) bindings[31]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so the library can find it again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and asks for a rebind, which here only clears that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is accepted and dropped, since this binding holds no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: there are no observed fields, so every id yields false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
