/*
 * Typed access to the item_withdraw_option card with three bindable inputs: a currency string, a
 * WithdrawProvider for logo and ring graphics, and a WithdrawOption for the minimum amount, time
 * period and selection state. Four views are kept as public fields, and the concrete subclass
 * combines the inputs into view updates. The inflate and bind factories hand ViewDataBinding the
 * layout id; callers then set the inputs in any order, each setter marking only its own part for
 * the next pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.WithdrawOption;
import unnamed.WithdrawProvider;

public abstract class ItemWithdrawOptionBinding extends ViewDataBinding {
    /**
     * Views arrive already found, in this fixed order, from the subclass's binding array.
     */
    public ItemWithdrawOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView minWithdrawTextView, AppCompatImageView providerLogo, AppCompatTextView timePeriodTextView, CardView withdrawOptionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minWithdrawTextView = minWithdrawTextView;
        this.providerLogo = providerLogo;
        this.timePeriodTextView = timePeriodTextView;
        this.withdrawOptionContainer = withdrawOptionContainer;
    }

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    /**
     * The currency is appended to the option's minimum text, so changing either one refreshes the
     * same label.
     */
    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public WithdrawProvider getProvider() {
        return mProvider;
    }

    /**
     * The provider drives the logo, the ring background and the selected indicator's image.
     */
    public abstract void setProvider(@Nullable WithdrawProvider provider);

    @Nullable
    public WithdrawOption getWithdrawOption() {
        return mWithdrawOption;
    }

    /**
     * The option drives the amount label, the time period and the selected indicator's visibility.
     */
    public abstract void setWithdrawOption(@Nullable WithdrawOption withdrawOption);

    @Nullable
    @Bindable
    public String mCurrency;
    @Nullable
    @Bindable
    public WithdrawProvider mProvider;
    @Nullable
    @Bindable
    public WithdrawOption mWithdrawOption;

    /**
     * Found by id only; the amount text shown by the binding goes to a separate private view.
     */
    @NonNull
    public final AppCompatTextView minWithdrawTextView;

    @NonNull
    public final AppCompatImageView providerLogo;

    @NonNull
    public final AppCompatTextView timePeriodTextView;

    /**
     * Found by id and never written to by the binding.
     */
    @NonNull
    public final CardView withdrawOptionContainer;

    @NonNull
    public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: no parent and attachToRoot false, so the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was already inflated from item_withdraw_option.
     */
    public static ItemWithdrawOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemWithdrawOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_option, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWithdrawOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWithdrawOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_option, null, false, component);
    }

    @Deprecated
    public static ItemWithdrawOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWithdrawOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_withdraw_option);
    }
}
