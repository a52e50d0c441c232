/*
 * Abstract binding for change_account_fragment, exposing its text, its buttons, the email and
 * password containers and their inputs as final fields. The views a screen reads from are
 * therefore fixed for the binding's life. inflate inflates that layout by id through
 * inflateInternal with the default component, and ChangeAccountFragmentBindingImpl fills the seven
 * fields from its mapped views.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class ChangeAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final AppCompatEditText emailInputEditText;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final AppCompatEditText passwordInputEditText;

  /**
   * Parameters run in field name order, and ChangeAccountFragmentBindingImpl maps its slots onto
   * them. For example, accountFoundTextView comes from slot 2 and cancelButton from slot 1, with
   * _localFieldCount 0.
   */
  public ChangeAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountFoundTextView,
      AppCompatButton cancelButton,
      ConstraintLayout emailContainer,
      AppCompatEditText emailInputEditText,
      AppCompatButton nextButton,
      ConstraintLayout passwordContainer,
      AppCompatEditText passwordInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.cancelButton = cancelButton;
    this.emailContainer = emailContainer;
    this.emailInputEditText = emailInputEditText;
    this.nextButton = nextButton;
    this.passwordContainer = passwordContainer;
    this.passwordInputEditText = passwordInputEditText;
  }

  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.change_account_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
