/*
 * Binds the QR reader screen. The static table assigns slots to the scanner view, a header, flash
 * and close buttons, and a machine-number text, and mapBindings fills a six-slot array. The
 * private constructor casts each slot into the superclass constructor's order; the scanner view is
 * cast to CodeScannerView from the codescanner library. mDirtyFlags, read and written under this
 * object's lock, is the only state this class adds besides the static table.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class QrScannerBindingImpl extends ActivityQrReaderBinding {
  /**
   * Slot 0 belongs to the root ConstraintLayout, leaving slots 1 to 5 for the ids.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scanner_view, 1);
    sViewsWithIds.put(R.id.layout_header, 2);
    sViewsWithIds.put(R.id.btn_flash, 3);
    sViewsWithIds.put(R.id.btn_close, 4);
    sViewsWithIds.put(R.id.btn_machin_number, 5);
  }

  public QrScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private QrScannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The close button (slot 4) is passed before the flash button (slot 3). Both are ImageViews,
    // so swapping them would still compile but wire the wrong button.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.budiyev.android.codescanner.CodeScannerView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The binding starts out pending: hasPendingBindings() stays true until executeBindings() resets the flags.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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

}
