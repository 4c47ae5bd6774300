/*
 * Gives typed access to the views of the dialog_connector_type layout: four connector choice
 * labels, two action labels and the layouts that group them. Instances come from inflate, which
 * builds a fresh view tree, or from bind, which wraps a tree that already exists. All overloads
 * funnel into ViewDataBinding with the same layout id and differ only in parent, attach flag and
 * binding component. Every field is final and set once in the constructor, so references stay
 * valid for as long as the tree lives.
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

/**
 * Abstract; obtain instances only through the static inflate and bind methods, which return this
 * type.
 */
public abstract class ConnectorTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConnectorTypeAc3;

  @NonNull
  public final TextView btnConnectorTypeDcCombo;

  @NonNull
  public final TextView btnConnectorTypeDcDemo;

  @NonNull
  public final TextView btnConnectorTypeSlowCharge;

  @NonNull
  public final TextView btnInit;

  @NonNull
  public final TextView btnSet;

  /**
   * checkMyConnector is a LinearLayout, so any click or checked state has to be handled on the
   * container rather than through a checkbox API.
   */
  @NonNull
  public final LinearLayout checkMyConnector;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutConnectorType;

  /**
   * The two list layouts are separate containers; code that walks all connector labels must look
   * in both.
   */
  @NonNull
  public final LinearLayout layoutConnectorTypeList1;

  @NonNull
  public final LinearLayout layoutConnectorTypeList2;

  public ConnectorTypeDialogBinding(Object _bindingComponent, View _root,
      TextView btnConnectorTypeAc3, TextView btnConnectorTypeDcCombo,
      TextView btnConnectorTypeDcDemo, TextView btnConnectorTypeSlowCharge, TextView btnInit,
      TextView btnSet, LinearLayout checkMyConnector, LinearLayout layoutButton,
      LinearLayout layoutConnectorType, LinearLayout layoutConnectorTypeList1,
      LinearLayout layoutConnectorTypeList2) {
    // Passing 0 as the third argument means the base class sets up no local observable field slots
    // for this binding.
    super(_bindingComponent, _root, 0);
    this.btnConnectorTypeAc3 = btnConnectorTypeAc3;
    this.btnConnectorTypeDcCombo = btnConnectorTypeDcCombo;
    this.btnConnectorTypeDcDemo = btnConnectorTypeDcDemo;
    this.btnConnectorTypeSlowCharge = btnConnectorTypeSlowCharge;
    this.btnInit = btnInit;
    this.btnSet = btnSet;
    this.checkMyConnector = checkMyConnector;
    this.layoutButton = layoutButton;
    this.layoutConnectorType = layoutConnectorType;
    this.layoutConnectorTypeList1 = layoutConnectorTypeList1;
    this.layoutConnectorTypeList2 = layoutConnectorTypeList2;
  }

  @NonNull
  public static ConnectorTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, with the default component filled in from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectorTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is null, the inflated root gets no parent layout
    // parameters, which matters for dialog content sized by its parent.
    return ViewDataBinding.<ConnectorTypeDialogBinding>inflateInternal(inflater, R.layout.dialog_connector_type, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectorTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectorTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with null parent and no attachment; the dialog or caller decides
    // where getRoot() goes.
    return ViewDataBinding.<ConnectorTypeDialogBinding>inflateInternal(inflater, R.layout.dialog_connector_type, null, false, component);
  }

  public static ConnectorTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectorTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of a dialog_connector_type tree for the
    // binding to hold these views.
    return (ConnectorTypeDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_connector_type);
  }
}
