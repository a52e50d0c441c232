/*
 * Holds typed references to the five views of the dialog_progress_info layout and offers static
 * factories to inflate that layout or bind an existing view from it. Overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the overload that passes the
 * layout id to ViewDataBinding and casts the result. The final view fields are set once by a
 * subclass through the constructor.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class DialogProgressInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ProgressBar percentProgressBar;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final AppCompatButton playAgainButton;

  /**
   * Stores each view in its field of the same name. Callers must keep this parameter order,
   * because several views share a type and a swap would still compile.
   */
  public DialogProgressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, AppCompatTextView descriptionTextView,
      ProgressBar percentProgressBar, AppCompatTextView percentTextView,
      AppCompatButton playAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.descriptionTextView = descriptionTextView;
    this.percentProgressBar = percentProgressBar;
    this.percentTextView = percentTextView;
    this.playAgainButton = playAgainButton;
  }

  /**
   * Uses the default component. The view is expected to come from dialog_progress_info, since the
   * delegate casts to this type.
   */
  public static DialogProgressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. attachToRoot chooses between adding the new layout to root and only using
   * root as the parent for inflation.
   */
  @NonNull
  public static DialogProgressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the dialog_progress_info layout id and casts it to
    // this type.
    return (DialogProgressInfoBinding)bind(component, view, R.layout.dialog_progress_info);
  }

  @Deprecated
  @NonNull
  public static DialogProgressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogProgressInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress_info, root, attachToRoot, component);
  }

  /**
   * Produces a detached layout through the overload below, with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static DialogProgressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogProgressInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress_info, null, false, component);
  }
}
