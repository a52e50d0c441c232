/*
 * Gives typed references to the four id-bearing views of the offerwall_fragment layout: a login
 * button, two guidelines and a list. The inflate overloads forward, with or without the default
 * component, to ViewDataBinding.inflateInternal with R.layout.offerwall_fragment. The bind
 * overloads wrap a view already inflated from that layout, and the data binding library builds the
 * concrete instance.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.widget.LoginButton;
import com.givvysurveyoffers.R;

public abstract class OfferwallFragmentBinding extends ViewDataBinding {
  /**
   * Login button widget from com.facebook.login.widget; final and set once, like every view field
   * here.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  /**
   * Guidelines are never drawn and exist only to position constraints.
   */
  @NonNull
  public final Guideline horizontal65PercentGuideline;

  @NonNull
  public final Guideline horizontal95PercentGuideline;

  @NonNull
  public final RecyclerView offerwallOptionsRecycler;

  /**
   * The four views must arrive in this order, as the subclass passes them by position.
   */
  public OfferwallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginButton facebookLoginButton, Guideline horizontal65PercentGuideline,
      Guideline horizontal95PercentGuideline, RecyclerView offerwallOptionsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLoginButton = facebookLoginButton;
    this.horizontal65PercentGuideline = horizontal65PercentGuideline;
    this.horizontal95PercentGuideline = horizontal95PercentGuideline;
    this.offerwallOptionsRecycler = offerwallOptionsRecycler;
  }

  /**
   * With attachToRoot false, root only lends layout params to the inflated view.
   */
  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferwallFragmentBinding>inflateInternal(inflater, R.layout.offerwall_fragment, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_ attributes wait until it is added to a container.
   */
  @NonNull
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferwallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferwallFragmentBinding>inflateInternal(inflater, R.layout.offerwall_fragment, null, false, component);
  }

  /**
   * Wraps an existing offerwall_fragment root using the default component.
   */
  public static OfferwallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferwallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping R.layout.offerwall_fragment to this type.
    return (OfferwallFragmentBinding)bind(component, view, R.layout.offerwall_fragment);
  }
}
