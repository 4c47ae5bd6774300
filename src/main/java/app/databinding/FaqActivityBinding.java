/*
 * Declares the abstract binding for the activity_faq layout: a header view, a LinearLayout, eight
 * TextViews and a RecyclerView, each held as a public final reference set once by the constructor.
 * Every static inflate overload ends in inflateInternal with R.layout.activity_faq. bind ends in
 * ViewDataBinding's bind with the same layout id. Wherever the caller gives no binding component,
 * the default one is filled in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.common.BackPressHeaderView;

public abstract class FaqActivityBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView btnFilterAll;

  public final android.widget.TextView btnFilterCode1;

  public final android.widget.TextView btnFilterCode2;

  public final android.widget.TextView btnFilterCode3;

  public final android.widget.TextView btnFilterCode4;

  public final android.widget.TextView btnFilterCode5;

  public final android.widget.TextView btnFilterCode6;

  public final android.widget.TextView btnFilterCode7;

  public final BackPressHeaderView headerView;

  public final android.widget.LinearLayout layoutFilter;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public FaqActivityBinding(Object _bindingComponent, View _root,
      android.widget.TextView btnFilterAll, android.widget.TextView btnFilterCode1,
      android.widget.TextView btnFilterCode2, android.widget.TextView btnFilterCode3,
      android.widget.TextView btnFilterCode4, android.widget.TextView btnFilterCode5,
      android.widget.TextView btnFilterCode6, android.widget.TextView btnFilterCode7,
      BackPressHeaderView headerView, android.widget.LinearLayout layoutFilter,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The 0 tells the base class that this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.btnFilterAll = btnFilterAll;
    this.btnFilterCode1 = btnFilterCode1;
    this.btnFilterCode2 = btnFilterCode2;
    this.btnFilterCode3 = btnFilterCode3;
    this.btnFilterCode4 = btnFilterCode4;
    this.btnFilterCode5 = btnFilterCode5;
    this.btnFilterCode6 = btnFilterCode6;
    this.btnFilterCode7 = btnFilterCode7;
    this.headerView = headerView;
    this.layoutFilter = layoutFilter;
    this.recyclerView = recyclerView;
  }

  /**
   * With no parent given, this inflates with a null root and attachToRoot false, so the root view
   * gets no layout params from a container.
   */
  public static FaqActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FaqActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_faq; when attachToRoot is true, the new view is also added to
    // root.
    return ViewDataBinding.<FaqActivityBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @Deprecated
  public static FaqActivityBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FaqActivityBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from R.layout.activity_faq, using the default
   * component.
   */
  public static FaqActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqActivityBinding bind(View view, Object component) {
    // The cast expects a FaqActivityBinding back; a binding of any other class would throw
    // ClassCastException.
    return (FaqActivityBinding)bind(component, view, R.layout.activity_faq);
  }
}
