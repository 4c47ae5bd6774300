/*
 * Binds a form layout with a ConstraintLayout root to the superclass fields. The root holds a
 * BackPressHeaderView header and a NestedScrollView containing subject and content EditTexts with
 * their count TextViews, a PictureHorizontalView, a file-size text and a TextView with id
 * btn_regist. It also holds a RelativeLayout with id progress_bar. mapBindings fills an
 * eleven-slot array from the id table, and the constructor casts slots 1 to 10 into the superclass
 * in its parameter order. The layout has no expressions, so executeBindings only clears the flag
 * that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class QnaWriteBinding extends QnaInputBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public QnaWriteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private QnaWriteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order example: btn_regist from slot 9 is passed first, then et_content from slot 5 before
    // et_subject from slot 3. Field order follows the superclass parameters, not the id table.
    super(bindingComponent, root,
        (TextView) bindings[9],
        (EditText) bindings[5],
        (EditText) bindings[3],
        (BackPressHeaderView) bindings[1],
        (PictureHorizontalView) bindings[7],
        (RelativeLayout) bindings[10],
        (NestedScrollView) bindings[2],
        (TextView) bindings[6],
        (TextView) bindings[8],
        (TextView) bindings[4]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id, and the method reports true regardless.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means field changes never mark this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.et_subject, 3);
    sViewsWithIds.put(R.id.tv_subject_count, 4);
    sViewsWithIds.put(R.id.et_content, 5);
    sViewsWithIds.put(R.id.tv_content_count, 6);
    sViewsWithIds.put(R.id.imageLists, 7);
    sViewsWithIds.put(R.id.tv_file_size, 8);
    sViewsWithIds.put(R.id.btn_regist, 9);
    sViewsWithIds.put(R.id.progress_bar, 10);

  }

}
