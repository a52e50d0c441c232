/*
 * Concrete binding for item_game_award that copies a GameAward's place text and award text into
 * two text views. setAward sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * snapshots and clears these bits under a lock, and if either bit is set it reads both strings and
 * writes them. A null award writes null to both views.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.GameAward;

public class ItemGameAwardBindingImpl extends ItemGameAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is found by id, at slot 3. Slots 0 to 2 are the root and the two text
        // views that are filled.
        sViewsWithIds.put(R.id.awardPlaceCard, 3);
    }
    /**
     * The root layout, which has no public field and is held here to clear its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.awardPlaceTextView.setTag(null);
        this.awardTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes both texts even if no award is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 is accepted, and setAward passes the same id to notifyPropertyChanged.
        if (1 == variableId) {
            setAward((GameAward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAward(@Nullable GameAward Award) {
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a GameAward only show after setAward
        // is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock lets a concurrent setAward leave its bit
            // for a following pass.
            mDirtyFlags = 0;
        }
        GameAward award = mAward;
        java.lang.String awardAwardText = null;
        java.lang.String awardPlaceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setAward(null) the flags are 0x1, 0x1 & 0x3 is nonzero, both
                // strings stay null, and both texts are cleared.
                if (award != null) {
                    // read award.awardText
                    awardAwardText = award.getAwardText();
                    // read award.placeText
                    awardPlaceText = award.getPlaceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardPlaceTextView, awardPlaceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardTextView, awardAwardText);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): award
        flag 1 (0x2L): null
    flag mapping end*/
}
