/*
 * Declares the binding for the intro layout. It holds typed references to the guideline, tab
 * layout and view pager. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding call with the same layout id,
 * and the overloads without a component fill in DataBindingUtil's default before delegating.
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
import androidx.viewpager.widget.ViewPager;

import com.givvysurveyoffers.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horizontal50PercentGuideline;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass resolves the views and passes them in; each is stored once in its final field,
   * and the count goes to the base class unchanged.
   */
  public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline horizontal50PercentGuideline, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontal50PercentGuideline = horizontal50PercentGuideline;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached anywhere, and its XML layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the intro layout, because the base bind
    // chooses the binding class by that layout id.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
