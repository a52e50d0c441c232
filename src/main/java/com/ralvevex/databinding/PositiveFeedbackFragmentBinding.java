/*
 * Gives typed, non-null access to four views of the positive_feedback_fragment layout: a back
 * button, an enter button, an image view and a text view. Instances are produced by inflating the
 * layout with an inflate overload or by wrapping an existing tree with bind, and the data binding
 * library then builds PositiveFeedbackFragmentBindingImpl to supply the views. Unlike the other
 * screens, the root layout gets no public field here. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class PositiveFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton enterButton;

  @NonNull
  public final AppCompatImageView feedbackImageView;

  @NonNull
  public final AppCompatTextView givvyTextView3;

  /**
   * Called by the subclass with views it found by id; the fields are final, so they keep pointing
   * at the same tree.
   */
  public PositiveFeedbackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, AppCompatButton enterButton,
      AppCompatImageView feedbackImageView, AppCompatTextView givvyTextView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.enterButton = enterButton;
    this.feedbackImageView = feedbackImageView;
    this.givvyTextView3 = givvyTextView3;
  }

  public static PositiveFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PositiveFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout parameters, and attachToRoot says whether the inflated tree also
    // joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositiveFeedbackFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast narrows its
    // ViewDataBinding result.
    return (PositiveFeedbackFragmentBinding)bind(component, view, R.layout.positive_feedback_fragment);
  }

  @Deprecated
  @NonNull
  public static PositiveFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PositiveFeedbackFragmentBinding>inflateInternal(inflater, R.layout.positive_feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PositiveFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving the caller to add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PositiveFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PositiveFeedbackFragmentBinding>inflateInternal(inflater, R.layout.positive_feedback_fragment, null, false, component);
  }
}
