/*
 * Gives typed, non-null access to seven views of the pairing_fragment layout through final fields
 * filled once in the constructor. Instances come from inflating the layout with an inflate
 * overload or from wrapping an already inflated tree with bind. In both cases the data binding
 * library builds PairingFragmentBindingImpl, which finds the views and hands them to the
 * constructor here. Overloads lacking a component argument substitute DataBindingUtil's default
 * component, while those taking one are marked deprecated.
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

public abstract class PairingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * The layout's root; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  /**
   * Called only by the subclass with views it has already located; the final fields keep the
   * binding fixed to that one tree.
   */
  public PairingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountFoundTextView, ImageView backArrow, AppCompatButton cancelButton,
      ImageView loginImageView, AppCompatButton nextButton, ConstraintLayout rootConstraintLayout,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.backArrow = backArrow;
    this.cancelButton = cancelButton;
    this.loginImageView = loginImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
  }

  public static PairingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives the inflated root its layout parameters, and attachToRoot controls whether
    // the tree is also added as a child of it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the base bind returns; the pairing_fragment layout id
    // selects which binding class the library creates.
    return (PairingFragmentBinding)bind(component, view, R.layout.pairing_fragment);
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root view must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingFragmentBinding>inflateInternal(inflater, R.layout.pairing_fragment, null, false, component);
  }
}
