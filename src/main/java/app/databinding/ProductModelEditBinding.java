/*
 * Turns an inflated layout with product and model inputs into a ready binding. mapBindings returns
 * six slots, and the constructor casts them into the parent's fields, tags the root with this
 * binding and marks it dirty. hasPendingBindings then reads that flag until the first binding pass
 * resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Maps the product and model edit fields and the two buttons of this layout. Its executeBindings() only clears
 * the flags.
 */
public final class ProductModelEditBinding extends DialogCarInfoInputBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_product, 1);
    sViewsWithIds.put(R.id.et_model, 2);
    sViewsWithIds.put(R.id.layout_button, 3);
    sViewsWithIds.put(R.id.btn_cancel, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
  }

  public ProductModelEditBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ProductModelEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cancel and confirm texts from slots 4 and 5 come first. The model field from slot 2
    // comes next, before the product field from slot 1.
    super(bindingComponent, root
    , (TextView) bindings[4], (TextView) bindings[5], (EditText) bindings[2], (EditText) bindings[1], (LinearLayout) bindings[3]
      );
    ((LinearLayout) bindings[0]).setTag(null);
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
    // Reports any id as set, and no value is kept.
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
