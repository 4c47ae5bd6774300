/*
 * Implements the Q&A history list item binding. mapBindings finds the root and 18 views by id: a
 * header with title, status, date and expand icon, an edit row with delete and modify buttons, a
 * question block with a horizontal image strip, and an answer block. These are passed to
 * ListItemsQnaHistoryBinding. No expressions are bound, so a pass only clears the dirty flag that
 * invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.sybelia.mobile.R;

public final class QnaItemBinding extends ListItemsQnaHistoryBinding {

    /**
     * Slots 1 to 18 are found by id; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_reg_date, 4);
        sViewsWithIds.put(R.id.iv_expand, 5);
        sViewsWithIds.put(R.id.layout_content_root, 6);
        sViewsWithIds.put(R.id.layout_edit, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.btn_modify, 9);
        sViewsWithIds.put(R.id.layout_question, 10);
        sViewsWithIds.put(R.id.text_q, 11);
        sViewsWithIds.put(R.id.tv_question, 12);
        sViewsWithIds.put(R.id.hScrollView, 13);
        sViewsWithIds.put(R.id.layout_image_file_container, 14);
        sViewsWithIds.put(R.id.layout_answer, 15);
        sViewsWithIds.put(R.id.text_a, 16);
        sViewsWithIds.put(R.id.tv_answer, 17);
        sViewsWithIds.put(R.id.tv_answer_reg_date, 18);
    }

    /**
     * Nonzero while a pass is pending.
     */
    public long mDirtyFlags;

    public QnaItemBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private QnaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so btn_delete (8) comes first and tv_title
        // (2) last; each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, (TextView) bindings[8], (TextView) bindings[9], (HorizontalScrollView) bindings[13], (ImageView) bindings[5], (ConstraintLayout) bindings[15], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[14], (ConstraintLayout) bindings[10], (TextView) bindings[16], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        // All bits set, so the binding stays dirty until invalidateAll runs.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // register this binding on its root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that executeBindings uses to clear the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id; no variable is declared.
        return true;
    }

    // no bound expressions: only the dirty flags are cleared
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0L;
        }
    }
}
