/*
 * Declares the view references for the login layout (a back arrow, a next button, and username and
 * password inputs) and a static inflate entry point that builds a concrete subclass through the
 * data binding library. Callers read the four final fields after inflate returns.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatEditText passwordInputEditText;

  @NonNull
  public final AppCompatEditText usernameInputEditText;

  /**
   * Stores the four views in the order given. Subclasses pass them already cast from the mapped
   * view array, so the argument order here, not the slot order, decides which field gets which
   * view.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow,
      AppCompatButton nextButton,
      AppCompatEditText passwordInputEditText,
      AppCompatEditText usernameInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.nextButton = nextButton;
    this.passwordInputEditText = passwordInputEditText;
    this.usernameInputEditText = usernameInputEditText;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
