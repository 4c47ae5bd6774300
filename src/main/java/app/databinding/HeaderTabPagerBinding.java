/*
 * Binds a screen with a back-press header, a TabLayout holding two tab items, a divider, a
 * ViewPager2 and a progress container, all on a ConstraintLayout root. The seven mapped views are
 * handed to the QnaBinding parent. The constructor maps the views, tags the root with this binding
 * and flags it dirty. There are no variables or expressions, so executeBindings only clears that
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class HeaderTabPagerBinding extends QnaBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.tab_item_1, 3);
    sViewsWithIds.put(R.id.tab_item_2, 4);
    sViewsWithIds.put(R.id.view_divider_line, 5);
    sViewsWithIds.put(R.id.fragmentViewPager, 6);
    sViewsWithIds.put(R.id.progress_bar, 7);
  }

  public HeaderTabPagerBinding(DataBindingComponent bindingComponent, View root) {
    // Length 8 covers the root at index 0 plus the seven ids at 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private HeaderTabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent constructor, so the pager at index 6 comes first. The
    // divider at index 5 is passed as a plain View.
    super(bindingComponent, root, (ViewPager2) bindings[6], (BackPressHeaderView) bindings[1], (RelativeLayout) bindings[7], (TabItem) bindings[3],
        (TabItem) bindings[4], (TabLayout) bindings[2], (View) bindings[5]);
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
