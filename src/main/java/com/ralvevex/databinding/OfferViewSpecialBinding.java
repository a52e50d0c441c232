/*
 * Gives typed, final references to the views of the offer_view_special layout, and the ways to get
 * them: inflating the layout anew or attaching to a root that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.offer_view_special. Both bind
 * overloads end in ViewDataBinding.bind, so the concrete instance is built by the data binding
 * library, not here. Callers read the public fields once they hold an instance; no variables or
 * observers are declared.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

/**
 * Abstract, so instances come only from the static factories below, which return a subclass whose
 * constructor supplies every view.
 */
public abstract class OfferViewSpecialBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout coinsContainer;

  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView countryTextView;

  @NonNull
  public final AppCompatTextView difficultyTextView;

  /**
   * dot1, dot2 and dot3 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  /**
   * Guidelines are ConstraintLayout helpers that are never drawn; they are exposed so their
   * position can be read or changed in code.
   */
  @NonNull
  public final Guideline horizontal30PercentGuideline;

  @NonNull
  public final Guideline horizontal40PercentGuideline;

  @NonNull
  public final ConstraintLayout imageViewContainer;

  @NonNull
  public final AppCompatTextView offerBodyTextView;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final AppCompatTextView offerTitleTextView;

  @NonNull
  public final ImageView starredOfferView;

  @NonNull
  public final AppCompatTextView surveyTextView;

  @NonNull
  public final View trendingSeparatorView;

  @NonNull
  public final AppCompatTextView trendingTextView;

  /**
   * Arguments after _localFieldCount must stay in exactly this order, because the subclass passes
   * them by position from its lookup array; _localFieldCount is how many observed fields the base
   * class tracks.
   */
  public OfferViewSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout coinsContainer, AppCompatTextView coinsCounterTextView,
      ConstraintLayout constraintLayout2, AppCompatTextView countryTextView,
      AppCompatTextView difficultyTextView, View dot1, View dot2, View dot3,
      Guideline horizontal30PercentGuideline, Guideline horizontal40PercentGuideline,
      ConstraintLayout imageViewContainer, AppCompatTextView offerBodyTextView,
      ImageView offerImage, AppCompatTextView offerTitleTextView, ImageView starredOfferView,
      AppCompatTextView surveyTextView, View trendingSeparatorView,
      AppCompatTextView trendingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.coinsContainer = coinsContainer;
    this.coinsCounterTextView = coinsCounterTextView;
    this.constraintLayout2 = constraintLayout2;
    this.countryTextView = countryTextView;
    this.difficultyTextView = difficultyTextView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.horizontal30PercentGuideline = horizontal30PercentGuideline;
    this.horizontal40PercentGuideline = horizontal40PercentGuideline;
    this.imageViewContainer = imageViewContainer;
    this.offerBodyTextView = offerBodyTextView;
    this.offerImage = offerImage;
    this.offerTitleTextView = offerTitleTextView;
    this.starredOfferView = starredOfferView;
    this.surveyTextView = surveyTextView;
    this.trendingSeparatorView = trendingSeparatorView;
    this.trendingTextView = trendingTextView;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root still supplies layout
   * params for the new root view without adding it as a child.
   */
  @NonNull
  public static OfferViewSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferViewSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns null-free because inflateInternal always inflates the layout; an inflater whose
    // context cannot load R.layout.offer_view_special fails here.
    return ViewDataBinding.<OfferViewSpecialBinding>inflateInternal(inflater, R.layout.offer_view_special, root, attachToRoot, component);
  }

  /**
   * With no parent, the new root gets no layout params from a container, so its layout_ attributes
   * take effect only once it is added to one.
   */
  @NonNull
  public static OfferViewSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferViewSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferViewSpecialBinding>inflateInternal(inflater, R.layout.offer_view_special, null, false, component);
  }

  /**
   * Attaches to a view already inflated from offer_view_special, using the default binding
   * component.
   */
  public static OfferViewSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferViewSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding registered for R.layout.offer_view_special;
    // a view from another layout does not yield this type.
    return (OfferViewSpecialBinding)bind(component, view, R.layout.offer_view_special);
  }
}
