/*
 * Gives typed, final references to the views of the offers_fragment layout, and the ways to get
 * them. The three- and one-argument inflate overloads add the default binding component and
 * forward to overloads that call ViewDataBinding.inflateInternal with R.layout.offers_fragment.
 * Both bind overloads end in ViewDataBinding.bind for a view that is already inflated. The
 * concrete instance that fills the fields comes from the data binding library, and callers use the
 * public fields directly.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.givvysurveyoffers.R;

/**
 * Abstract, so instances come only from the static factories below, which return a subclass that
 * supplies every view.
 */
public abstract class OffersFragmentBinding extends ViewDataBinding {
  /**
   * Typed as LottieAnimationView whatever its name suggests, so animation methods apply to it, not
   * ConstraintLayout ones.
   */
  @NonNull
  public final LottieAnimationView alertDialogContentBackgroundConstraintLayout;

  @NonNull
  public final ImageView coinView;

  @NonNull
  public final ConstraintLayout coinsContainer;

  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final ImageView infoIconMinCashoutView;

  @NonNull
  public final ImageView infoIconView;

  @NonNull
  public final AppCompatTextView minimumCashoutTextView;

  @NonNull
  public final AppCompatTextView moneyCounterTextView;

  /**
   * Exposed so the owning screen can attach an adapter and layout manager; none is set in this
   * class.
   */
  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final ProgressBar percentProgressBar;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final ImageView profileImageView;

  /**
   * The view arguments must keep this order, because the subclass passes them by position from its
   * lookup array.
   */
  public OffersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView alertDialogContentBackgroundConstraintLayout, ImageView coinView,
      ConstraintLayout coinsContainer, AppCompatTextView coinsCounterTextView, ImageView gift,
      ImageView infoIconMinCashoutView, ImageView infoIconView,
      AppCompatTextView minimumCashoutTextView, AppCompatTextView moneyCounterTextView,
      RecyclerView offersRecyclerView, ProgressBar percentProgressBar,
      AppCompatTextView percentTextView, ImageView profileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDialogContentBackgroundConstraintLayout = alertDialogContentBackgroundConstraintLayout;
    this.coinView = coinView;
    this.coinsContainer = coinsContainer;
    this.coinsCounterTextView = coinsCounterTextView;
    this.gift = gift;
    this.infoIconMinCashoutView = infoIconMinCashoutView;
    this.infoIconView = infoIconView;
    this.minimumCashoutTextView = minimumCashoutTextView;
    this.moneyCounterTextView = moneyCounterTextView;
    this.offersRecyclerView = offersRecyclerView;
    this.percentProgressBar = percentProgressBar;
    this.percentTextView = percentTextView;
    this.profileImageView = profileImageView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersFragmentBinding>inflateInternal(inflater, R.layout.offers_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes take effect only when it is later added
   * to a container.
   */
  @NonNull
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersFragmentBinding>inflateInternal(inflater, R.layout.offers_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from offers_fragment, with the default component.
   */
  public static OffersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library resolves R.layout.offers_fragment to this binding type.
    return (OffersFragmentBinding)bind(component, view, R.layout.offers_fragment);
  }
}
