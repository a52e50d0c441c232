/*
 * Declares the typed view holder for the introduction layout: one final reference per view with an
 * id, covering login buttons, a check box, text views, a guideline and the root ConstraintLayout.
 * Unlike the withdraw binding, it carries no bindable values. It only gives code direct access to
 * views after the static inflate or bind factories have built the concrete subclass from the
 * introduction_fragment layout.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.givvysurveyoffers.R;

public abstract class IntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alternativeLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AppCompatButton facebookLogin;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final AppCompatImageView givvyLogoImageView;

  @NonNull
  public final AppCompatTextView givvyTextView8;

  @NonNull
  public final AppCompatButton googleLogin;

  @NonNull
  public final Guideline horizontal40PercentGuideline;

  @NonNull
  public final ConstraintLayout introductionDescriptionTextView;

  /**
   * The layout's root view; the subclass fills it from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final AppCompatTextView termsAndConditionsTextView;

  @NonNull
  public final AppCompatTextView welcomeLoginTextView;

  /**
   * Receives views already located by the subclass; nothing is observed, so the subclass passes 0
   * for _localFieldCount.
   */
  public IntroductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alternativeLogin, CheckBox checkBox, AppCompatButton facebookLogin,
      LoginButton facebookLoginButton, AppCompatImageView givvyLogoImageView,
      AppCompatTextView givvyTextView8, AppCompatButton googleLogin, Guideline horizontal40PercentGuideline,
      ConstraintLayout introductionDescriptionTextView, ConstraintLayout rootConstraintLayout,
      AppCompatTextView termsAndConditionsTextView, AppCompatTextView welcomeLoginTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeLogin = alternativeLogin;
    this.checkBox = checkBox;
    this.facebookLogin = facebookLogin;
    this.facebookLoginButton = facebookLoginButton;
    this.givvyLogoImageView = givvyLogoImageView;
    this.givvyTextView8 = givvyTextView8;
    this.googleLogin = googleLogin;
    this.horizontal40PercentGuideline = horizontal40PercentGuideline;
    this.introductionDescriptionTextView = introductionDescriptionTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.welcomeLoginTextView = welcomeLoginTextView;
  }

  /**
   * Uses the default binding component; with attachToParent false, parent only supplies layout
   * params.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates introduction_fragment and returns the binding the base class builds for it.
   */
  @NonNull
  @Deprecated
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, parent, attachToParent, component);
  }

  /**
   * Parentless form: the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static IntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind call which binding to build; the cast then narrows its
    // type.
    return (IntroductionFragmentBinding)bind(component, view, R.layout.introduction_fragment);
  }
}
