/*
 * Binds a horizontal photo strip. mapBindings places the scroll view, the RecyclerView and the
 * add-photo ImageView in slots 1 to 3 of a four-slot array, and the private constructor passes
 * them to the superclass. The root is tagged with this binding. mDirtyFlags only records whether a
 * rebind is pending, since setVariable() stores nothing and onFieldChange() reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.sybelia.mobile.R;

public final class PhotoListBindingImpl extends LayoutPictureHorizontalViewBinding {
  /**
   * Slot 0 is kept for the root ConstraintLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.btn_add_photo, 3);
  }

  public PhotoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PhotoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the add-photo button first, so slot 3 is passed before slots 2 and 1.
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.HorizontalScrollView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
    // Clearing the flag is the whole rebind; hasPendingBindings() reports false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
