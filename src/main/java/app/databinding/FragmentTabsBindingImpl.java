/*
 * A concrete binding that collects the views of a tab layout, hands them to FindAccountBinding and
 * tracks pending work with a single dirty flag. The constructor gathers views by index through
 * mapBindings, registers itself on the root, then calls invalidateAll so that a first
 * executeBindings pass is scheduled. executeBindings only clears the flag, since this class binds
 * no variables or expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;


public final class FragmentTabsBindingImpl extends FindAccountBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the seven ids take
   * slots 1 to 7 and mapBindings is asked for 8 slots.
   */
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

  /**
   * Starts with all bits set, so hasPendingBindings reports true until executeBindings first runs.
   */
  public long mDirtyFlags = -1L;

  public FragmentTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentTabsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not the slot order: slot 6
    // goes first and slot 7 third.
    super(bindingComponent, root, (ViewPager2) bindings[6], (BackPressHeaderView) bindings[1],
        (RelativeLayout) bindings[7], (TabItem) bindings[3], (TabItem) bindings[4],
        (TabLayout) bindings[2], (View) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // The flag is set under the lock before requestRebind() runs, so a concurrent hasPendingBindings already
    // reports pending work.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

}
