/*
 * Binds an agreement row layout. mapBindings collects the root and four views that have ids into a
 * five-slot array, and the private constructor casts them into the parent's fields. A single dirty
 * flag tracks whether a rebind is pending. Because executeBindings only clears that flag, this
 * class links views to fields and marks itself bound, but it sets no view state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class AgreeItemBinding extends LayoutAgreementButtonBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_agree, 1);
    sViewsWithIds.put(R.id.check, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.btn_detail_view, 4);
  }

  public AgreeItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 5 is the slot count: the root at 0, plus btn_agree, check, tv_title and btn_detail_view
    // at slots 1 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private AgreeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, the slot-4
    // detail button goes second and the slot-2 check image goes third.
    super(bindingComponent, root
    , (LinearLayout) bindings[1], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]
      );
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
