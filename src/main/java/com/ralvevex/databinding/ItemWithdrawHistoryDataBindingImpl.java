/*
 * Fills a withdrawal history row: WithdrawData supplies the email, formatted date and balance
 * text, and TransactionState supplies the status icon. Each setter ORs its own bit into
 * mDirtyFlags (0x1 data, 0x2 state) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings copies and clears the flags, then uses mask 0x5 to refresh the three text views
 * and mask 0x6 to refresh the icon, so changing one input leaves the other's views alone.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.ImageBindingAdapter;
import unnamed.TransactionState;
import unnamed.WithdrawData;

public class ItemWithdrawHistoryDataBindingImpl extends ItemWithdrawHistoryDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views listed here are found by resource id rather than by binding tags; slots 5 and 6
        // are the two card containers, which carry no expressions.
        sViewsWithIds.put(R.id.withdrawOptionContainer, 5);
        sViewsWithIds.put(R.id.transactionStateContainer, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemWithdrawHistoryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 email, 2 date, 3 balance, 4 state icon, and 5 and 6 the cards
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawHistoryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.emailTextView.setTag(null);
        // The date text view has no public field, so it is kept privately for executeBindings.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.transactionStateImageView.setTag(null);
        this.withdrawBalance.setTag(null);
        this.withdrawHistoryContainer.setTag(null);
        setRootTag(root);
        // The first pass runs with both inputs null, passing null text and image id 0 to the
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks 0x5 and 0x6, so every view is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTransactionState(@Nullable TransactionState TransactionState) {
        this.mTransactionState = TransactionState;
        synchronized(this) {
            // 0x2 only matches the icon mask 0x6, so the text views are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 selects WithdrawData and 10 selects TransactionState; any other id returns false.
        if (14 == variableId) {
            setWithdrawData((WithdrawData) variable);
        }
        else if (10 == variableId) {
            setTransactionState((TransactionState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawData(@Nullable WithdrawData WithdrawData) {
        this.mWithdrawData = WithdrawData;
        synchronized(this) {
            // Example: only setWithdrawData since the last pass leaves flags at 0x1; 0x1 & 0x5 is
            // nonzero and 0x1 & 0x6 is zero, so the texts refresh and the icon does not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setter that races with this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawData withdrawData = mWithdrawData;
        int withdrawTransactionStateImageResource = 0;
        TransactionState transactionState = mTransactionState;
        java.lang.String withdrawDataPaypalEmail = null;
        java.lang.String withdrawDataWithdrawBalanceWithCurrency = null;
        java.lang.String withdrawDataFormateDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null withdrawData all three strings stay null and the text views receive
                // null.
                if (withdrawData != null) {
                    // read withdrawData.paypalEmail
                    withdrawDataPaypalEmail = withdrawData.getPaypalEmail();
                    // read withdrawData.withdrawBalanceWithCurrency
                    withdrawDataWithdrawBalanceWithCurrency = withdrawData.getWithdrawBalanceWithCurrency();
                    // read withdrawData.formateDate()
                    withdrawDataFormateDate = withdrawData.formatDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state the icon receives resource id 0.
                if (transactionState != null) {
                    // read transactionState.imageResource
                    withdrawTransactionStateImageResource = transactionState.getImageResource();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, withdrawDataPaypalEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawDataFormateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawBalance, withdrawDataWithdrawBalanceWithCurrency);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.setImageResource(this.transactionStateImageView, withdrawTransactionStateImageResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
