/*
 * Implements the withdraw binding: it locates the layout's views once, then turns the currency
 * string and the WithdrawOption into text, hint and visibility updates. Each setter records which
 * value changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose inputs are marked. The setters and
 * executeBindings touch the shared flag word only inside synchronized blocks, so a value set
 * during a pass is kept for the following pass. The constructor ends with invalidateAll so that
 * the first pass fills every bound view.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 7 to 26 come
     * from this table; slot 0 is the root and slots 1 to 6 are the views that executeBindings
     * writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exchangeRateCardView, 7);
        sViewsWithIds.put(R.id.exchangeRateCoinsTextView, 8);
        sViewsWithIds.put(R.id.exchangeCoinImageView, 9);
        sViewsWithIds.put(R.id.yourBalanceTextView, 10);
        sViewsWithIds.put(R.id.gift, 11);
        sViewsWithIds.put(R.id.coinsContainer, 12);
        sViewsWithIds.put(R.id.coinView, 13);
        sViewsWithIds.put(R.id.infoIconView, 14);
        sViewsWithIds.put(R.id.coinsCounterTextView, 15);
        sViewsWithIds.put(R.id.moneyCounterTextView, 16);
        sViewsWithIds.put(R.id.balanceTextView, 17);
        sViewsWithIds.put(R.id.withdrawOptionsRecyclerView, 18);
        sViewsWithIds.put(R.id.paypalAdditionalChargesTextView, 19);
        sViewsWithIds.put(R.id.inputNameContainer, 20);
        sViewsWithIds.put(R.id.amountTextView, 21);
        sViewsWithIds.put(R.id.amountContainer, 22);
        sViewsWithIds.put(R.id.amountEditText, 23);
        sViewsWithIds.put(R.id.withdrawButton, 24);
        sViewsWithIds.put(R.id.myTransactionsTextView, 25);
        sViewsWithIds.put(R.id.withdrawHistoryRecyclerView, 26);
    }
    /**
     * Root of the layout in bindings slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Text view in slot 1 that shows the "= 0.01 <currency>" rate line.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: one slot for each index from 0 through 26 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Views found through binding tags have those tags cleared once they are held in fields;
        // the views mapped by id are left as they are.
        this.checkEmailTextView.setTag(null);
        this.currencyTextView.setTag(null);
        this.inputEditText.setTag(null);
        this.inputNameTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.minimumAmountTextView.setTag(null);
        // Tags the root with this binding; invalidateAll then marks every expression dirty so the
        // first pass fills all bound views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with the single
                // invalidate bit. Since 0x4 falls inside the 0x5, 0x6 and 0x7 masks, the next
                // executeBindings runs every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a bit set by a setter after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 routes to setCurrency and id 15 to setWithdrawOption; any other id changes
        // nothing and returns false. A value of the wrong type for a matching id fails the cast
        // with ClassCastException.
        if (3 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setWithdrawOption((unnamed.WithdrawOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // OR keeps any pending withdrawOption or invalidate bit. Example: flags 0x2 become
            // 0x3, so the next pass refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts, then schedules
        // executeBindings rather than updating the views here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setWithdrawOption(@Nullable unnamed.WithdrawOption WithdrawOption) {
        this.mWithdrawOption = WithdrawOption;
        synchronized(this) {
            // Sets bit 0x2 without clearing the others; if setCurrency also ran, the flags read
            // 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while views update sets its
        // bit in the fresh word and gets its own pass, instead of being erased when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyTextViewAndroidTextAndroidString = null;
        int withdrawOptionCheckEmailVisible = 0;
        // Both inputs are read once into locals, so one pass uses a single pair of values even if
        // a setter runs mid-pass.
        java.lang.String currency = mCurrency;
        java.lang.String withdrawOptionHint = null;
        unnamed.WithdrawOption withdrawOption = mWithdrawOption;
        java.lang.String minAmount = null;
        java.lang.String withdrawOptionName = null;
        boolean withdrawOptionAvailable = false;
        java.lang.String withdrawOptionMinimumAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x5 means currency or invalidate-all. Example: currency "USD" yields "=
                // 0.01 USD"; a null currency yields "= 0.01 null" through string concatenation.
                if ((dirtyFlags & 0x5L) != 0) {
                        // read "= 0.01 " + currency
                        currencyTextViewAndroidTextAndroidString = ("= 0.01 "
                    + currency);
                }
                if ((dirtyFlags & 0x6L) != 0) {


                        // With a null option, the hint and name stay null and available stays
                        // false, so the check-email view is hidden.
                        if (withdrawOption != null) {
                            // read withdrawOption.hint
                            withdrawOptionHint = withdrawOption.getHint();
                            // read withdrawOption.available
                            withdrawOptionAvailable = withdrawOption.isAvailable();
                            // read withdrawOption.name
                            withdrawOptionName = withdrawOption.getName();
                        }

                        // mark which visibility branch was taken
                        dirtyFlags |= withdrawOptionAvailable ? 0x10L : 0x8L;

                        // read withdrawOption.available ? View.VISIBLE : View.GONE
                        withdrawOptionCheckEmailVisible = withdrawOptionAvailable ? View.VISIBLE : View.GONE;
                }
                // The minimum-amount text depends on both inputs, so it is rebuilt when any bit in
                // 0x7 is set. Example: after only setCurrency (flags 0x1), the option branch is
                // skipped, but this one reformats min_withdraw with the option's minimum amount
                // and the new currency.
                if ((dirtyFlags & 0x7L) != 0) {

                        // read withdrawOption.minimumAmount
                        withdrawOptionMinimumAmount = (withdrawOption != null) ? withdrawOption.getMinimumAmount() : null;
                    minAmount = minimumAmountTextView.getResources().getString(R.string.min_withdraw, withdrawOptionMinimumAmount, currency);
                }
        }
        // The apply phase uses the same masks as the compute phase, so a view is written only when
        // the values it shows were recomputed above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.checkEmailTextView.setVisibility(withdrawOptionCheckEmailVisible);
            this.inputEditText.setHint(withdrawOptionHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNameTextView, withdrawOptionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyTextView, currency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currencyTextViewAndroidTextAndroidString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumAmountTextView, minAmount);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): withdrawOption
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
