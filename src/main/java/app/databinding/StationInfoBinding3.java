/*
 * Binds a pay-agreement info layout whose ConstraintLayout root holds a station info section, a
 * more-info section and three agreement buttons. All five are LinearLayouts handed to the
 * LayoutPayAgreementInfoBinding parent. The constructor maps the five ids, tags the root with this
 * binding and marks it dirty. The layout has no variables, so executeBindings only resets the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class StationInfoBinding3 extends LayoutPayAgreementInfoBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_staion_info, 1);
    sViewsWithIds.put(R.id.btn_agree, 2);
    sViewsWithIds.put(R.id.layout_more_info, 3);
    sViewsWithIds.put(R.id.btn_agree_1, 4);
    sViewsWithIds.put(R.id.btn_agree_2, 5);
  }

  public StationInfoBinding3(DataBindingComponent bindingComponent, View root) {
    // Length 6 covers the root at index 0 plus the five ids at 1 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private StationInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices are passed in the parent constructor's parameter order, so btn_agree at index 2
    // comes before layout_staion_info at index 1.
    super(bindingComponent, root, (LinearLayout) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[3],
        (LinearLayout) bindings[1]);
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
    // Nothing to set
    return true;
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
