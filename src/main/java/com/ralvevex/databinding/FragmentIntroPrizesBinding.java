/*
 * Declares the binding for the prizes intro layout. It exposes the back button, the action button,
 * the title and description texts and the guideline as final typed fields. All static inflate and
 * bind factories end in ViewDataBinding calls that carry this layout's id. The overloads without a
 * component supply DataBindingUtil's default before delegating, so only the deprecated ones pass a
 * component the caller chose.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class FragmentIntroPrizesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final Guideline horizontal50PercentGuideline;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Views are assigned by position, and descriptionTextView and titleTextView share one type.
   * Swapping those two arguments at a call site would still compile, yet each field would point at
   * the other view.
   */
  public FragmentIntroPrizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, AppCompatButton button, AppCompatTextView descriptionTextView,
      Guideline horizontal50PercentGuideline, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    this.descriptionTextView = descriptionTextView;
    this.horizontal50PercentGuideline = horizontal50PercentGuideline;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentIntroPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout's root comes back detached, and its XML layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentIntroPrizesBinding>inflateInternal(inflater, R.layout.fragment_intro_prizes, null, false, component);
  }

  @NonNull
  public static FragmentIntroPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form and passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so LayoutInflater has a parent to add the
    // inflated tree to.
    return ViewDataBinding.<FragmentIntroPrizesBinding>inflateInternal(inflater, R.layout.fragment_intro_prizes, root, attachToRoot, component);
  }

  public static FragmentIntroPrizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroPrizesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the prizes layout, because the binding class
    // is chosen by that layout id.
    return (FragmentIntroPrizesBinding)bind(component, view, R.layout.fragment_intro_prizes);
  }
}
