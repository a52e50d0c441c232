/*
 * Concrete binding for offer_view_special: it finds the layout's views once, hands them to the
 * parent's fields, and runs the ViewDataBinding dirty-flag cycle even though it binds no
 * variables. Construction walks the root with mapBindings into a 20-slot array, casts each slot
 * into the parent constructor, then tags the root and marks everything dirty. The scheduled
 * executeBindings only clears the flag. Once that pass has run, hasPendingBindings reports false
 * until invalidateAll is called again.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class OfferViewSpecialBindingImpl extends OfferViewSpecialBinding {

    /**
     * Null because the layout pulls in no other binding layouts through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * fill slots 1 to 19 and the array size of 20 is one more than the highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_30_percent_guideline, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.horizontal_40_percent_guideline, 3);
        sViewsWithIds.put(R.id.offerTitleTextView, 4);
        sViewsWithIds.put(R.id.surveyTextView, 5);
        sViewsWithIds.put(R.id.constraintLayout2, 6);
        sViewsWithIds.put(R.id.dot1, 7);
        sViewsWithIds.put(R.id.dot2, 8);
        sViewsWithIds.put(R.id.dot3, 9);
        sViewsWithIds.put(R.id.difficultyTextView, 10);
        sViewsWithIds.put(R.id.offerBodyTextView, 11);
        sViewsWithIds.put(R.id.trendingTextView, 12);
        sViewsWithIds.put(R.id.trendingSeparatorView, 13);
        sViewsWithIds.put(R.id.countryTextView, 14);
        sViewsWithIds.put(R.id.coinsContainer, 15);
        sViewsWithIds.put(R.id.coinsCounterTextView, 16);
        sViewsWithIds.put(R.id.imageViewContainer, 17);
        sViewsWithIds.put(R.id.offerImage, 18);
        sViewsWithIds.put(R.id.starredOfferView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings puts the root in slot 0 and each id listed in sViewsWithIds in its slot before
     * the private constructor unpacks them.
     */
    public OfferViewSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OfferViewSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each cast must match the view's real type,
        // or a ClassCastException is thrown here, e.g. slot 2 holds the view with id cardView and
        // becomes the cardView field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is only needed to recognise it while mapping, so it is cleared once
        // the views are found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Runs last, after every field is set, because it schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; this replaces the all-ones start value during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use when writing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is ignored and no rebind is asked for.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
