/*
 * Holds typed references to the views of the item_friend layout and two bound values, a Friend and
 * a photo string, each with a getter and an abstract setter. Static factories inflate the layout
 * or attach to an existing view through ViewDataBinding. The concrete subclass then turns setUser
 * and setPhoto into refreshes of the email text, the credits text and the profile image.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

import unnamed.Friend;

public abstract class ItemFriendBinding extends ViewDataBinding {
  /**
   * Bound apart from the Friend, so setting it alone refreshes only the profile image. Assigning
   * the field directly requests no rebind.
   */
  @Bindable
  public String mPhoto;

  /**
   * Read by getUser. Assigning the field directly bypasses setUser and leaves the credits and
   * email texts stale.
   */
  @Bindable
  public Friend mUser;

  @NonNull
  public final AppCompatImageView coinImageView;

  @NonNull
  public final CardView friendContainer;

  @NonNull
  public final RoundedCornerImageView profilePlaceHolderImageView;

  @NonNull
  public final AppCompatButton remindButton;

  @NonNull
  public final AppCompatTextView userCreditsTextView;

  @NonNull
  public final AppCompatTextView userEmail;

  @NonNull
  public final CardView userImageContainer;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * The eight views arrive already located by the subclass and are stored as passed. Their order
   * must match the casts in the subclass constructor.
   */
  public ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coinImageView, CardView friendContainer,
      RoundedCornerImageView profilePlaceHolderImageView, AppCompatButton remindButton,
      AppCompatTextView userCreditsTextView, AppCompatTextView userEmail,
      CardView userImageContainer, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinImageView = coinImageView;
    this.friendContainer = friendContainer;
    this.profilePlaceHolderImageView = profilePlaceHolderImageView;
    this.remindButton = remindButton;
    this.userCreditsTextView = userCreditsTextView;
    this.userEmail = userEmail;
    this.userImageContainer = userImageContainer;
    this.userImageView = userImageView;
  }

  /**
   * Null is allowed, and the subclass passes it to the image binding unchanged.
   */
  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    return mPhoto;
  }

  /**
   * Null is allowed. The subclass then shows the credits as 0 and clears the email text.
   */
  public abstract void setUser(@Nullable Friend user);

  @Nullable
  public Friend getUser() {
    return mUser;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is left unattached.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, null, false, component);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_friend layout.
    return (ItemFriendBinding)bind(component, view, R.layout.item_friend);
  }
}
