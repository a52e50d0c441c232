/*
 * Declares the binding for the invite-friend layout. It holds 25 final references to text views,
 * buttons, images, a progress bar, a nested ConstraintLayout and a plain View. The constructor
 * stores each argument in the field of the same name. Every static factory reaches ViewDataBinding
 * with this layout's id, either inflating the layout or attaching to a view already inflated from
 * it. Overloads without a component take DataBindingUtil's default first, so only the two
 * deprecated overloads pass a component the caller chose.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinView;

  /**
   * Typed as ConstraintLayout, so layout-specific calls on it need no cast.
   */
  @NonNull
  public final ConstraintLayout coinsContainer;

  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatTextView coinsHolderTextView;

  @NonNull
  public final AppCompatButton copyLinkButton;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  /**
   * An AppCompatImageView, while the other image fields use the platform ImageView type.
   */
  @NonNull
  public final AppCompatImageView gift;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView infoIconMinCashoutView;

  @NonNull
  public final ImageView infoIconView;

  @NonNull
  public final AppCompatTextView inviteFriendDescriptionHolderTitle;

  @NonNull
  public final ImageView inviteFriendGiftHolder;

  @NonNull
  public final ImageView inviteFriendTextHolder;

  @NonNull
  public final AppCompatTextView inviteFriendTextHolderTitle;

  @NonNull
  public final AppCompatTextView inviteYourFriendsLabel;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View midSeparator;

  @NonNull
  public final AppCompatTextView minimumCashoutTextView;

  @NonNull
  public final AppCompatTextView moneyCounterTextView;

  /**
   * A platform ProgressBar rather than an AppCompat widget, exposed with its own type.
   */
  @NonNull
  public final ProgressBar percentProgressBar;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final AppCompatTextView rewardTextView;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final AppCompatButton yourFriendsButton;

  /**
   * Arguments are taken by position in field order. Many share the AppCompatTextView, ImageView or
   * AppCompatButton types, so a misplaced argument still compiles and binds the wrong view. For
   * example, swapping shareButton and yourFriendsButton would make each field refer to the other
   * button.
   */
  public FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinView, ConstraintLayout coinsContainer, AppCompatTextView coinsCounterTextView,
      AppCompatTextView coinsHolderTextView, AppCompatButton copyLinkButton,
      AppCompatTextView descriptionTextView, AppCompatImageView gift, ImageView imageView3,
      ImageView imageView4, ImageView infoIconMinCashoutView, ImageView infoIconView,
      AppCompatTextView inviteFriendDescriptionHolderTitle, ImageView inviteFriendGiftHolder,
      ImageView inviteFriendTextHolder, AppCompatTextView inviteFriendTextHolderTitle,
      AppCompatTextView inviteYourFriendsLabel, View midSeparator,
      AppCompatTextView minimumCashoutTextView, AppCompatTextView moneyCounterTextView,
      ProgressBar percentProgressBar, AppCompatTextView percentTextView,
      ImageView profileImageView, AppCompatTextView rewardTextView, AppCompatButton shareButton,
      AppCompatButton yourFriendsButton) {
    // The base class receives only the component, root and local field count; the views are kept
    // in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.coinView = coinView;
    this.coinsContainer = coinsContainer;
    this.coinsCounterTextView = coinsCounterTextView;
    this.coinsHolderTextView = coinsHolderTextView;
    this.copyLinkButton = copyLinkButton;
    this.descriptionTextView = descriptionTextView;
    this.gift = gift;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.infoIconMinCashoutView = infoIconMinCashoutView;
    this.infoIconView = infoIconView;
    this.inviteFriendDescriptionHolderTitle = inviteFriendDescriptionHolderTitle;
    this.inviteFriendGiftHolder = inviteFriendGiftHolder;
    this.inviteFriendTextHolder = inviteFriendTextHolder;
    this.inviteFriendTextHolderTitle = inviteFriendTextHolderTitle;
    this.inviteYourFriendsLabel = inviteYourFriendsLabel;
    this.midSeparator = midSeparator;
    this.minimumCashoutTextView = minimumCashoutTextView;
    this.moneyCounterTextView = moneyCounterTextView;
    this.percentProgressBar = percentProgressBar;
    this.percentTextView = percentTextView;
    this.profileImageView = profileImageView;
    this.rewardTextView = rewardTextView;
    this.shareButton = shareButton;
    this.yourFriendsButton = yourFriendsButton;
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout's root detached, and its XML layout parameters
    // are left unresolved against any parent.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
  }

  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null so the inflater can add the tree to it.
    return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
  }

  public static FragmentInviteFriendBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the invite-friend layout, because the base bind
    // selects the binding class by that layout id.
    return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
  }
}
