/*
 * Gives access to the title, description and go-home views of the activity_withdrawal_complete
 * layout. Callers either inflate the layout through this class or bind a view already inflated
 * from it. The convenience overloads pass DataBindingUtil's default component to the overloads
 * that call ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

/**
 * Callers get instances only from inflate or bind, since it is abstract.
 */
public abstract class WithdrawalCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  public WithdrawalCompleteBinding(Object _bindingComponent, View _root,
      TextView btnGoHome, TextView textDesc, TextView textTitle) {
    // Zero observable fields; textTitle and textDesc change only when the caller sets their text.
    super(_bindingComponent, _root, 0);
    this.btnGoHome = btnGoHome;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @NonNull
  public static WithdrawalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; attachToRoot true adds the inflated view to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits a screen that sets the returned root as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end with activity_withdrawal_complete, the id bind also uses.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_complete, null, false, component);
  }

  public static WithdrawalCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_withdrawal_complete and only retypes the
    // library's result.
    return (WithdrawalCompleteBinding) ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_complete);
  }
}
