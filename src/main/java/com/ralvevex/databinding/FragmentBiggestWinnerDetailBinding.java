/*
 * Exposes the ten views of the fragment_biggest_winner_detail layout together with one bindable
 * BiggestWinner variable. The variable is stored in the public mBiggestWinner field and read back
 * by getBiggestWinner. Its setter is abstract, so a concrete subclass decides how setting it
 * refreshes the views. The static factories pull DataBindingUtil's default component when none is
 * given and then hand the layout id to ViewDataBinding, which constructs the concrete binding.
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
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

import unnamed.BiggestWinner;

public abstract class FragmentBiggestWinnerDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView biggestWinnerCard;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView drawNumberTextView;

  @NonNull
  public final AppCompatTextView guessedNumbers;

  @NonNull
  public final AppCompatTextView guessedNumbersTextView;

  @NonNull
  public final RoundedCornerImageView profilePlaceHolderImageView;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatTextView wonCoinsTextView;

  @NonNull
  public final AppCompatTextView wonTextView;

  /**
   * Public backing field for the variable, returned as is by getBiggestWinner.
   */
  @Bindable
  public BiggestWinner mBiggestWinner;

  /**
   * Keeps every view exactly as the subclass supplies it. _localFieldCount is passed through to
   * ViewDataBinding for tracking observable fields.
   */
  public FragmentBiggestWinnerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView biggestWinnerCard, AppCompatTextView dateTextView, View divider,
      AppCompatTextView drawNumberTextView, AppCompatTextView guessedNumbers,
      AppCompatTextView guessedNumbersTextView, RoundedCornerImageView profilePlaceHolderImageView,
      AppCompatTextView username, AppCompatTextView wonCoinsTextView,
      AppCompatTextView wonTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biggestWinnerCard = biggestWinnerCard;
    this.dateTextView = dateTextView;
    this.divider = divider;
    this.drawNumberTextView = drawNumberTextView;
    this.guessedNumbers = guessedNumbers;
    this.guessedNumbersTextView = guessedNumbersTextView;
    this.profilePlaceHolderImageView = profilePlaceHolderImageView;
    this.username = username;
    this.wonCoinsTextView = wonCoinsTextView;
    this.wonTextView = wonTextView;
  }

  /**
   * Abstract so that the concrete binding can both record the value and react to it; null is
   * permitted by the annotation.
   */
  public abstract void setBiggestWinner(@Nullable BiggestWinner biggestWinner);

  @Nullable
  public BiggestWinner getBiggestWinner() {
    return mBiggestWinner;
  }

  public static FragmentBiggestWinnerDetailBinding bind(@NonNull View view) {
    // Attaches to an already inflated fragment_biggest_winner_detail view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBiggestWinnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiggestWinnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. With attachToRoot false, root contributes only layout parameters and
    // does not receive the view.
    return ViewDataBinding.<FragmentBiggestWinnerDetailBinding>inflateInternal(inflater, R.layout.fragment_biggest_winner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiggestWinnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiggestWinnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no container layout parameters.
    return ViewDataBinding.<FragmentBiggestWinnerDetailBinding>inflateInternal(inflater, R.layout.fragment_biggest_winner_detail, null, false, component);
  }

  @Deprecated
  public static FragmentBiggestWinnerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is a
    // FragmentBiggestWinnerDetailBinding.
    return (FragmentBiggestWinnerDetailBinding)bind(component, view, R.layout.fragment_biggest_winner_detail);
  }
}
