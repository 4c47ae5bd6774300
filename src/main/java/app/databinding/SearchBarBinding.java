/*
 * Binds a LinearLayout row holding a plain View, three ImageViews and an EditText to the
 * superclass fields. mapBindings fills a six-slot array from the id table. The constructor passes
 * the ImageViews from slots 2, 4 and 5 first, then the EditText from slot 3 and the plain View
 * from slot 1. The binding registers itself on the root and requests a rebind that only resets its
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class SearchBarBinding extends SearchHeaderViewBinding {

  /**
   * Covers slots 1 to 5; slot 0 is the LinearLayout root, hence an array size of 6.
   */
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public SearchBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (ImageView) bindings[2],
        (ImageView) bindings[4],
        (ImageView) bindings[5],
        (EditText) bindings[3],
        (View) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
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
    // Reports true for every id without storing the value.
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
    sViewsWithIds.put(R.id.view_status_padding, 1);
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.btn_clear, 4);
    sViewsWithIds.put(R.id.btn_search, 5);

  }

}
