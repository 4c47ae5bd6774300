/*
 * Concrete binding for the favorite-station item. mapBindings fills a fourteen-slot array from the
 * id table, and the constructor passes the thirteen non-root slots into the abstract parent's
 * final fields in its parameter order. It then clears the LinearLayout root's tag, stores itself
 * on the root and requests a rebind. The layout has no expressions, so the flag methods only track
 * whether that rebind is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public final class FavoriteStationItemBindingImpl extends FavoriteStationItemBinding {

  /**
   * Slots 1 to 13 hold the thirteen id'd views. With the root in slot 0, the array needs 14
   * entries.
   */
  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1;

  public FavoriteStationItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private FavoriteStationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field example: btnPin takes slot 1, btnRoute slot 12 and textDistice slot 13, while
    // textStationName, the last parameter, takes slot 3. Each cast must match the view's type in
    // the layout.
    super(bindingComponent, root,
        (ImageView) bindings[1],
        (LinearLayout) bindings[12],
        (ImageView) bindings[2],
        (LinearLayout) bindings[4],
        (LinearLayout) bindings[9],
        (TextView) bindings[13],
        (TextView) bindings[6],
        (TextView) bindings[5],
        (TextView) bindings[7],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[8],
        (TextView) bindings[3]);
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flag is the whole rebind; no view is updated here.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_pin, 1);
    sViewsWithIds.put(R.id.iv_statation_thumnail, 2);
    sViewsWithIds.put(R.id.text_station_name, 3);
    sViewsWithIds.put(R.id.layout_charging_type_info, 4);
    sViewsWithIds.put(R.id.text_icon_charging_type_fast, 5);
    sViewsWithIds.put(R.id.text_fast_charging_possible_count, 6);
    sViewsWithIds.put(R.id.text_icon_charging_type_slow, 7);
    sViewsWithIds.put(R.id.text_slow_charging_possible_count, 8);
    sViewsWithIds.put(R.id.layout_price_info, 9);
    sViewsWithIds.put(R.id.text_price_member, 10);
    sViewsWithIds.put(R.id.text_price_no_member, 11);
    sViewsWithIds.put(R.id.btn_route, 12);
    sViewsWithIds.put(R.id.text_distice, 13);

  }

}
