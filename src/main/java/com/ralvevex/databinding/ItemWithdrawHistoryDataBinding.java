/*
 * Typed access to the item_withdraw_history_data row: six views as public fields and two bindable
 * inputs, WithdrawData and TransactionState, which the concrete subclass turns into text and a
 * status icon. Instances come from the inflate or bind factories, which hand ViewDataBinding the
 * layout id. Callers then call setWithdrawData and setTransactionState in either order, and each
 * setter only marks its own part of the row for the next binding pass.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.TransactionState;
import unnamed.WithdrawData;

public abstract class ItemWithdrawHistoryDataBinding extends ViewDataBinding {
    /**
     * Views arrive already found by the subclass in this fixed parameter order; swapping arguments
     * would store a view under the wrong field.
     */
    public ItemWithdrawHistoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView emailTextView, CardView transactionStateContainer, AppCompatImageView transactionStateImageView, AppCompatTextView withdrawBalance, ConstraintLayout withdrawHistoryContainer, CardView withdrawOptionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTextView = emailTextView;
        this.transactionStateContainer = transactionStateContainer;
        this.transactionStateImageView = transactionStateImageView;
        this.withdrawBalance = withdrawBalance;
        this.withdrawHistoryContainer = withdrawHistoryContainer;
        this.withdrawOptionContainer = withdrawOptionContainer;
    }

    @Nullable
    public WithdrawData getWithdrawData() {
        return mWithdrawData;
    }

    /**
     * The two inputs are independent: changing one refreshes only the views that depend on it.
     */
    public abstract void setWithdrawData(@Nullable WithdrawData withdrawData);

    @Nullable
    public TransactionState getTransactionState() {
        return mTransactionState;
    }

    public abstract void setTransactionState(@Nullable TransactionState transactionState);

    @Nullable
    @Bindable
    public WithdrawData mWithdrawData;
    @Nullable
    @Bindable
    public TransactionState mTransactionState;

    /**
     * Shows the email read from WithdrawData.
     */
    @NonNull
    public final AppCompatTextView emailTextView;

    /**
     * Found by id only; the binding never writes to it.
     */
    @NonNull
    public final CardView transactionStateContainer;

    /**
     * Receives the image resource taken from the TransactionState.
     */
    @NonNull
    public final AppCompatImageView transactionStateImageView;

    /**
     * Shows the balance text with its currency, read from WithdrawData.
     */
    @NonNull
    public final AppCompatTextView withdrawBalance;

    @NonNull
    public final ConstraintLayout withdrawHistoryContainer;

    /**
     * Like transactionStateContainer, looked up by id and not bound to any data.
     */
    @NonNull
    public final CardView withdrawOptionContainer;

    @NonNull
    public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the root to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from item_withdraw_history_data.
     */
    public static ItemWithdrawHistoryDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the library creates the binding for this layout before the cast.
        return (ItemWithdrawHistoryDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_history_data, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawHistoryDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWithdrawHistoryDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_history_data, null, false, component);
    }

    @Deprecated
    public static ItemWithdrawHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawHistoryDataBinding) ViewDataBinding.bind(component, view, R.layout.item_withdraw_history_data);
    }
}
