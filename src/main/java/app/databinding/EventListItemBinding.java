/*
 * Binds the list_items_event layout and keeps final references to its CornerRoundImageView, its
 * LinearLayout status container and five TextView fields. Creation always goes into
 * ViewDataBinding.inflateInternal or the library's bind with that one layout id. The default
 * binding component is filled in when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.CornerRoundImageView;

public abstract class EventListItemBinding extends ViewDataBinding {
  @NonNull
  public final CornerRoundImageView ivEventImage;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView tvEventPeriod;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvEventPeriod, tvStatus1, tvStatus2, tvStatus3 and tvTitle are all TextView, so the compiler
   * does not check their order in this constructor. Swapping two of these arguments would bind
   * text to the wrong view without any error.
   */
  public EventListItemBinding(Object _bindingComponent, View _root,
      CornerRoundImageView ivEventImage, LinearLayout layoutStatus, TextView tvEventPeriod,
      TextView tvStatus1, TextView tvStatus2, TextView tvStatus3, TextView tvTitle) {
    // The 0 tells the base class there are no observable fields to register listeners for.
    super(_bindingComponent, _root, 0);
    this.ivEventImage = ivEventImage;
    this.layoutStatus = layoutStatus;
    this.tvEventPeriod = tvEventPeriod;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed here; the inflated views then get no layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.list_items_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventListItemBinding>inflateInternal(inflater, R.layout.list_items_event, null, false, component);
  }

  public static EventListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EventListItemBinding)bind(component, view, R.layout.list_items_event);
  }
}
