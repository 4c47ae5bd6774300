/*
 * Binds a recent charge-station list item on a LinearLayout root. The item holds a pin button, a
 * thumbnail, the station name, fast and slow charging counts, member and non-member prices, a
 * route button and a distance text. All thirteen mapped views are handed to the
 * ListItemsRecentChargeStationBinding parent, but the root is not passed. The constructor tags the
 * root with this binding and marks it dirty; the layout binds no variables, so executeBindings
 * only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;


public final class StationItemBinding3 extends ListItemsRecentChargeStationBinding {
  // Maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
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

  public StationItemBinding3(DataBindingComponent bindingComponent, View root) {
    // Length 14 covers the root at index 0 plus the thirteen ids at 1 to 13.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private StationItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, so the route button at index 12
    // is second and the name text at index 3 is last. Reordering them would bind the wrong view to
    // a field.
    super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[12], (ImageView) bindings[2], (LinearLayout) bindings[4],
        (LinearLayout) bindings[9], (TextView) bindings[13], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7],
        (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[3]);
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
  public boolean setVariable(int variableId, Object variable) {
    // Nothing to set
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0x0L;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
