/*
 * Declares the typed view holder for the withdraw screen layout. It keeps one final reference per
 * view with an id, plus two bindable values: a currency string and a WithdrawOption. The concrete
 * subclass turns those values into text, hints and visibility. Instances come from the static
 * inflate or bind factories, which hand the layout resource to ViewDataBinding; that path builds
 * the subclass, whose constructor passes the located views up here. Callers change the two values
 * through the abstract setters, which schedule a rebind, and read them back through the getters.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

import unnamed.WithdrawOption;

/**
 * Holds no binding logic of its own: setCurrency and setWithdrawOption are abstract, and the shown
 * subclass implements them together with executeBindings.
 */
public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountContainer;

  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView balanceTextView;

  @NonNull
  public final AppCompatTextView checkEmailTextView;

  @NonNull
  public final ImageView coinView;

  @NonNull
  public final ConstraintLayout coinsContainer;

  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatTextView currencyTextView;

  @NonNull
  public final AppCompatImageView exchangeCoinImageView;

  @NonNull
  public final CardView exchangeRateCardView;

  @NonNull
  public final AppCompatTextView exchangeRateCoinsTextView;

  @NonNull
  public final AppCompatImageView gift;

  @NonNull
  public final ImageView infoIconView;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final CardView inputNameContainer;

  @NonNull
  public final AppCompatTextView inputNameTextView;

  @NonNull
  public final AppCompatTextView minimumAmountTextView;

  @NonNull
  public final AppCompatTextView moneyCounterTextView;

  @NonNull
  public final AppCompatTextView myTransactionsTextView;

  @NonNull
  public final AppCompatTextView paypalAdditionalChargesTextView;

  @NonNull
  public final AppCompatButton withdrawButton;

  @NonNull
  public final RecyclerView withdrawHistoryRecyclerView;

  @NonNull
  public final RecyclerView withdrawOptionsRecyclerView;

  @NonNull
  public final AppCompatTextView yourBalanceTextView;

  /**
   * Last currency passed to setCurrency; the subclass reads it on each rebind for the currency
   * label, the "= 0.01" rate line and the minimum-amount text. Writing this field directly marks
   * nothing dirty, so the views keep their old text until something else triggers a rebind.
   */
  @Bindable
  public String mCurrency;

  /**
   * Current withdraw option, or null. On the next rebind, null leaves the hint and name empty and
   * hides the check-email view. As with mCurrency, only the setter schedules a rebind.
   */
  @Bindable
  public WithdrawOption mWithdrawOption;

  /**
   * Called by the subclass after it has located every view; _localFieldCount is the number of
   * observable fields tracked, which the shown subclass passes as 0.
   */
  public FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountContainer, AppCompatEditText amountEditText, AppCompatTextView amountTextView,
      AppCompatTextView balanceTextView, AppCompatTextView checkEmailTextView, ImageView coinView,
      ConstraintLayout coinsContainer, AppCompatTextView coinsCounterTextView,
      AppCompatTextView currencyTextView, AppCompatImageView exchangeCoinImageView,
      CardView exchangeRateCardView, AppCompatTextView exchangeRateCoinsTextView,
      AppCompatImageView gift, ImageView infoIconView, AppCompatEditText inputEditText,
      CardView inputNameContainer, AppCompatTextView inputNameTextView,
      AppCompatTextView minimumAmountTextView, AppCompatTextView moneyCounterTextView,
      AppCompatTextView myTransactionsTextView, AppCompatTextView paypalAdditionalChargesTextView,
      AppCompatButton withdrawButton, RecyclerView withdrawHistoryRecyclerView,
      RecyclerView withdrawOptionsRecyclerView, AppCompatTextView yourBalanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.amountEditText = amountEditText;
    this.amountTextView = amountTextView;
    this.balanceTextView = balanceTextView;
    this.checkEmailTextView = checkEmailTextView;
    this.coinView = coinView;
    this.coinsContainer = coinsContainer;
    this.coinsCounterTextView = coinsCounterTextView;
    this.currencyTextView = currencyTextView;
    this.exchangeCoinImageView = exchangeCoinImageView;
    this.exchangeRateCardView = exchangeRateCardView;
    this.exchangeRateCoinsTextView = exchangeRateCoinsTextView;
    this.gift = gift;
    this.infoIconView = infoIconView;
    this.inputEditText = inputEditText;
    this.inputNameContainer = inputNameContainer;
    this.inputNameTextView = inputNameTextView;
    this.minimumAmountTextView = minimumAmountTextView;
    this.moneyCounterTextView = moneyCounterTextView;
    this.myTransactionsTextView = myTransactionsTextView;
    this.paypalAdditionalChargesTextView = paypalAdditionalChargesTextView;
    this.withdrawButton = withdrawButton;
    this.withdrawHistoryRecyclerView = withdrawHistoryRecyclerView;
    this.withdrawOptionsRecyclerView = withdrawOptionsRecyclerView;
    this.yourBalanceTextView = yourBalanceTextView;
  }

  /**
   * The implementation stores the value, marks the currency bit dirty and requests a rebind, so
   * the views change on the next executeBindings, not during this call.
   */
  public abstract void setCurrency(@Nullable String currency);

  /**
   * Returns the stored value even if it has not yet reached the views.
   */
  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setWithdrawOption(@Nullable WithdrawOption withdrawOption);

  @Nullable
  public WithdrawOption getWithdrawOption() {
    return mWithdrawOption;
  }

  /**
   * Uses the default binding component. With attachToParent false, parent only supplies layout
   * params and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the parentless overload below; inflateInternal inflates
   * the fragment_withdraw layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind call which binding type to build; the cast narrows the
    // result to this class.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
