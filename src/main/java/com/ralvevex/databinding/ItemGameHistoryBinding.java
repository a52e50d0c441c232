/*
 * Declares the widgets of R.layout.item_game_history, a details button and a check image, plus a
 * bindable GameHistory variable. The subclass supplies the views and implements setGame. getGame
 * reads mGame back, and inflate creates the binding with the default binding component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.GameHistory;

public abstract class ItemGameHistoryBinding extends ViewDataBinding {
  /**
   * Null until setGame is called. Nothing in ItemGameHistoryBindingImpl's binding pass reads it,
   * so it only carries the item for code that calls getGame.
   */
  @Bindable
  public GameHistory mGame;

  @NonNull
  public final AppCompatButton detailsButton;

  @NonNull
  public final AppCompatImageView userCheckImageView;

  /**
   * The views arrive already found by the subclass. The button comes before the image, matching
   * the field order.
   */
  public ItemGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton detailsButton,
      AppCompatImageView userCheckImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsButton = detailsButton;
    this.userCheckImageView = userCheckImageView;
  }

  public abstract void setGame(@Nullable GameHistory game);

  @Nullable
  public GameHistory getGame() {
    return mGame;
  }

  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGameHistoryBinding>inflateInternal(inflater, R.layout.item_game_history, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
