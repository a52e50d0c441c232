/*
 * Exposes the root ConstraintLayout and the number text view of R.layout.item_game_number. The
 * subclass finds them and passes them to the constructor, and inflate builds the binding from that
 * layout with the default binding component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class ItemGameNumberBinding extends ViewDataBinding {
  /**
   * This is the view in slot 0, the root of the inflated layout itself rather than a child of it.
   */
  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final AppCompatTextView numberTextView;

  public ItemGameNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardConstraint,
      AppCompatTextView numberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConstraint = cardConstraint;
    this.numberTextView = numberTextView;
  }

  @NonNull
  public static ItemGameNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGameNumberBinding>inflateInternal(inflater, R.layout.item_game_number, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
