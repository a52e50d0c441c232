/*
 * Gives typed, non-null access to eight views of the pairing_branch_fragment layout, each kept in
 * a final field set once by the constructor. A caller gets an instance either by inflating that
 * layout through an inflate overload or by wrapping an existing view tree with bind. Both routes
 * go through the data binding library, which builds the PairingBranchFragmentBindingImpl subclass
 * and passes the views it found to the constructor here. Overloads without a component argument
 * pass DataBindingUtil's default component, and the overloads that take a component are marked
 * deprecated.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class PairingBranchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final Guideline horizontal33PercentGuideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * Root of the layout; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Only subclasses call this, passing views already found in the tree; since every field is
   * final, a binding stays tied to one view tree for its whole life.
   */
  public PairingBranchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountFoundTextView, AppCompatTextView emailTextView,
      Guideline horizontal33PercentGuideline, ImageView imageView2, AppCompatButton nextButton,
      ConstraintLayout rootConstraintLayout, View separatorView, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.emailTextView = emailTextView;
    this.horizontal33PercentGuideline = horizontal33PercentGuideline;
    this.imageView2 = imageView2;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
    this.titleTextView = titleTextView;
  }

  public static PairingBranchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters for the inflated root, and attachToRoot decides whether
   * the new tree is also added to that parent.
   */
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingBranchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it; the layout id tells
    // the library which binding class to create.
    return (PairingBranchFragmentBinding)bind(component, view, R.layout.pairing_branch_fragment);
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PairingBranchFragmentBinding>inflateInternal(inflater, R.layout.pairing_branch_fragment, null, false, component);
  }
}
