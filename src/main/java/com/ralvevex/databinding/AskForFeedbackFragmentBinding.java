/*
 * Abstract binding for ask_for_feedback_fragment, exposing its back button, negative feedback text
 * and positive feedback image. These are final fields set once by the constructor. inflate
 * inflates that layout by id through inflateInternal with the default component, and
 * AskForFeedbackFragmentBindingImpl passes the views in this constructor's parameter order.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class AskForFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView negativeFeedbackTextView;

  @NonNull
  public final AppCompatImageView positiveFeedbackImageView;

  /**
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding;
   * AskForFeedbackFragmentBindingImpl passes 0.
   */
  public AskForFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      AppCompatTextView negativeFeedbackTextView,
      AppCompatImageView positiveFeedbackImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.negativeFeedbackTextView = negativeFeedbackTextView;
    this.positiveFeedbackImageView = positiveFeedbackImageView;
  }

  @NonNull
  public static AskForFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflating without attaching returns a root that the caller adds itself.
    return ViewDataBinding.<AskForFeedbackFragmentBinding>inflateInternal(inflater, R.layout.ask_for_feedback_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
