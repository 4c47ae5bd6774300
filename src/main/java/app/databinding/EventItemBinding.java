/*
 * Binds an event list item to the superclass fields: a ConstraintLayout with a rounded image, a
 * title, a period text and a status row of three TextViews. mapBindings fills an eight-slot array
 * from the id table. The constructor hands the slots to the superclass in its parameter order,
 * which differs from slot order. After tagging the root with itself, it requests a rebind that
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CornerRoundImageView;

public final class EventItemBinding extends EventListItemBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public EventItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private EventItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter order differs from the slot order: the image from slot 1 comes first, then
    // layout_status from slot 4 and tv_event_period from slot 3, with tv_title from slot 2 last.
    // Reordering either list without the other puts a view into the wrong field.
    super(bindingComponent, root,
        (CornerRoundImageView) bindings[1],
        (LinearLayout) bindings[4],
        (TextView) bindings[3],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    sViewsWithIds.put(R.id.iv_event_image, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_event_period, 3);
    sViewsWithIds.put(R.id.layout_status, 4);
    sViewsWithIds.put(R.id.tv_status_1, 5);
    sViewsWithIds.put(R.id.tv_status_2, 6);
    sViewsWithIds.put(R.id.tv_status_3, 7);

  }

}
