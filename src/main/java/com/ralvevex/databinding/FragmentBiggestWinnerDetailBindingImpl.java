/*
 * Binds a BiggestWinner to the detail screen by writing its username and won-coins text into two
 * text views. setBiggestWinner stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and clears the flags under the lock and
 * updates both views when either bit is set. Eight other views are located by ID and handed to the
 * base class without any data.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

import unnamed.BiggestWinner;

public class FragmentBiggestWinnerDetailBindingImpl extends FragmentBiggestWinnerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 come from view IDs. Slots 1 and 2, the username and won-coins views, are
        // not listed here; mapBindings fills them from those views' own binding tags.
        sViewsWithIds.put(R.id.biggestWinnerCard, 3);
        sViewsWithIds.put(R.id.profilePlaceHolderImageView, 4);
        sViewsWithIds.put(R.id.wonTextView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.drawNumberTextView, 7);
        sViewsWithIds.put(R.id.dateTextView, 8);
        sViewsWithIds.put(R.id.guessedNumbersTextView, 9);
        sViewsWithIds.put(R.id.guessedNumbers, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBiggestWinnerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the two bound text views at 1 and 2, and the eight
        // ID-mapped views at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBiggestWinnerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (RoundedCornerImageView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two expression-bound views were located by their layout tags, so those tags are
        // cleared here just like the root's.
        this.username.setTag(null);
        this.wonCoinsTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, separate from 0x1, which records a new BiggestWinner.
            // executeBindings tests both bits with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one handled, and it is the same id that setBiggestWinner sends
        // to notifyPropertyChanged. Any other id returns false, which tells the caller the
        // variable was not set.
        if (2 == variableId) {
            setBiggestWinner((BiggestWinner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBiggestWinner(@Nullable BiggestWinner biggestWinner) {
        // Null is accepted; executeBindings then writes null into both text views.
        this.mBiggestWinner = biggestWinner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 2 before scheduling the rebind that updates the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter call that arrives during
            // binding therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BiggestWinner biggestWinner = mBiggestWinner;
        String biggestWinnerUsername = null;
        String biggestWinnerWonCoins = null;
        // Example: right after construction the flags are 0x2, and setBiggestWinner makes them
        // 0x3. Since 0x3 & 0x3 is nonzero, both views are rewritten. With flags at 0, nothing is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null winner, both strings stay null and the views are set to null text.
            if (biggestWinner != null) {
                biggestWinnerUsername = biggestWinner.getUsername();
                biggestWinnerWonCoins = biggestWinner.getWonCoins();
            }
            TextViewBindingAdapter.setText(this.username, biggestWinnerUsername);
            TextViewBindingAdapter.setText(this.wonCoinsTextView, biggestWinnerWonCoins);
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll sets the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
