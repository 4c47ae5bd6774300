/*
 * Binds an input form on a ConstraintLayout root: a scroll view with subject and content edit
 * texts, their count texts, a PictureHorizontalView image list, a file-size text and a register
 * button. All of these are passed to the FragmentQnaInputBinding parent. The constructor tags the
 * root with this binding and marks it dirty. The layout declares no variables, so setVariable
 * accepts any id and executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;


public final class WriteFormBinding extends FragmentQnaInputBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.et_subject, 2);
    sViewsWithIds.put(R.id.tv_subject_count, 3);
    sViewsWithIds.put(R.id.et_content, 4);
    sViewsWithIds.put(R.id.tv_content_count, 5);
    sViewsWithIds.put(R.id.imageLists, 6);
    sViewsWithIds.put(R.id.tv_file_size, 7);
    sViewsWithIds.put(R.id.btn_regist, 8);
  }
  public WriteFormBinding(DataBindingComponent bindingComponent, View root) {
    // Length 9 covers the root at index 0 plus the eight ids at 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private WriteFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent constructor, so the button at index 8 comes first and the subject
    // count at index 3 comes last.
    super(bindingComponent, root, (TextView) bindings[8], (EditText) bindings[4], (EditText) bindings[2], (PictureHorizontalView) bindings[6],
        (NestedScrollView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    final boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
