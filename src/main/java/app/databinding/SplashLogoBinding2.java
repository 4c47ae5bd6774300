/*
 * Binds a layout of two nested RelativeLayouts and an icon, found by id, and passes the
 * LinearLayout root to the parent as its own argument. mapBindings fills four slots, and the
 * constructor passes slots 3, 2, 1 and 0 in that order. It then tags the root with this binding
 * and schedules the first pass, which only sets the dirty flag to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sybelia.mobile.R;


public final class SplashLogoBinding2 extends NormalMarkerBinding {
  // view id -> index in the bindings array
  public static final SparseIntArray viewIds;

  /**
   * Starts with every bit set, so hasPendingBindings is true until a pass runs.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.layout_out_circle, 1);
    viewIds.put(R.id.layout_in_circle, 2);
    viewIds.put(R.id.icon_logo, 3);
  }

  public SplashLogoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus layout_out_circle, layout_in_circle and icon_logo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  private SplashLogoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.ImageView) bindings[3], (android.widget.RelativeLayout) bindings[2], (android.widget.RelativeLayout) bindings[1], (android.widget.LinearLayout) bindings[0]);
    layoutRoot.setTag(null);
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
      this.dirtyFlags = 0;
    }
  }
}
