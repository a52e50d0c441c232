/*
 * Holds typed references to the views of the game-details screen, so callers reach each widget
 * through a field instead of looking it up by id. A concrete subclass passes the views into the
 * constructor, which stores each one in a public final field. The static inflate methods build the
 * layout from scratch, while bind wraps a view that was already inflated from it. The overloads
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads that take one explicitly.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView awardsCard;

  @NonNull
  public final RecyclerView awardsRecyclerView;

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

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, so this field is useful only for
   * reading or moving the guide's position, not for showing content.
   */
  @NonNull
  public final Guideline cardVertical35PercentGuideline;

  @NonNull
  public final AppCompatImageView clickToWatchVideoImageView;

  @NonNull
  public final AppCompatTextView clickToWatchVideoTextView;

  @NonNull
  public final ConstraintLayout colorsInfo;

  @NonNull
  public final AppCompatButton detailsButton;

  @NonNull
  public final AppCompatTextView drawNumberTextView;

  @NonNull
  public final CardView gameRulesCard;

  @NonNull
  public final AppCompatImageView gameRulesImageView;

  @NonNull
  public final ConstraintLayout gameTimePlaceholder;

  /**
   * This is a second guideline, separate from cardVertical35PercentGuideline, so moving one does
   * not shift views constrained to the other.
   */
  @NonNull
  public final Guideline globalVertical35PercentGuideline;

  @NonNull
  public final ConstraintLayout matchContainer;

  @NonNull
  public final AppCompatImageView matchNumbersColor;

  @NonNull
  public final ConstraintLayout matchNumbersColorContainer;

  @NonNull
  public final AppCompatImageView matchStarLeft;

  @NonNull
  public final AppCompatImageView matchStarRight;

  @NonNull
  public final AppCompatTextView matchTextView;

  /**
   * There are two selection-count text views; nNumbersAreSelectedTextView and
   * numbersAreSelectedTextView are distinct views and are set independently.
   */
  @NonNull
  public final AppCompatTextView nNumbersAreSelectedTextView;

  @NonNull
  public final AppCompatTextView nextDrawInTextView;

  @NonNull
  public final AppCompatTextView numbersAreSelectedTextView;

  @NonNull
  public final CardView numbersCard;

  /**
   * Like awardsRecyclerView, this list shows nothing until a caller attaches an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView numbersRecyclerView;

  @NonNull
  public final AppCompatTextView playersAlreadySubmittedNumbersTextView;

  @NonNull
  public final ConstraintLayout preparationContainer;

  @NonNull
  public final AppCompatTextView preparationTextView;

  @NonNull
  public final AppCompatButton selectLastNumbers;

  @NonNull
  public final AppCompatTextView selectNumbersTextView;

  @NonNull
  public final AppCompatButton selectRandomNumbers;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView submittedPlayers;

  @NonNull
  public final ConstraintLayout submittedPlayersContainer;

  @NonNull
  public final ConstraintLayout suggestionsContainer;

  /**
   * The progress indicator's value must be updated by the caller, for example alongside
   * timerTextView; this binding never writes to it.
   */
  @NonNull
  public final CircularProgressIndicator timeProgressIndicator;

  @NonNull
  public final AppCompatTextView timerTextView;

  @NonNull
  public final AppCompatTextView winningNumbers;

  @NonNull
  public final AppCompatImageView winningNumbersColor;

  @NonNull
  public final ConstraintLayout winningNumbersColorContainer;

  @NonNull
  public final CardView winningNumbersContainer;

  @NonNull
  public final AppCompatTextView winningNumbersTextView;

  @NonNull
  public final AppCompatTextView yourNumbers;

  @NonNull
  public final AppCompatImageView yourNumbersColor;

  @NonNull
  public final ConstraintLayout yourNumbersColorContainer;

  @NonNull
  public final AppCompatTextView yourNumbersTextView;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed fields. The view arguments
   * follow in alphabetical order of field name, from awardsCard to yourNumbersTextView, so a
   * subclass must pass them in exactly this order. If two views of the same type are swapped, no
   * cast fails and they silently land in each other's fields.
   */
  public FragmentGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView awardsCard, RecyclerView awardsRecyclerView, AppCompatImageView biggestAwardCoinImageView,
      AppCompatImageView biggestAwardImageView, ConstraintLayout biggestAwardPlaceholder,
      CardView biggestAwardPlaceholderCard, AppCompatTextView biggestAwardTextView,
      Guideline cardVertical35PercentGuideline, AppCompatImageView clickToWatchVideoImageView,
      AppCompatTextView clickToWatchVideoTextView, ConstraintLayout colorsInfo,
      AppCompatButton detailsButton, AppCompatTextView drawNumberTextView, CardView gameRulesCard,
      AppCompatImageView gameRulesImageView, ConstraintLayout gameTimePlaceholder,
      Guideline globalVertical35PercentGuideline, ConstraintLayout matchContainer,
      AppCompatImageView matchNumbersColor, ConstraintLayout matchNumbersColorContainer,
      AppCompatImageView matchStarLeft, AppCompatImageView matchStarRight,
      AppCompatTextView matchTextView, AppCompatTextView nNumbersAreSelectedTextView,
      AppCompatTextView nextDrawInTextView, AppCompatTextView numbersAreSelectedTextView,
      CardView numbersCard, RecyclerView numbersRecyclerView,
      AppCompatTextView playersAlreadySubmittedNumbersTextView,
      ConstraintLayout preparationContainer, AppCompatTextView preparationTextView,
      AppCompatButton selectLastNumbers, AppCompatTextView selectNumbersTextView,
      AppCompatButton selectRandomNumbers, AppCompatButton submitButton,
      AppCompatTextView submittedPlayers, ConstraintLayout submittedPlayersContainer,
      ConstraintLayout suggestionsContainer, CircularProgressIndicator timeProgressIndicator,
      AppCompatTextView timerTextView, AppCompatTextView winningNumbers,
      AppCompatImageView winningNumbersColor, ConstraintLayout winningNumbersColorContainer,
      CardView winningNumbersContainer, AppCompatTextView winningNumbersTextView,
      AppCompatTextView yourNumbers, AppCompatImageView yourNumbersColor,
      ConstraintLayout yourNumbersColorContainer, AppCompatTextView yourNumbersTextView) {
    // Java requires the super call first; it hands the root view and the component to
    // ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.awardsCard = awardsCard;
    this.awardsRecyclerView = awardsRecyclerView;
    this.biggestAwardCoinImageView = biggestAwardCoinImageView;
    this.biggestAwardImageView = biggestAwardImageView;
    this.biggestAwardPlaceholder = biggestAwardPlaceholder;
    this.biggestAwardPlaceholderCard = biggestAwardPlaceholderCard;
    this.biggestAwardTextView = biggestAwardTextView;
    this.cardVertical35PercentGuideline = cardVertical35PercentGuideline;
    this.clickToWatchVideoImageView = clickToWatchVideoImageView;
    this.clickToWatchVideoTextView = clickToWatchVideoTextView;
    this.colorsInfo = colorsInfo;
    this.detailsButton = detailsButton;
    this.drawNumberTextView = drawNumberTextView;
    this.gameRulesCard = gameRulesCard;
    this.gameRulesImageView = gameRulesImageView;
    this.gameTimePlaceholder = gameTimePlaceholder;
    this.globalVertical35PercentGuideline = globalVertical35PercentGuideline;
    this.matchContainer = matchContainer;
    this.matchNumbersColor = matchNumbersColor;
    this.matchNumbersColorContainer = matchNumbersColorContainer;
    this.matchStarLeft = matchStarLeft;
    this.matchStarRight = matchStarRight;
    this.matchTextView = matchTextView;
    this.nNumbersAreSelectedTextView = nNumbersAreSelectedTextView;
    this.nextDrawInTextView = nextDrawInTextView;
    this.numbersAreSelectedTextView = numbersAreSelectedTextView;
    this.numbersCard = numbersCard;
    this.numbersRecyclerView = numbersRecyclerView;
    this.playersAlreadySubmittedNumbersTextView = playersAlreadySubmittedNumbersTextView;
    this.preparationContainer = preparationContainer;
    this.preparationTextView = preparationTextView;
    this.selectLastNumbers = selectLastNumbers;
    this.selectNumbersTextView = selectNumbersTextView;
    this.selectRandomNumbers = selectRandomNumbers;
    this.submitButton = submitButton;
    this.submittedPlayers = submittedPlayers;
    this.submittedPlayersContainer = submittedPlayersContainer;
    this.suggestionsContainer = suggestionsContainer;
    this.timeProgressIndicator = timeProgressIndicator;
    this.timerTextView = timerTextView;
    this.winningNumbers = winningNumbers;
    this.winningNumbersColor = winningNumbersColor;
    this.winningNumbersColorContainer = winningNumbersColorContainer;
    this.winningNumbersContainer = winningNumbersContainer;
    this.winningNumbersTextView = winningNumbersTextView;
    this.yourNumbers = yourNumbers;
    this.yourNumbersColor = yourNumbersColor;
    this.yourNumbersColorContainer = yourNumbersColorContainer;
    this.yourNumbersTextView = yourNumbersTextView;
  }

  /**
   * This is the usual entry point from a fragment's onCreateView. When attachToParent is false,
   * parent supplies only the root's layout params, and the caller or the fragment manager must add
   * the root to a container.
   */
  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component keeps behaviour the same as bind(View), which makes the same
    // choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_game_details and returns the binding registered
    // for that layout. The cast to this type therefore holds only while that layout maps to this
    // binding class.
    return ViewDataBinding.<FragmentGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's XML layout params against a
    // container, so they are dropped until the root is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the returned root stays detached.
    return ViewDataBinding.<FragmentGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_details, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_game_details; the cast in the two-argument
   * overload assumes that layout.
   */
  public static FragmentGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind here resolves to ViewDataBinding's protected static bind(Object, View,
    // int), not to the overload above. It looks up or creates the binding for this layout id and
    // returns it as a ViewDataBinding, hence the cast.
    return (FragmentGameDetailsBinding)bind(component, view, R.layout.fragment_game_details);
  }
}
