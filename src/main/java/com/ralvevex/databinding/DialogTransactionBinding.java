/*
 * Exposes the seven views of the dialog_transaction layout plus two bindable variables, a
 * TransactionState and a WithdrawData. The static factories inflate that layout or bind an
 * existing view. Overloads without a component argument default it and delegate to ViewDataBinding
 * with the layout id, then cast the result. The getters here read the variables, while the
 * abstract setters leave the storing, flagging and rebinding to the concrete binding.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.TransactionState;
import unnamed.WithdrawData;

public abstract class DialogTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView emailTextView;

  @NonNull
  public final CardView transactionStateContainer;

  @NonNull
  public final AppCompatImageView transactionStateImageView;

  @NonNull
  public final AppCompatTextView transactionStatusTextView;

  @NonNull
  public final AppCompatTextView withdrawBalance;

  /**
   * Read through getTransactionState and written only through the subclass's setter, which also
   * marks the binding dirty.
   */
  @Bindable
  public TransactionState mTransactionState;

  /**
   * Null until a caller sets it. While it is null, the data-driven text views receive null text on
   * rebind.
   */
  @Bindable
  public WithdrawData mWithdrawData;

  /**
   * Stores the seven views in the matching final fields. Several arguments share
   * AppCompatTextView, so the order must match exactly.
   */
  public DialogTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton closeButton, AppCompatTextView dateTextView, AppCompatTextView emailTextView,
      CardView transactionStateContainer, AppCompatImageView transactionStateImageView,
      AppCompatTextView transactionStatusTextView, AppCompatTextView withdrawBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dateTextView = dateTextView;
    this.emailTextView = emailTextView;
    this.transactionStateContainer = transactionStateContainer;
    this.transactionStateImageView = transactionStateImageView;
    this.transactionStatusTextView = transactionStatusTextView;
    this.withdrawBalance = withdrawBalance;
  }

  /**
   * Declared abstract so the concrete binding can store the value, set its dirty bit and request a
   * rebind together.
   */
  public abstract void setTransactionState(@Nullable TransactionState transactionState);

  @Nullable
  public TransactionState getTransactionState() {
    return mTransactionState;
  }

  /**
   * The implementation also notifies property-change listeners before requesting a rebind.
   */
  public abstract void setWithdrawData(@Nullable WithdrawData withdrawData);

  @Nullable
  public WithdrawData getWithdrawData() {
    return mWithdrawData;
  }

  /**
   * Uses the default component. The view must come from dialog_transaction for the cast in the
   * delegate to hold.
   */
  public static DialogTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. attachToRoot decides whether the inflated layout joins root.
   */
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTransactionBinding)bind(component, view, R.layout.dialog_transaction);
  }

  @Deprecated
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attachment, through the overload below.
   */
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction, null, false, component);
  }
}
