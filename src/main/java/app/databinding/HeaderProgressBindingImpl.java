/*
 * Concrete binding built on NoticeActivityBinding. The constructor runs mapBindings over the root
 * to fill a four-slot array and passes slots 1 to 3 to the superclass. It then tags the root with
 * this binding and marks it dirty. The only state is dirtyFlags, guarded by the instance lock.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public final class HeaderProgressBindingImpl extends NoticeActivityBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  /**
   * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
   * sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    viewIds.put(R.id.header_view, 1);
    viewIds.put(R.id.recyclerView, 2);
    viewIds.put(R.id.progress_bar, 3);
  }

  public HeaderProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 4 covers the root plus three mapped ids; null means no included layouts are
    // resolved.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  // Takes the views found by mapBindings before the superclass is constructed.
  private HeaderProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow viewIds. For example, progress_bar maps to 3, so bindings[3] becomes the
    // RelativeLayout argument. Class.cast throws ClassCastException if a slot holds another view
    // type.
    super(bindingComponent, root, BackPressHeaderView.class.cast(bindings[1]), RelativeLayout.class.cast(bindings[3]), RecyclerView.class.cast(bindings[2]));
    final Object tmp=bindings[0];
    // Slot 0 is the root, which must be a ConstraintLayout. Its tag is cleared once mapBindings
    // has read it.
    ConstraintLayout.class.cast(tmp).setTag(null);
    // Storing the binding under the dataBinding tag lets the library find this instance again from
    // the root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Stores nothing and reports every id as handled.
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags=1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so running the bindings only clears the pending state.
      dirtyFlags=0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
