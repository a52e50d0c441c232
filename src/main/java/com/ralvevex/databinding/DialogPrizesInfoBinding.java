/*
 * Holds typed references to the eight views of the dialog_prizes_info layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * without a component argument fills in DataBindingUtil's default component and forwards to an
 * overload that takes one. That overload passes the layout id to ViewDataBinding and casts the
 * result back to this type. The class is abstract, so a subclass supplies the views once through
 * the constructor, and the final fields keep them for the binding's whole life.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

public abstract class DialogPrizesInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView awardsRecyclerView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatImageView biggestAwardCoinImageView;

  @NonNull
  public final AppCompatImageView biggestAwardImageView;

  @NonNull
  public final ConstraintLayout biggestAwardPlaceholder;

  @NonNull
  public final CardView biggestAwardPlaceholderCard;

  @NonNull
  public final AppCompatTextView biggestAwardTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The remaining arguments are stored in the
   * field of the same name, so a caller must supply the views in exactly this parameter order.
   */
  public DialogPrizesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView awardsRecyclerView, AppCompatImageButton backButton,
      AppCompatImageView biggestAwardCoinImageView, AppCompatImageView biggestAwardImageView,
      ConstraintLayout biggestAwardPlaceholder, CardView biggestAwardPlaceholderCard,
      AppCompatTextView biggestAwardTextView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardsRecyclerView = awardsRecyclerView;
    this.backButton = backButton;
    this.biggestAwardCoinImageView = biggestAwardCoinImageView;
    this.biggestAwardImageView = biggestAwardImageView;
    this.biggestAwardPlaceholder = biggestAwardPlaceholder;
    this.biggestAwardPlaceholderCard = biggestAwardPlaceholderCard;
    this.biggestAwardTextView = biggestAwardTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Forwards to the two-argument bind with the default component. The view should come from
   * dialog_prizes_info, because that overload casts the result to this type.
   */
  public static DialogPrizesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. attachToRoot decides whether the inflated layout is added to root or only
   * uses it as the parent for inflation.
   */
  @NonNull
  public static DialogPrizesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrizesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to dialog_prizes_info, and the cast assumes the binding found
    // for the view is of this type.
    return (DialogPrizesInfoBinding)bind(component, view, R.layout.dialog_prizes_info);
  }

  @Deprecated
  @NonNull
  public static DialogPrizesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPrizesInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_prizes_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to place the returned binding's
   * root view itself.
   */
  @NonNull
  public static DialogPrizesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrizesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what the single-inflater overloads rely on for a detached
    // layout.
    return (DialogPrizesInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_prizes_info, null, false, component);
  }
}
