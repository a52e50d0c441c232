/*
 * Holds typed references to the four views of the item_game_award_large layout, plus one bound
 * GameAward. These are the award card, the place and award texts and a coin image. Static
 * factories inflate that layout or attach to an inflated view through ViewDataBinding, and
 * setAward is left for a concrete subclass to implement.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.GameAward;

public abstract class ItemGameAwardLargeBinding extends ViewDataBinding {
  /**
   * Assigning this field directly bypasses setAward and requests no rebind. getAward reads it
   * back.
   */
  @Bindable
  public GameAward mAward;

  @NonNull
  public final CardView awardPlaceCard;

  @NonNull
  public final AppCompatTextView awardPlaceTextView;

  @NonNull
  public final AppCompatTextView awardTextView;

  @NonNull
  public final AppCompatImageView coinImageView;

  /**
   * The four views are stored in the order the subclass passes them.
   */
  public ItemGameAwardLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView awardPlaceCard, AppCompatTextView awardPlaceTextView,
      AppCompatTextView awardTextView, AppCompatImageView coinImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardPlaceCard = awardPlaceCard;
    this.awardPlaceTextView = awardPlaceTextView;
    this.awardTextView = awardTextView;
    this.coinImageView = coinImageView;
  }

  /**
   * Accepts null, as its annotation allows. How the views react is decided by the implementing
   * subclass.
   */
  public abstract void setAward(@Nullable GameAward award);

  @Nullable
  public GameAward getAward() {
    return mAward;
  }

  @NonNull
  public static ItemGameAwardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameAwardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameAwardLargeBinding>inflateInternal(inflater, R.layout.item_game_award_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameAwardLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameAwardLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemGameAwardLargeBinding>inflateInternal(inflater, R.layout.item_game_award_large, null, false, component);
  }

  public static ItemGameAwardLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameAwardLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_game_award_large layout and casts the result to
    // this type.
    return (ItemGameAwardLargeBinding)bind(component, view, R.layout.item_game_award_large);
  }
}
