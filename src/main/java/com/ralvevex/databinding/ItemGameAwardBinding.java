/*
 * Holds typed references to the three views of the item_game_award layout and one bound GameAward.
 * Static factories inflate the layout or attach to an existing view through ViewDataBinding. The
 * concrete subclass fills the place and award texts whenever setAward is called.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.GameAward;

public abstract class ItemGameAwardBinding extends ViewDataBinding {
  /**
   * Assigning this field directly skips setAward, so no rebind is scheduled.
   */
  @Bindable
  public GameAward mAward;

  @NonNull
  public final CardView awardPlaceCard;

  @NonNull
  public final AppCompatTextView awardPlaceTextView;

  @NonNull
  public final AppCompatTextView awardTextView;

  /**
   * The view parameters are positional, so their order must match the casts in the subclass
   * constructor.
   */
  public ItemGameAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView awardPlaceCard, AppCompatTextView awardPlaceTextView,
      AppCompatTextView awardTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardPlaceCard = awardPlaceCard;
    this.awardPlaceTextView = awardPlaceTextView;
    this.awardTextView = awardTextView;
  }

  /**
   * Null is allowed, and both texts are then cleared on the next pass.
   */
  public abstract void setAward(@Nullable GameAward award);

  @Nullable
  public GameAward getAward() {
    return mAward;
  }

  @NonNull
  public static ItemGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemGameAwardBinding>inflateInternal(inflater, R.layout.item_game_award, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameAwardBinding>inflateInternal(inflater, R.layout.item_game_award, null, false, component);
  }

  public static ItemGameAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_game_award and casts the result to this type.
    return (ItemGameAwardBinding)bind(component, view, R.layout.item_game_award);
  }
}
