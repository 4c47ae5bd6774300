/*
 * Binds a layout with a ConstraintLayout root to the superclass fields. The root holds a
 * BackPressHeaderView header, a NestedScrollView containing a title, a lock ImageView and two
 * result TextViews, and a LinearLayout with two TextViews. mapBindings fills a ten-slot array from
 * the id table, and the constructor passes the nine non-root slots into the superclass in its
 * parameter order. The binding tags itself on the root and schedules a rebind that only clears its
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class FindIdResultBinding2 extends FindIdResultBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public FindIdResultBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FindIdResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter order starts with btn_find_pass from slot 9, then btn_go_login from slot 8,
    // and only then the header from slot 1. Slot numbers therefore do not indicate field order.
    super(bindingComponent, root,
        (TextView) bindings[9],
        (TextView) bindings[8],
        (BackPressHeaderView) bindings[1],
        (ImageView) bindings[4],
        (LinearLayout) bindings[7],
        (NestedScrollView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[6],
        (TextView) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only bit 0 is used, because the layout has no variables or observables to track
            // separately.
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
      dirtyFlags = 0;
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.text_title, 3);
    sViewsWithIds.put(R.id.iv_lock, 4);
    sViewsWithIds.put(R.id.tv_result_id, 5);
    sViewsWithIds.put(R.id.tv_join_info, 6);
    sViewsWithIds.put(R.id.layout_button, 7);
    sViewsWithIds.put(R.id.btn_go_login, 8);
    sViewsWithIds.put(R.id.btn_find_pass, 9);

  }

}
