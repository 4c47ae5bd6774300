/*
 * Binds a car selection layout that holds a RecyclerView and two buttons. mapBindings fills four
 * slots from the static id table, with slot 0 being the root LinearLayout, and the constructor
 * casts them into the parent's fields. One dirty flag then records whether a binding pass is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

public final class RegisteredCarListBinding extends DialogSelectCarBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.btn_regist_car, 2);
    sViewsWithIds.put(R.id.btn_not_setting, 3);
  }

  public RegisteredCarListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RegisteredCarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The text from slot 3 goes first, followed by the RelativeLayout button from slot 2 and the
    // RecyclerView from slot 1.
    super(bindingComponent, root
    , (TextView) bindings[3], (RelativeLayout) bindings[2], (RecyclerView) bindings[1]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called after tagging, so that the binding can be found from its root and is also scheduled
    // for its first pass.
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
      // Any set bit counts as pending. The flags only return to 0 through executeBindings().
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
