/*
 * Binds a notification row's circular thumbnail, title, contents and date views to
 * NotificationItemBinding fields, using a LinearLayout root at slot 0. The public constructor maps
 * the four ids to slots. The private one casts them into the superclass, registers this binding
 * under the root's dataBinding tag and marks it dirty. With no variables or observed fields,
 * rebinding only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationItemBinding2 extends NotificationItemBinding  {

    /**
     * The four ids take slots 1 to 4, and slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_thumnail, 1);
        sViewsWithIds.put(R.id.tv_notification_title, 2);
        sViewsWithIds.put(R.id.tv_notification_contents, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
    }

    public NotificationItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root slot plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private NotificationItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // The text views go in reverse slot order, 4, 3 then 2, to match the superclass
        // parameters, so the date, contents and title keep their own fields.
        super(bindingComponent, root, (CircleImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the root tag is set, so the requested rebind sees a fully built binding.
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
            // A nonzero value, such as 0x1L from invalidateAll, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change causes a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
// dirty flag
public long mDirtyFlags = 0xffffffffffffffffL;
}
