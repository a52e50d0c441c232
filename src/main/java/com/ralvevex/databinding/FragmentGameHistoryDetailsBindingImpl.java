/*
 * Fills the game history details binding by mapping each view id to a slot in a 34-entry array,
 * which mapBindings fills by walking the inflated hierarchy. Slot 0 is the root ScrollView. The
 * private constructor casts the slots and hands them to the superclass in its parameter order. The
 * layout declares no variables and observes no fields, so mDirtyFlags only records whether a
 * rebind is pending: invalidateAll sets it to 0x1, and executeBindings clears it.
 */
package com.ralvevex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class FragmentGameHistoryDetailsBindingImpl extends FragmentGameHistoryDetailsBinding  {

    /**
     * Null means the layout contains no included layouts whose bindings need to be created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. Slots 1 to 33 are each used once; slot
        // 0 is left for the root view, which is mapped separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.awardsCard, 1);
        sViewsWithIds.put(R.id.card_vertical_30_percent_guideline, 2);
        sViewsWithIds.put(R.id.notParticipatedContainer, 3);
        sViewsWithIds.put(R.id.notParticipatedTextView, 4);
        sViewsWithIds.put(R.id.biggestRewardTextView, 5);
        sViewsWithIds.put(R.id.biggestRewardWon, 6);
        sViewsWithIds.put(R.id.participatedContainer, 7);
        sViewsWithIds.put(R.id.guessedNumbersTextView, 8);
        sViewsWithIds.put(R.id.guessedNumbersContainer, 9);
        sViewsWithIds.put(R.id.guessedNumbers, 10);
        sViewsWithIds.put(R.id.awardForNumbersTextView, 11);
        sViewsWithIds.put(R.id.awardForNumbers, 12);
        sViewsWithIds.put(R.id.numberOfPeopleGuessedNumbersTextView, 13);
        sViewsWithIds.put(R.id.youWonTextView, 14);
        sViewsWithIds.put(R.id.youWonCoinsTextView, 15);
        sViewsWithIds.put(R.id.drawDate, 16);
        sViewsWithIds.put(R.id.drawNumber, 17);
        sViewsWithIds.put(R.id.winningNumbersContainer, 18);
        sViewsWithIds.put(R.id.winningNumbersTextView, 19);
        sViewsWithIds.put(R.id.winningNumbers, 20);
        sViewsWithIds.put(R.id.yourNumbersTextView, 21);
        sViewsWithIds.put(R.id.yourNumbers, 22);
        sViewsWithIds.put(R.id.colorsInfo, 23);
        sViewsWithIds.put(R.id.yourNumbersColorContainer, 24);
        sViewsWithIds.put(R.id.yourNumbersColor, 25);
        sViewsWithIds.put(R.id.winningNumbersColorContainer, 26);
        sViewsWithIds.put(R.id.winningNumbersColor, 27);
        sViewsWithIds.put(R.id.matchNumbersColorContainer, 28);
        sViewsWithIds.put(R.id.matchNumbersColor, 29);
        sViewsWithIds.put(R.id.numbersCard, 30);
        sViewsWithIds.put(R.id.matchesContainer, 31);
        sViewsWithIds.put(R.id.matchNumbersTextView, 32);
        sViewsWithIds.put(R.id.numbersRecyclerView, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The count 34 is the 33 id slots plus the root slot. If a view id is added to the table, this
     * size must grow with it, or mapBindings has no room for the new slot.
     */
    public FragmentGameHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentGameHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table above, but argument order follows the superclass
        // constructor, so the two differ. For example, awardForNumbers sits in slot 12 yet is
        // passed first, and awardsCard sits in slot 1 yet is passed third. The 0 is the local
        // field count, so the superclass tracks no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // The cast assumes the layout root is a ScrollView; changing the root type in the layout
        // makes this throw.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag left on the root during inflation so the view does not carry it after
        // mapping.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so later lookups on that view return this
        // instance instead of creating a new one.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * The constructor calls this, so the all-bits-set initial value of mDirtyFlags is replaced by
     * 0x1 right away. A single bit is enough because there are no variables to track separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // answer reflects the latest of those calls.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 there are no observed fields to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No binding expressions exist, so a pass consists only of clearing the dirty flags, which
     * makes hasPendingBindings return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
