/*
 * Gives typed, field access to 18 views of the list_items_qna_history layout: text views, two
 * ConstraintLayouts, four LinearLayouts, an ImageView and a HorizontalScrollView. The abstract
 * constructor takes each view from a subclass and keeps it in a final field, with no observed
 * local fields. The static inflate and bind overloads all end in a ViewDataBinding call for that
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sybelia.mobile.R;

public abstract class ListItemsQnaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnModify;

  @NonNull
  public final HorizontalScrollView hScrollView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ConstraintLayout layoutAnswer;

  @NonNull
  public final LinearLayout layoutContentRoot;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutImageFileContainer;

  @NonNull
  public final ConstraintLayout layoutQuestion;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textQ;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerRegDate;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Ten of the 18 parameters are TextViews and four are LinearLayouts, so callers must keep this
   * exact order; two same-typed views swapped by mistake still compile.
   */
  public ListItemsQnaHistoryBinding(Object _bindingComponent, View _root,
      TextView btnDelete, TextView btnModify, HorizontalScrollView hScrollView, ImageView ivExpand,
      ConstraintLayout layoutAnswer, LinearLayout layoutContentRoot, LinearLayout layoutEdit,
      LinearLayout layoutHeader, LinearLayout layoutImageFileContainer,
      ConstraintLayout layoutQuestion, TextView textA, TextView textQ, TextView tvAnswer,
      TextView tvAnswerRegDate, TextView tvQuestion, TextView tvRegDate, TextView tvStatus,
      TextView tvTitle) {
    // The zero passed here means no local fields are observed, so nothing in the base class
    // triggers a rebind for this item.
    super(_bindingComponent, _root, 0);
    this.btnDelete = btnDelete;
    this.btnModify = btnModify;
    this.hScrollView = hScrollView;
    this.ivExpand = ivExpand;
    this.layoutAnswer = layoutAnswer;
    this.layoutContentRoot = layoutContentRoot;
    this.layoutEdit = layoutEdit;
    this.layoutHeader = layoutHeader;
    this.layoutImageFileContainer = layoutImageFileContainer;
    this.layoutQuestion = layoutQuestion;
    this.textA = textA;
    this.textQ = textQ;
    this.tvAnswer = tvAnswer;
    this.tvAnswerRegDate = tvAnswerRegDate;
    this.tvQuestion = tvQuestion;
    this.tvRegDate = tvRegDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * A given root lends its LayoutParams to the inflated view, and attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static ListItemsQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static ListItemsQnaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in one of the two deprecated overloads, which call inflateInternal
   * with list_items_qna_history.
   */
  @Deprecated
  @NonNull
  public static ListItemsQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemsQnaHistoryBinding>inflateInternal(inflater, R.layout.list_items_qna_history, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemsQnaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemsQnaHistoryBinding>inflateInternal(inflater, R.layout.list_items_qna_history, null, false, bindingComponent);
  }

  /**
   * The base bind is keyed by list_items_qna_history, so the view must come from that layout.
   */
  public static ListItemsQnaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemsQnaHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ListItemsQnaHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.list_items_qna_history);
  }
}
