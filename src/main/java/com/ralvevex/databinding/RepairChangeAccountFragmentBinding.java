/*
 * Gives typed, non-null access to seven views of the repair_change_account_fragment layout, among
 * them two text views, an email text view, an image and next and cancel buttons. A caller gets an
 * instance by inflating the layout through an inflate overload or by wrapping an inflated tree
 * with bind. Either way, the data binding library builds RepairChangeAccountFragmentBindingImpl,
 * which locates the views and passes them to the constructor here. Overloads without a component
 * argument supply DataBindingUtil's default component, and the overloads with one are marked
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class RepairChangeAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountFoundTextView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * Root of the layout, taken by the subclass from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final AppCompatTextView wantToContinueTextView;

  /**
   * Only the subclass calls this with views it has already looked up; final fields keep the
   * binding tied to that tree.
   */
  public RepairChangeAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView accountFoundTextView, AppCompatButton cancelButton,
      AppCompatTextView emailTextView, ImageView mainImageView, AppCompatButton nextButton,
      ConstraintLayout rootConstraintLayout, AppCompatTextView wantToContinueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.cancelButton = cancelButton;
    this.emailTextView = emailTextView;
    this.mainImageView = mainImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.wantToContinueTextView = wantToContinueTextView;
  }

  public static RepairChangeAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the inflated root, and attachToRoot decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairChangeAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind hands back a ViewDataBinding, so the cast narrows it; the layout id decides
    // which binding class the library creates.
    return (RepairChangeAccountFragmentBinding)bind(component, view, R.layout.repair_change_account_fragment);
  }

  @Deprecated
  @NonNull
  public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepairChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.repair_change_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller has to add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepairChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepairChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.repair_change_account_fragment, null, false, component);
  }
}
