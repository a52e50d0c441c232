/*
 * Abstract binding for dialog_initial_reward, holding its coins and money counter texts and its
 * play-again button in final fields set once by the constructor. inflate builds it from that
 * layout id through inflateInternal with the default component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class DialogInitialRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatTextView moneyCounterTextView;

  @NonNull
  public final AppCompatButton playAgainButton;

  /**
   * View arguments arrive in field name order from the concrete binding the mapper builds;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogInitialRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinsCounterTextView,
      AppCompatTextView moneyCounterTextView,
      AppCompatButton playAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCounterTextView = coinsCounterTextView;
    this.moneyCounterTextView = moneyCounterTextView;
    this.playAgainButton = playAgainButton;
  }

  @NonNull
  public static DialogInitialRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, inflation would add the result to root; false leaves that to the
    // caller.
    return ViewDataBinding.<DialogInitialRewardBinding>inflateInternal(inflater, R.layout.dialog_initial_reward, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
