/*
 * Gives typed access to the twenty views of the edit_profile_fragment layout, plus one bindable
 * user variable. The value lives in the public mUser field. setUser is left to the concrete
 * subclass, which stores the value and schedules a rebind, while getUser just reads the field
 * back. The static factories follow the usual pattern: overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * edit_profile_fragment layout id to ViewDataBinding so it can build the concrete binding.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;
import com.ralvevex.shared.view.customViews.TextViewAndEditText;

import unnamed.User;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aboutUsDataHolder;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final TextViewAndEditText addressView;

  @NonNull
  public final AppCompatTextView changeProfilePictureTextView;

  @NonNull
  public final AppCompatButton deleteProfileButton;

  @NonNull
  public final TextViewAndEditText emailView;

  @NonNull
  public final ProgressBar experienceProgress;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final View imagePlaceHolder;

  @NonNull
  public final View midSeparator;

  @NonNull
  public final TextViewAndEditText phoneView;

  @NonNull
  public final AppCompatButton privacyPolicyButton;

  @NonNull
  public final ConstraintLayout profileImageConstraint;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final RoundedCornerImageView profileImageViewDefault;

  @NonNull
  public final AppCompatButton tacProfileButton;

  @NonNull
  public final AppCompatTextView userExperienceTextView;

  @NonNull
  public final AppCompatTextView userLevelTextView;

  @NonNull
  public final TextViewAndEditText usernameView;

  @NonNull
  public final Guideline vertical45PercentGuideline;

  /**
   * Backing field for the user variable. Only setUser also marks the binding dirty, so assigning
   * the field directly leaves the views showing the old data until something else triggers a
   * rebind.
   */
  @Bindable
  public User mUser;

  /**
   * Stores each located view exactly as passed. _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  public EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aboutUsDataHolder, AppCompatButton acceptButton,
      TextViewAndEditText addressView, AppCompatTextView changeProfilePictureTextView,
      AppCompatButton deleteProfileButton, TextViewAndEditText emailView,
      ProgressBar experienceProgress, Guideline guideline50, View imagePlaceHolder, View midSeparator,
      TextViewAndEditText phoneView, AppCompatButton privacyPolicyButton,
      ConstraintLayout profileImageConstraint, RoundedCornerImageView profileImageView,
      RoundedCornerImageView profileImageViewDefault, AppCompatButton tacProfileButton,
      AppCompatTextView userExperienceTextView, AppCompatTextView userLevelTextView,
      TextViewAndEditText usernameView, Guideline vertical45PercentGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsDataHolder = aboutUsDataHolder;
    this.acceptButton = acceptButton;
    this.addressView = addressView;
    this.changeProfilePictureTextView = changeProfilePictureTextView;
    this.deleteProfileButton = deleteProfileButton;
    this.emailView = emailView;
    this.experienceProgress = experienceProgress;
    this.guideline50 = guideline50;
    this.imagePlaceHolder = imagePlaceHolder;
    this.midSeparator = midSeparator;
    this.phoneView = phoneView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileImageConstraint = profileImageConstraint;
    this.profileImageView = profileImageView;
    this.profileImageViewDefault = profileImageViewDefault;
    this.tacProfileButton = tacProfileButton;
    this.userExperienceTextView = userExperienceTextView;
    this.userLevelTextView = userLevelTextView;
    this.usernameView = usernameView;
    this.vertical45PercentGuideline = vertical45PercentGuideline;
  }

  /**
   * Implementations record the user and arrange for the views to be rebound; a null user is
   * accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from edit_profile_fragment, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_profile_fragment. When attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root receives no layout parameters from a container.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, component);
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for the edit_profile_fragment layout id being this
    // type.
    return (EditProfileFragmentBinding)bind(component, view, R.layout.edit_profile_fragment);
  }
}
