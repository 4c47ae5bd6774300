/*
 * Takes a login screen's inflated root and collects its eight views that have ids, through
 * mapBindings, into a nine-slot array. It hands them, cast to image, relative layout, text and
 * linear layout types, to the parent binding's constructor. The root view is then tagged with this
 * binding, and invalidateAll arms the single dirty flag that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Concrete binding for the login layout. Its executeBindings() only clears the flags, so it just maps views.
 */
public final class LoginActivityBinding extends ActivityIntroBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.iv_logo, 2);
    sViewsWithIds.put(R.id.btn_kakao_login, 3);
    sViewsWithIds.put(R.id.btn_other_login, 4);
    sViewsWithIds.put(R.id.layout_other_button, 5);
    sViewsWithIds.put(R.id.btn_id_login, 6);
    sViewsWithIds.put(R.id.btn_naver_login, 7);
    sViewsWithIds.put(R.id.btn_guest_login, 8);
  }

  public LoginActivityBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private LoginActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent's constructor. Slot 1, btn_close, comes first, followed by
    // four RelativeLayout buttons taken from slots 8, 6, 3 and 7.
    super(bindingComponent, root
    , (ImageView) bindings[1], (RelativeLayout) bindings[8], (RelativeLayout) bindings[6], (RelativeLayout) bindings[3], (RelativeLayout) bindings[7], (TextView) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[5]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag to 1 rather than 0 marks the binding dirty, so hasPendingBindings
        // returns true until the scheduled pass runs.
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
    // Returns true for every id and keeps nothing.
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
