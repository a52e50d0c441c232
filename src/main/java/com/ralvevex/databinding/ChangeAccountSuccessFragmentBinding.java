/*
 * Abstract binding for change_account_success_fragment, holding five views in final fields set
 * once by the constructor. One is the ConstraintLayout named rootConstraintLayout, and
 * mainImageView is a plain ImageView. inflate inflates that layout by id through inflateInternal
 * with the default component, and the mapper registered with DataBindingUtil chooses the concrete
 * class for that layout id.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class ChangeAccountSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * _bindingComponent is typed Object here and passes to ViewDataBinding unchanged, together with
   * the observed field count.
   */
  public ChangeAccountSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountFoundTextView,
      AppCompatTextView emailTextView,
      ImageView mainImageView,
      AppCompatButton nextButton,
      ConstraintLayout rootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.emailTextView = emailTextView;
    this.mainImageView = mainImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the component set as default, or null when
    // none was set.
    return ViewDataBinding.<ChangeAccountSuccessFragmentBinding>inflateInternal(inflater, R.layout.change_account_success_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
