/*
 * Holds typed references to the views of the item_biggest_winner layout and one bound
 * BiggestWinner value. Static factories either inflate that layout or attach to a view that is
 * already inflated, and every path ends in ViewDataBinding, which builds the concrete subclass.
 * Callers then pass a winner through setBiggestWinner, and the subclass uses it to refresh the
 * username and won-coins texts.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

import unnamed.BiggestWinner;

public abstract class ItemBiggestWinnerBinding extends ViewDataBinding {
  /**
   * Read by getBiggestWinner. Assigning this field directly skips the subclass setter, so no
   * rebind is requested and the texts keep their old values.
   */
  @Bindable
  public BiggestWinner mBiggestWinner;

  @NonNull
  public final CardView biggestWinnerCard;

  @NonNull
  public final ConstraintLayout biggestWinnerContainer;

  @NonNull
  public final RoundedCornerImageView profilePlaceHolderImageView;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatTextView wonCoinsTextView;

  @NonNull
  public final AppCompatTextView wonTextView;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed to ViewDataBinding unchanged.
   */
  public ItemBiggestWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView biggestWinnerCard, ConstraintLayout biggestWinnerContainer,
      RoundedCornerImageView profilePlaceHolderImageView, AppCompatTextView username,
      AppCompatTextView wonCoinsTextView, AppCompatTextView wonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biggestWinnerCard = biggestWinnerCard;
    this.biggestWinnerContainer = biggestWinnerContainer;
    this.profilePlaceHolderImageView = profilePlaceHolderImageView;
    this.username = username;
    this.wonCoinsTextView = wonCoinsTextView;
    this.wonTextView = wonTextView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is allowed and
   * clears both bound texts on the next pass.
   */
  public abstract void setBiggestWinner(@Nullable BiggestWinner biggestWinner);

  @Nullable
  public BiggestWinner getBiggestWinner() {
    return mBiggestWinner;
  }

  @NonNull
  public static ItemBiggestWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiggestWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemBiggestWinnerBinding>inflateInternal(inflater, R.layout.item_biggest_winner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiggestWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBiggestWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBiggestWinnerBinding>inflateInternal(inflater, R.layout.item_biggest_winner, null, false, component);
  }

  public static ItemBiggestWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiggestWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_biggest_winner layout, and the result is cast
    // to this type.
    return (ItemBiggestWinnerBinding)bind(component, view, R.layout.item_biggest_winner);
  }
}
