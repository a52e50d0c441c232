/*
 * Turns the two bindable variables of the transaction dialog into view updates. Each setter stores
 * its value, sets its own dirty bit under the lock, notifies listeners and schedules a rebind.
 * executeBindings then snapshots and clears the bits, reads only the getters whose inputs are
 * dirty, and writes only the matching views. Bit 0 stands for withdrawData, bit 1 for
 * transactionState, and bit 2 for invalidate-all, which forces both groups to refresh. setVariable
 * routes the two numeric ids to these setters, so callers can bind through either path.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.givvysurveyoffers.R;

import unnamed.ImageBindingAdapter;
import unnamed.TransactionState;
import unnamed.WithdrawData;

public class DialogTransactionBindingImpl extends DialogTransactionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without data expressions need an id entry. The data-driven views fill
        // slots 1 to 5 without one.
        sViewsWithIds.put(R.id.transactionStateContainer, 6);
        sViewsWithIds.put(R.id.closeButton, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the data-driven views at 1 to 5, and transactionStateContainer
        // and closeButton at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, closeButton, slot 7, comes
        // first, and transactionStateImageView, slot 1, is fifth.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (CardView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tag on each data-driven view once it has been located, alongside the root.
        this.dateTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transactionStateImageView.setTag(null);
        this.transactionStatusTextView.setTag(null);
        this.withdrawBalance.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first executeBindings fills both the withdrawal text views and the
        // state icon and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true, and only an unrecognised id turns it false, so the return value tells
        // callers whether this binding used the variable.
        boolean variableSet = true;
        // 14 and 10 are the generated variable ids of withdrawData and transactionState
        if (14 == variableId) {
            // The cast requires a WithdrawData or null. Another type makes the cast throw.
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
            // OR keeps bits that are already pending. A setWithdrawData followed by a
            // setTransactionState before a rebind leaves 0x3, and both groups refresh in one pass.
            mDirtyFlags |= 0x1L;
        }
        // 14 is the same id setVariable matches, so property-change listeners see the withdrawData
        // change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTransactionState(@Nullable TransactionState TransactionState) {
        this.mTransactionState = TransactionState;
        synchronized(this) {
            // Bit 1 (0x2) belongs only to transactionState, so a rebind triggered by this setter
            // leaves the withdrawal text views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so each pass uses at least the values whose
        // bits it consumed.
        WithdrawData withdrawData = mWithdrawData;
        TransactionState transactionState = mTransactionState;
        java.lang.String withdrawDataPaypalEmail = null;
        java.lang.String withdrawBalance = null;
        java.lang.String withdrawDataFormatDate = null;
        int transactionStateIconResId = 0;
        int transactionStateTextResId = 0;

        // 0x5 is the withdrawData bit or the invalidate-all bit. With dirtyFlags 0x1, the test 0x1
        // & 0x5 is non-zero, so the getters run, while 0x1 & 0x6 is 0 and the state getters are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null withdrawData leaves all three strings null, and those nulls are then
                // written to the text views.
                if (withdrawData != null) {
                    withdrawDataPaypalEmail = withdrawData.getPaypalEmail();
                    withdrawBalance = withdrawData.getWithdrawBalanceWithCurrency();
                    withdrawDataFormatDate = withdrawData.formatDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null state leaves both resource ids at 0, and those zeros are still passed to
                // the image adapter and setText.
                if (transactionState != null) {
                    transactionStateIconResId = transactionState.getIconResId();
                    transactionStateTextResId = transactionState.getTextResId();
                }
        }
        // Applies the values computed above under the same mask, so views change only when their
        // inputs were marked dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.dateTextView, withdrawDataFormatDate);
            TextViewBindingAdapter.setText(this.emailTextView, withdrawDataPaypalEmail);
            TextViewBindingAdapter.setText(this.withdrawBalance, withdrawBalance);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon goes through the ImageBindingAdapter helper. The label uses TextView's
            // resource-id overload of setText.
            ImageBindingAdapter.setImageResource(this.transactionStateImageView, transactionStateIconResId);
            this.transactionStatusTextView.setText(transactionStateTextResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawData
        flag 1 (0x2L): transactionState
        flag 2 (0x4L): null
    flag mapping end*/
}
