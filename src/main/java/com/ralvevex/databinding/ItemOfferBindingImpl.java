/*
 * Binds an OfferType to an offer item, showing the offer's toString text in an unnamed text view
 * held in mboundView1. setOffer stores the offer, sets dirty bit 0, notifies property id 6 and
 * requests a rebind, while invalidateAll sets bit 1. executeBindings takes and clears the bits
 * under the object's lock and rewrites the text when either bit is set.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.givvysurveyoffers.R;

import unnamed.OfferType;

public class ItemOfferBindingImpl extends ItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id mapping. Slot 1 is the bound text view, which mapBindings
        // finds without this table.
        sViewsWithIds.put(R.id.fillButton, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Kept privately because the base class exposes only the button. This is the view
     * executeBindings writes to.
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text view and the fill button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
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
        if (6 == variableId) {
            setOffer((OfferType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffer(@Nullable OfferType offer) {
        // Stored before the flag is set, so a rebind triggered by this call sees the new offer.
        this.mOffer = offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        OfferType offer = mOffer;
        String offerName = null;
        // After setOffer(null) the flags include 0x1, so the text is set to null. On a fresh
        // binding 0x2 & 0x3 is nonzero, so the text also starts as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (offer != null) {
                // Uses the offer's toString, so the shown text is whatever string form OfferType
                // produces.
                offerName = offer.toString();
            }
            TextViewBindingAdapter.setText(this.mboundView1, offerName);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
