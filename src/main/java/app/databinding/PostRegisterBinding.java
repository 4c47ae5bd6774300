/*
 * Maps a root ConstraintLayout and twelve id-tagged views into the parent BrokenReportBinding,
 * among them two EditTexts, a header view, a PictureHorizontalView and a RelativeLayout. It then
 * registers on the root and requests a rebind. With no variables or observed fields, a rebind only
 * clears the dirty flag.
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
public final class PostRegisterBinding extends BrokenReportBinding  {

    /**
     * Zero means in sync; any other value means requestRebind has work pending.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids run 1 to 12 with slot 0 left for the root, which gives the 13 slots used by
        // mapBindings.
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.tv_evcharge_station_id, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.et_subject, 5);
        sViewsWithIds.put(R.id.tv_subject_count, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.tv_content_count, 8);
        sViewsWithIds.put(R.id.imageLists, 9);
        sViewsWithIds.put(R.id.tv_file_size, 10);
        sViewsWithIds.put(R.id.btn_regist, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    
    public PostRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private PostRegisterBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: btn_regist at slot 11 is first,
        // et_content at 7 comes before et_subject at 5, and progress_bar at 12 is seventh.
        // Changing either list without the other passes wrong views wherever the types match.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.sybelia.mobile.view.common.BackPressHeaderView) bindings[2]
            , (com.sybelia.mobile.view.PictureHorizontalView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registration lets the library retrieve this binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // pending flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
