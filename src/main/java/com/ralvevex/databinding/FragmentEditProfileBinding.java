/*
 * Base binding for the edit-profile fragment layout, exposing the back button, save button and
 * username edit text as public fields. A subclass passes the three views in the constructor's
 * order. inflate returns the binding built for fragment_edit_profile with the default component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatEditText usernameEditText;

  /**
   * The arguments are stored unchanged in the matching fields, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      AppCompatButton saveButton,
      AppCompatEditText usernameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.saveButton = saveButton;
    this.usernameEditText = usernameEditText;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing null as root inflates without a parent; when attachToRoot is true the view is added
    // to root.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
