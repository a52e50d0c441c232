/*
 * Binding base for the terms and conditions screen, exposing an agree button, a ScrollView and a
 * text view. inflate builds the concrete binding for that layout through the data binding library,
 * and the three final fields hold the views once construction is done.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class TermsAndConditionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton agreeButton;

  /**
   * Typed as ScrollView rather than a layout class, so a subclass must map a ScrollView to it.
   */
  @NonNull
  public final ScrollView scrollableRoot;

  @NonNull
  public final AppCompatTextView termsAndConditionsTextView;

  /**
   * Arguments are stored in the order agree, scroll, text, matching the parameter list.
   */
  public TermsAndConditionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton agreeButton,
      ScrollView scrollableRoot,
      AppCompatTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.scrollableRoot = scrollableRoot;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TermsAndConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_and_conditions_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
