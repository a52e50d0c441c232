/*
 * Concrete binding for item_biggest_winner that copies a BiggestWinner's username and won-coins
 * strings into two text views. setBiggestWinner sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears these bits under a lock, and it rewrites both texts when either
 * bit is set. The constructor finds the views through mapBindings, clears their binding tags and
 * calls invalidateAll, so the first pass always runs.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.BiggestWinner;

public class ItemBiggestWinnerBindingImpl extends ItemBiggestWinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no values are found by id and given slots 3 to 5. Slots 0 to 2 hold the
        // root container and the two text views that are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.biggestWinnerCard, 3);
        sViewsWithIds.put(R.id.profilePlaceHolderImageView, 4);
        sViewsWithIds.put(R.id.wonTextView, 5);
    }

    public ItemBiggestWinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, which covers the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBiggestWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralvevex.shared.view.customViews.RoundedCornerImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings relied on to locate these views.
        this.biggestWinnerContainer.setTag(null);
        this.username.setTag(null);
        this.wonCoinsTextView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flags end up as 0x2 instead of all ones,
        // and the first executeBindings writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing into them, because bit 0x2 on its own
                // already passes every mask test in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, so the caller can tell the
        // value was not taken.
        if (2 == variableId) {
            setBiggestWinner((BiggestWinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBiggestWinner(@Nullable BiggestWinner BiggestWinner) {
        this.mBiggestWinner = BiggestWinner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 2 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a BiggestWinner object never trigger
        // a rebind. Only a new setBiggestWinner call does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that runs during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BiggestWinner biggestWinner = mBiggestWinner;
        java.lang.String biggestWinnerWonCoins = null;
        java.lang.String biggestWinnerUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null winner both strings stay null, so both text views are cleared.
                // Example: right after construction the flags are 0x2, 0x2 & 0x3 is nonzero, and
                // with no winner set both texts are set to null.
                if (biggestWinner != null) {
                    // read biggestWinner.wonCoins
                    biggestWinnerWonCoins = biggestWinner.getWonCoins();
                    // read biggestWinner.username
                    biggestWinnerUsername = biggestWinner.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, biggestWinnerUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wonCoinsTextView, biggestWinnerWonCoins);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): biggestWinner
        flag 1 (0x2L): null
    flag mapping end*/
}
