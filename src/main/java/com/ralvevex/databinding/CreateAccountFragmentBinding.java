/*
 * Exposes final references to the account creation form's views. There are label and edit text
 * pairs for name, username and password, each inside its own container, plus back and login
 * images, error and info labels, a separator, a next button and one further text view. A concrete
 * subclass locates these views and passes them through the constructor. Callers obtain the binding
 * through the static bind and inflate methods, which supply this layout's resource id and, when
 * none is given, the default component. Those methods cast the base class result to this type.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class CreateAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final AppCompatTextView errorLabelTextView;

  @NonNull
  public final AppCompatTextView givvyTextView7;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final AppCompatEditText nameInputEditText;

  @NonNull
  public final AppCompatTextView nameLabelTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final AppCompatTextView passwordInfoLabelTextView;

  @NonNull
  public final AppCompatEditText passwordInputEditText;

  @NonNull
  public final AppCompatTextView passwordLabelTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout usernameContainer;

  @NonNull
  public final AppCompatEditText usernameInputEditText;

  @NonNull
  public final AppCompatTextView usernameLabelTextView;

  /**
   * View arguments are sorted by field name. A subclass must pass each one in exactly this
   * position, so any change to the layout's named views changes this signature. _localFieldCount
   * is forwarded unchanged to the base class.
   */
  public CreateAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, AppCompatTextView errorLabelTextView, AppCompatTextView givvyTextView7,
      ImageView loginImageView, ConstraintLayout nameContainer, AppCompatEditText nameInputEditText,
      AppCompatTextView nameLabelTextView, AppCompatButton nextButton, ConstraintLayout passwordContainer,
      AppCompatTextView passwordInfoLabelTextView, AppCompatEditText passwordInputEditText,
      AppCompatTextView passwordLabelTextView, ConstraintLayout rootConstraintLayout,
      View separatorView, ConstraintLayout usernameContainer, AppCompatEditText usernameInputEditText,
      AppCompatTextView usernameLabelTextView) {
    // Only references are stored after this call; the views themselves are neither created nor
    // modified.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.errorLabelTextView = errorLabelTextView;
    this.givvyTextView7 = givvyTextView7;
    this.loginImageView = loginImageView;
    this.nameContainer = nameContainer;
    this.nameInputEditText = nameInputEditText;
    this.nameLabelTextView = nameLabelTextView;
    this.nextButton = nextButton;
    this.passwordContainer = passwordContainer;
    this.passwordInfoLabelTextView = passwordInfoLabelTextView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordLabelTextView = passwordLabelTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
    this.usernameContainer = usernameContainer;
    this.usernameInputEditText = usernameInputEditText;
    this.usernameLabelTextView = usernameLabelTextView;
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static CreateAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree comes back
   * unattached.
   */
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id tells the base bind which binding to build for view. The result is
    // cast to this type.
    return (CreateAccountFragmentBinding)bind(component, view, R.layout.create_account_fragment);
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one call, using the explicit component instead of the
    // default one.
    return (CreateAccountFragmentBinding)inflateInternal(inflater, R.layout.create_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root element's layout parameters are not
    // applied. The caller attaches the binding's root itself.
    return (CreateAccountFragmentBinding)inflateInternal(inflater, R.layout.create_account_fragment, null, false, component);
  }
}
