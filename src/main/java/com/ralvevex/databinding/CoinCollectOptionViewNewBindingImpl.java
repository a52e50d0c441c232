/*
 * Builds the coin collect option binding from an inflated view tree. mapBindings walks the tree
 * once, using the static id table to place each of twenty named views into a 21-slot array with
 * the root in slot 0. The private constructor then casts each slot to its declared type and hands
 * it to the superclass. A dirty-flag field, read and written inside synchronized blocks, records
 * whether a bind pass is pending. Because no variables or observed fields exist, a pass only
 * clears that flag.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.shared.view.customViews.RoundedCornerImageView;

public class CoinCollectOptionViewNewBindingImpl extends CoinCollectOptionViewNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers tie layout views to constructor arguments below. For example,
        // enterButton is slot 20 and becomes the seventh view argument. Slots must stay unique and
        // below the array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coinCollectImageView, 1);
        sViewsWithIds.put(R.id.infoBoxImageView, 2);
        sViewsWithIds.put(R.id.promoImageView, 3);
        sViewsWithIds.put(R.id.hotImageView, 4);
        sViewsWithIds.put(R.id.hot, 5);
        sViewsWithIds.put(R.id.coinCardView, 6);
        sViewsWithIds.put(R.id.cardConstraint, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.optionDescTextView, 9);
        sViewsWithIds.put(R.id.primaryCoinHolder, 10);
        sViewsWithIds.put(R.id.coinsPrimaryCountTextView, 11);
        sViewsWithIds.put(R.id.coinCountHolder, 12);
        sViewsWithIds.put(R.id.promoCoinsBackground, 13);
        sViewsWithIds.put(R.id.coinsCountTextView, 14);
        sViewsWithIds.put(R.id.separaterVertical2View, 15);
        sViewsWithIds.put(R.id.livesImageView, 16);
        sViewsWithIds.put(R.id.livesTextView, 17);
        sViewsWithIds.put(R.id.promoOldCoinsTextView, 18);
        sViewsWithIds.put(R.id.vertical_50_percent_guideline, 19);
        sViewsWithIds.put(R.id.enterButton, 20);
    }

    public CoinCollectOptionViewNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 through 20: the root plus the twenty ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CoinCollectOptionViewNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 tells the base class that no observable fields are tracked. Each cast
        // assumes the slot holds the declared view class, e.g. slot 1 a RoundedCornerImageView.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (CardView) bindings[6]
            , (RoundedCornerImageView) bindings[1]
            , (ConstraintLayout) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[11]
            , (AppCompatButton) bindings[20]
            , (AppCompatTextView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[18]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[15]
            , (AppCompatTextView) bindings[8]
            , (Guideline) bindings[19]
            );
        // Clears the root's tag, records this binding on the root, then marks everything dirty so
        // a first pass gets scheduled.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones initial value. Any nonzero value makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a bind pass rather than running executeBindings here.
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
        // Reports every variable id as accepted without storing anything. This binding has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable change can mark this binding dirty.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view setter runs during a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
