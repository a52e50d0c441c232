/*
 * Holds typed references to every named view of the coin collect option layout and offers static
 * bind and inflate entry points that produce such a binding. The fields are final and set once by
 * the constructor, which a concrete subclass calls with views it has already located. Each static
 * method resolves this layout's resource id and, unless given one, the default component from
 * DataBindingUtil. It then delegates to the base class and casts the returned binding to this
 * type. Callers read fields such as enterButton or titleTextView directly once they hold a
 * binding.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

public abstract class CoinCollectOptionViewNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final CardView coinCardView;

  @NonNull
  public final RoundedCornerImageView coinCollectImageView;

  @NonNull
  public final ConstraintLayout coinCountHolder;

  @NonNull
  public final AppCompatTextView coinsCountTextView;

  @NonNull
  public final AppCompatTextView coinsPrimaryCountTextView;

  @NonNull
  public final AppCompatButton enterButton;

  @NonNull
  public final AppCompatTextView hot;

  @NonNull
  public final ImageView hotImageView;

  @NonNull
  public final ImageView infoBoxImageView;

  @NonNull
  public final ImageView livesImageView;

  @NonNull
  public final AppCompatTextView livesTextView;

  @NonNull
  public final AppCompatTextView optionDescTextView;

  @NonNull
  public final ConstraintLayout primaryCoinHolder;

  @NonNull
  public final ConstraintLayout promoCoinsBackground;

  @NonNull
  public final ImageView promoImageView;

  @NonNull
  public final AppCompatTextView promoOldCoinsTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separaterVertical2View;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final Guideline vertical50PercentGuideline;

  /**
   * View arguments come sorted by field name, not in layout order, and a subclass must pass each
   * view in exactly this position. Adding or renaming a view therefore changes this signature.
   * _localFieldCount is the number of observed fields and is forwarded unchanged to the base
   * class.
   */
  public CoinCollectOptionViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardConstraint, CardView coinCardView, RoundedCornerImageView coinCollectImageView,
      ConstraintLayout coinCountHolder, AppCompatTextView coinsCountTextView,
      AppCompatTextView coinsPrimaryCountTextView, AppCompatButton enterButton, AppCompatTextView hot,
      ImageView hotImageView, ImageView infoBoxImageView, ImageView livesImageView,
      AppCompatTextView livesTextView, AppCompatTextView optionDescTextView,
      ConstraintLayout primaryCoinHolder, ConstraintLayout promoCoinsBackground, ImageView promoImageView,
      AppCompatTextView promoOldCoinsTextView, ConstraintLayout rootConstraintLayout,
      View separaterVertical2View, AppCompatTextView titleTextView, Guideline vertical50PercentGuideline) {
    // The base class takes the root view and the field count. Everything after it only stores
    // references; no view is created, attached or changed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConstraint = cardConstraint;
    this.coinCardView = coinCardView;
    this.coinCollectImageView = coinCollectImageView;
    this.coinCountHolder = coinCountHolder;
    this.coinsCountTextView = coinsCountTextView;
    this.coinsPrimaryCountTextView = coinsPrimaryCountTextView;
    this.enterButton = enterButton;
    this.hot = hot;
    this.hotImageView = hotImageView;
    this.infoBoxImageView = infoBoxImageView;
    this.livesImageView = livesImageView;
    this.livesTextView = livesTextView;
    this.optionDescTextView = optionDescTextView;
    this.primaryCoinHolder = primaryCoinHolder;
    this.promoCoinsBackground = promoCoinsBackground;
    this.promoImageView = promoImageView;
    this.promoOldCoinsTextView = promoOldCoinsTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separaterVertical2View = separaterVertical2View;
    this.titleTextView = titleTextView;
    this.vertical50PercentGuideline = vertical50PercentGuideline;
  }

  /**
   * Binds an already inflated view tree of this layout, supplying the default component so callers
   * need not pass one.
   */
  public static CoinCollectOptionViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules for root. With attachToRoot false, the parent only supplies
   * layout parameters and the new tree is returned unattached.
   */
  @NonNull
  public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinCollectOptionViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so the base bind builds the binding that matches view. The
    // returned binding is cast to this type.
    return (CoinCollectOptionViewNewBinding)bind(component, view, R.layout.coin_collect_option_view_new);
  }

  @Deprecated
  @NonNull
  public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and binds the result in one step, using the component
    // given here instead of the default.
    return (CoinCollectOptionViewNewBinding)inflateInternal(inflater, R.layout.coin_collect_option_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinCollectOptionViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root element's layout parameters are not
    // applied. The caller must add the binding's root to a container and set those parameters
    // itself.
    return (CoinCollectOptionViewNewBinding)inflateInternal(inflater, R.layout.coin_collect_option_view_new, null, false, component);
  }
}
