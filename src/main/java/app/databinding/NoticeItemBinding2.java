/*
 * Binds the seven views of an expandable notice list item, a header with title, date and two icons
 * plus a content area, to superclass fields. The public constructor maps the view tree into eight
 * slots with the static id table, and the private constructor passes the slots over, tags the root
 * with this binding and invalidates. dirtyFlags, guarded by the instance lock, marks a pending
 * pass until executeBindings resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class NoticeItemBinding2 extends ListItemsNoticeTotalBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdToIndex.put(R.id.layout_header, 1);
        viewIdToIndex.put(R.id.tv_notice_title, 2);
        viewIdToIndex.put(R.id.tv_reg_date, 3);
        viewIdToIndex.put(R.id.iv_new, 4);
        viewIdToIndex.put(R.id.iv_expand, 5);
        viewIdToIndex.put(R.id.layout_content, 6);
        viewIdToIndex.put(R.id.tv_notice_content, 7);
    }

    public NoticeItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 8 covers slot 7, tv_notice_content, plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
    }

    private NoticeItemBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // iv_expand from slot 5 comes before iv_new from slot 4, and layout_content from slot 6
        // before layout_header from slot 1, following the superclass parameter order.
        super(bindingComponent, root, (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root of this item is a LinearLayout, cast as such on the line above; the binding is
        // then stored under the dataBinding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is nonzero, so hasPendingBindings reports true until dirtyFlags returns to 0, as
            // executeBindings() does.
            dirtyFlags = 1;
        }
        // Asks the library to run executeBindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 and the 1 set by invalidateAll both count as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variableId while keeping nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets the flags only, since the item has no expressions to evaluate.
            dirtyFlags = 0;
        }
    }
}
