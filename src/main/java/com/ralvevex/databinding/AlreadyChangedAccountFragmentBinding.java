/*
 * Abstract binding for the already_changed_account_fragment layout, holding its next button.
 * inflate builds it by layout id through ViewDataBinding.inflateInternal with the default
 * component, and AlreadyChangedAccountFragmentBindingImpl supplies the button.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class AlreadyChangedAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton nextButton;

  public AlreadyChangedAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
  }

  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the root comes back unattached while root still lends its layout
    // params; a null root gives none.
    return ViewDataBinding.<AlreadyChangedAccountFragmentBinding>inflateInternal(inflater, R.layout.already_changed_account_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
