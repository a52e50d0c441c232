/*
 * Declares the public view references for the invite-friend dialog layout and a static inflate
 * helper. A concrete subclass supplies the views through the constructor, in the constructor's
 * parameter order.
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

public abstract class DialogInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView inviteFriendDescriptionHolderTitle;

  @NonNull
  public final AppCompatTextView inviteFriendTextHolderTitle;

  @NonNull
  public final AppCompatButton playAgainButton;

  /**
   * The parameters after _localFieldCount are views in a fixed order that subclasses must follow.
   * _localFieldCount is the number of observed fields and is passed straight to ViewDataBinding.
   */
  public DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView inviteFriendDescriptionHolderTitle,
      AppCompatTextView inviteFriendTextHolderTitle,
      AppCompatButton playAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteFriendDescriptionHolderTitle = inviteFriendDescriptionHolderTitle;
    this.inviteFriendTextHolderTitle = inviteFriendTextHolderTitle;
    this.playAgainButton = playAgainButton;
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates dialog_invite_friend through the data-binding machinery with the default component.
    // When attachToRoot is true the inflated view is added to root, and root may be null when no
    // parent is wanted.
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
