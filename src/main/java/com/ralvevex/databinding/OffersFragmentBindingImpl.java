/*
 * Concrete binding for offers_fragment that finds the layout's views once and hands them to the
 * parent's fields. The public constructor walks the root with mapBindings into a 14-slot array,
 * and the private one casts the slots into the parent, tags the root and marks everything dirty.
 * No variables or observers exist, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class OffersFragmentBindingImpl extends OffersFragmentBinding {

    /**
     * Null because no binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map; slot 0 belongs to the root, so the 13 ids use slots 1 to 13 and the array
     * needs 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 1);
        sViewsWithIds.put(R.id.gift, 2);
        sViewsWithIds.put(R.id.coinsContainer, 3);
        sViewsWithIds.put(R.id.coinView, 4);
        sViewsWithIds.put(R.id.infoIconView, 5);
        sViewsWithIds.put(R.id.coinsCounterTextView, 6);
        sViewsWithIds.put(R.id.moneyCounterTextView, 7);
        sViewsWithIds.put(R.id.percentTextView, 8);
        sViewsWithIds.put(R.id.percentProgressBar, 9);
        sViewsWithIds.put(R.id.minimumCashoutTextView, 10);
        sViewsWithIds.put(R.id.infoIconMinCashoutView, 11);
        sViewsWithIds.put(R.id.offersRecyclerView, 12);
        sViewsWithIds.put(R.id.alertDialogContentBackgroundConstraintLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills the slot array that the private constructor below unpacks.
     */
    public OffersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OffersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked fields; each cast must match the real view type, e.g. slot 13, the view
        // with id alertDialogContentBackgroundConstraintLayout, must be a LottieAnimationView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag served only to identify it while mapping and is cleared here.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Called after all fields are assigned, since it schedules a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; this overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to store; every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
