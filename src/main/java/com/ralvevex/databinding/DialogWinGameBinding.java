/*
 * Holds typed references to the ten views of the dialog_win_game layout, so callers reach them
 * without looking up ids. The static inflate and bind methods are the entry points. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the dialog_win_game layout id to ViewDataBinding, which builds the
 * concrete binding for that layout. The constructor only stores the views it is given, and the
 * class declares no binding variables.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class DialogWinGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView awardTextView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatImageView dialogImageView;

  @NonNull
  public final AppCompatButton playAgainButton;

  @NonNull
  public final AppCompatTextView reward;

  @NonNull
  public final AppCompatTextView rewardInfoTextView;

  @NonNull
  public final AppCompatTextView rewardTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView yourGuessedNumbers;

  @NonNull
  public final AppCompatTextView yourGuessedNumbersTextView;

  /**
   * Receives views already located by a subclass and keeps each one as given. _localFieldCount
   * tells ViewDataBinding how many observable fields it has to track.
   */
  public DialogWinGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView awardTextView, AppCompatImageButton backButton,
      AppCompatImageView dialogImageView, AppCompatButton playAgainButton,
      AppCompatTextView reward, AppCompatTextView rewardInfoTextView,
      AppCompatTextView rewardTextView, AppCompatTextView titleTextView,
      AppCompatTextView yourGuessedNumbers, AppCompatTextView yourGuessedNumbersTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardTextView = awardTextView;
    this.backButton = backButton;
    this.dialogImageView = dialogImageView;
    this.playAgainButton = playAgainButton;
    this.reward = reward;
    this.rewardInfoTextView = rewardInfoTextView;
    this.rewardTextView = rewardTextView;
    this.titleTextView = titleTextView;
    this.yourGuessedNumbers = yourGuessedNumbers;
    this.yourGuessedNumbersTextView = yourGuessedNumbersTextView;
  }

  /**
   * Attaches to a view that was already inflated from dialog_win_game, using the default binding
   * component.
   */
  public static DialogWinGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_win_game through ViewDataBinding. Under LayoutInflater's rules, when
    // attachToRoot is false the root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogWinGameBinding>inflateInternal(inflater, R.layout.dialog_win_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from any container.
    return ViewDataBinding.<DialogWinGameBinding>inflateInternal(inflater, R.layout.dialog_win_game, null, false, component);
  }

  @Deprecated
  public static DialogWinGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for the dialog_win_game layout id being a
    // DialogWinGameBinding.
    return (DialogWinGameBinding)bind(component, view, R.layout.dialog_win_game);
  }
}
