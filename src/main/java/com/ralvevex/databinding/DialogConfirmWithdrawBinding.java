/*
 * Holds final references to the six views of the withdrawal confirmation dialog layout: a back
 * image button, a confirm button, a title, an image, an email text view and a note text view. A
 * concrete subclass supplies these views through the constructor. The static bind and inflate
 * methods pass this layout's resource id and, when none is given, the default component to the
 * base class, then cast the result to this type.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class DialogConfirmWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView confirmEmailTitle;

  @NonNull
  public final AppCompatImageView confirmationImageView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final AppCompatTextView noteTextView;

  /**
   * Views arrive sorted by field name and must be passed in exactly this order. _localFieldCount
   * is forwarded unchanged to the base class.
   */
  public DialogConfirmWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, AppCompatButton confirmButton,
      AppCompatTextView confirmEmailTitle, AppCompatImageView confirmationImageView,
      AppCompatTextView emailTextView, AppCompatTextView noteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.confirmEmailTitle = confirmEmailTitle;
    this.confirmationImageView = confirmationImageView;
    this.emailTextView = emailTextView;
    this.noteTextView = noteTextView;
  }

  /**
   * Binds a view tree already inflated from this dialog layout, using the default component.
   */
  public static DialogConfirmWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id lets the base bind build the matching binding for view. The result is cast
    // to this type.
    return (DialogConfirmWithdrawBinding)bind(component, view, R.layout.dialog_confirm_withdraw);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step with the explicit component.
    return (DialogConfirmWithdrawBinding)inflateInternal(inflater, R.layout.dialog_confirm_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root element's layout parameters are not
    // applied. The caller adds the root to a container, such as a dialog's content, itself.
    return (DialogConfirmWithdrawBinding)inflateInternal(inflater, R.layout.dialog_confirm_withdraw, null, false, component);
  }
}
