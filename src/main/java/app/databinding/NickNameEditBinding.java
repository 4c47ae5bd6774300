/*
 * Finds eight views of the SettingCardNameDialogBinding layout by id once and passes them to the
 * superclass. They include an EditText, three check texts and a plain divider View. The remaining
 * methods keep only a dirty flag, because no variables are bound.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class NickNameEditBinding extends SettingCardNameDialogBinding
 {
    /**
     * Ids map to slots 1 to 8; with the root in slot 0, mapBindings is called with a size of 9.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static {
    viewIdIndex.put(R.id.et_nick_name, 1);
    viewIdIndex.put(R.id.view_line, 2);
    viewIdIndex.put(R.id.layout_validation_check_list, 3);
    viewIdIndex.put(R.id.text_check_1, 4);
    viewIdIndex.put(R.id.text_check_2, 5);
    viewIdIndex.put(R.id.text_check_3, 6);
    viewIdIndex.put(R.id.btn_cancel, 7);
    viewIdIndex.put(R.id.btn_save, 8);
}

    public long dirtyFlags = -1L;

    public NickNameEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdIndex));
    }

    // The views are mapped once and then handed to the superclass
    private NickNameEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // view_line in slot 2 is passed as a plain View, so any view class in the layout satisfies
        // that cast.
        super(bindingComponent, root
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (EditText) bindings[1]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (View) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The first invalidation replaces the initial all-ones flag with 1 and schedules one pass.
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
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty, since no observable
        // fields are registered.
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
