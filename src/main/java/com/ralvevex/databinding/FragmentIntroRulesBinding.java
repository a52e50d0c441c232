/*
 * Declares the binding for the rules intro layout. It holds final references to the back and next
 * image buttons, the title and description texts and the guideline. Callers either inflate the
 * layout through the static inflate overloads or wrap an existing view with bind. Each overload
 * without a component fills in DataBindingUtil's default, and all of them end in ViewDataBinding
 * calls with this layout's id.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class FragmentIntroRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final Guideline horizontal50PercentGuideline;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Assignment is by position, and backButton and nextButton share one type, as do the two text
   * views. Swapped arguments therefore compile but leave fields pointing at the wrong views.
   */
  public FragmentIntroRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, AppCompatTextView descriptionTextView,
      Guideline horizontal50PercentGuideline, AppCompatImageButton nextButton,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.descriptionTextView = descriptionTextView;
    this.horizontal50PercentGuideline = horizontal50PercentGuideline;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentIntroRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached, without layout parameters resolved
    // against a parent.
    return ViewDataBinding.<FragmentIntroRulesBinding>inflateInternal(inflater, R.layout.fragment_intro_rules, null, false, component);
  }

  @NonNull
  public static FragmentIntroRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the inflater has a parent to add the
    // tree to.
    return ViewDataBinding.<FragmentIntroRulesBinding>inflateInternal(inflater, R.layout.fragment_intro_rules, root, attachToRoot, component);
  }

  public static FragmentIntroRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the rules layout, because the base bind picks the
    // binding class by that id.
    return (FragmentIntroRulesBinding)bind(component, view, R.layout.fragment_intro_rules);
  }
}
