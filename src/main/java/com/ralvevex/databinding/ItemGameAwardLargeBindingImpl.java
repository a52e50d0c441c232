/*
 * Binds a GameAward to a list item layout, writing the award's place text and award text into two
 * text views. setAward stores the award, sets dirty bit 0, notifies property id 1 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings snapshots and clears the bits under the
 * object's lock. If either bit is set, it reads both strings from the award and applies them, so a
 * null award blanks both views.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.givvysurveyoffers.R;

import unnamed.GameAward;

public class ItemGameAwardLargeBindingImpl extends ItemGameAwardLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 hold the card and the coin image, which are never written. Slots 1 and 2
        // are the two text views filled in executeBindings, which mapBindings locates without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.awardPlaceCard, 3);
        sViewsWithIds.put(R.id.coinImageView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGameAwardLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two bound text views, the card and the coin image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGameAwardLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 3 goes first.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the two bound text views are cleared along with the root's after capture.
        this.awardPlaceTextView.setTag(null);
        this.awardTextView.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value that is not a GameAward throws ClassCastException here. Any other id is
            // reported as not handled.
            setAward((GameAward) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAward(@Nullable GameAward award) {
        this.mAward = award;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameAward award = mAward;
        // Both strings start as null, so a null award sets both views to null text instead of
        // leaving earlier values in place.
        String awardPlaceText = null;
        String awardAwardText = null;
        // A fresh binding has flags 0x2. Because 0x2 & 0x3 is nonzero, both views are written even
        // if no award was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (award != null) {
                awardPlaceText = award.getPlaceText();
                awardAwardText = award.getAwardText();
            }
            TextViewBindingAdapter.setText(this.awardPlaceTextView, awardPlaceText);
            TextViewBindingAdapter.setText(this.awardTextView, awardAwardText);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
