/*
 * Binding base for an offer card, exposing eleven views: title, body and coin texts, an image, a
 * starred marker, survey, trending and difficulty labels, and three plain View dots. A subclass
 * supplies every view through the constructor in alphabetical field order. inflate builds that
 * subclass for the offer layout through the data binding library.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class OfferViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatTextView difficultyTextView;

  /**
   * The three dots are typed as plain View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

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
  public final AppCompatTextView trendingTextView;

  /**
   * Every argument is stored as is and each field is final, so the views cannot be swapped after
   * construction.
   */
  public OfferViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinsCounterTextView,
      AppCompatTextView difficultyTextView,
      View dot1,
      View dot2,
      View dot3,
      AppCompatTextView offerBodyTextView,
      ImageView offerImage,
      AppCompatTextView offerTitleTextView,
      ImageView starredOfferView,
      AppCompatTextView surveyTextView,
      AppCompatTextView trendingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCounterTextView = coinsCounterTextView;
    this.difficultyTextView = difficultyTextView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.offerBodyTextView = offerBodyTextView;
    this.offerImage = offerImage;
    this.offerTitleTextView = offerTitleTextView;
    this.starredOfferView = starredOfferView;
    this.surveyTextView = surveyTextView;
    this.trendingTextView = trendingTextView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * card itself.
   */
  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OfferViewBinding>inflateInternal(inflater, R.layout.offer_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
