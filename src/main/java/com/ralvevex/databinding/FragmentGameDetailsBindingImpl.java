/*
 * Finds every id'd view in the inflated game-details layout and hands them to the parent
 * constructor. A static table maps view ids to slot numbers. The public constructor asks
 * mapBindings to walk the view tree and fill a 50-slot array, and the private constructor casts
 * each slot into its field. One dirty-flag word, always read and written under the object's lock,
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it. executeBindings writes nothing to the views.
 */
package com.ralvevex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class FragmentGameDetailsBindingImpl extends FragmentGameDetailsBinding  {

    /**
     * Null tells mapBindings that no included layouts are to be bound as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The keys are view ids and the values are slot indexes into the array that mapBindings fills.
     * The indexes run from 1 to 49 because slot 0 belongs to the root. For example,
     * R.id.submitButton maps to 49, so that button ends up in bindings[49] and becomes
     * submitButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.global_vertical_35_percent_guideline, 1);
        sViewsWithIds.put(R.id.awardsCard, 2);
        sViewsWithIds.put(R.id.card_vertical_35_percent_guideline, 3);
        sViewsWithIds.put(R.id.awardsRecyclerView, 4);
        sViewsWithIds.put(R.id.drawNumberTextView, 5);
        sViewsWithIds.put(R.id.biggestAwardPlaceholder, 6);
        sViewsWithIds.put(R.id.biggestAwardPlaceholderCard, 7);
        sViewsWithIds.put(R.id.biggestAwardImageView, 8);
        sViewsWithIds.put(R.id.biggestAwardTextView, 9);
        sViewsWithIds.put(R.id.biggestAwardCoinImageView, 10);
        sViewsWithIds.put(R.id.gameRulesCard, 11);
        sViewsWithIds.put(R.id.detailsButton, 12);
        sViewsWithIds.put(R.id.gameRulesImageView, 13);
        sViewsWithIds.put(R.id.suggestionsContainer, 14);
        sViewsWithIds.put(R.id.selectRandomNumbers, 15);
        sViewsWithIds.put(R.id.selectLastNumbers, 16);
        sViewsWithIds.put(R.id.winningNumbersContainer, 17);
        sViewsWithIds.put(R.id.winningNumbersTextView, 18);
        sViewsWithIds.put(R.id.winningNumbers, 19);
        sViewsWithIds.put(R.id.yourNumbersTextView, 20);
        sViewsWithIds.put(R.id.yourNumbers, 21);
        sViewsWithIds.put(R.id.colorsInfo, 22);
        sViewsWithIds.put(R.id.yourNumbersColorContainer, 23);
        sViewsWithIds.put(R.id.yourNumbersColor, 24);
        sViewsWithIds.put(R.id.winningNumbersColorContainer, 25);
        sViewsWithIds.put(R.id.winningNumbersColor, 26);
        sViewsWithIds.put(R.id.matchNumbersColorContainer, 27);
        sViewsWithIds.put(R.id.matchNumbersColor, 28);
        sViewsWithIds.put(R.id.numbersCard, 29);
        sViewsWithIds.put(R.id.selectNumbersTextView, 30);
        sViewsWithIds.put(R.id.nNumbersAreSelectedTextView, 31);
        sViewsWithIds.put(R.id.numbersAreSelectedTextView, 32);
        sViewsWithIds.put(R.id.clickToWatchVideoImageView, 33);
        sViewsWithIds.put(R.id.clickToWatchVideoTextView, 34);
        sViewsWithIds.put(R.id.preparationContainer, 35);
        sViewsWithIds.put(R.id.preparationTextView, 36);
        sViewsWithIds.put(R.id.matchContainer, 37);
        sViewsWithIds.put(R.id.matchStarLeft, 38);
        sViewsWithIds.put(R.id.matchTextView, 39);
        sViewsWithIds.put(R.id.matchStarRight, 40);
        sViewsWithIds.put(R.id.numbersRecyclerView, 41);
        sViewsWithIds.put(R.id.gameTimePlaceholder, 42);
        sViewsWithIds.put(R.id.nextDrawInTextView, 43);
        sViewsWithIds.put(R.id.timerTextView, 44);
        sViewsWithIds.put(R.id.timeProgressIndicator, 45);
        sViewsWithIds.put(R.id.submittedPlayersContainer, 46);
        sViewsWithIds.put(R.id.submittedPlayers, 47);
        sViewsWithIds.put(R.id.playersAlreadySubmittedNumbersTextView, 48);
        sViewsWithIds.put(R.id.submitButton, 49);
    }
    /**
     * The root ConstraintLayout is kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The flag starts at all bits set, so a binding counts as pending from construction;
     * invalidateAll in the constructor then narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 slots are one for the root plus 49 id'd views; a new id'd view needs both a table
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Arguments follow the parent's parameter order, not
        // slot order; the second is bindings[4] for awardsRecyclerView. A wrong index throws
        // ClassCastException when the types differ and misassigns silently when they match.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Slot 0 holds the root, found by mapBindings through its layout tag rather than through
        // sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already used the root's tag, so it is cleared to leave the view's tag
        // free.
        this.mboundView0.setTag(null);
        // This stores the binding on the root, so DataBindingUtil.getBinding or bind on the same
        // view returns this instance instead of mapping the tree again.
        setRootTag(root);
        // This marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes a later check in hasPendingBindings see this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock; it schedules executeBindings for the next
        // frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending. After the constructor the flag is 1, so
            // this returns true; after executeBindings sets it to 0, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no expressions write values
            // into the views.
            mDirtyFlags = 0;
        }
    }

}
