/*
 * Implements the prize-info binding by locating the layout's views once and handing them to the
 * abstract parent. The static id table tells mapBindings which array slot each view id fills, and
 * the private constructor casts those slots into the parent's fields. This layout has no variables
 * or observed fields, so the dirty-flag bookkeeping only records and clears one rebind request,
 * and executeBindings writes nothing to the views.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

public class DialogPrizesInfoBindingImpl extends DialogPrizesInfoBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root
     * ConstraintLayout, so the ids use slots 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.biggestAwardPlaceholder, 3);
        sViewsWithIds.put(R.id.biggestAwardPlaceholderCard, 4);
        sViewsWithIds.put(R.id.biggestAwardImageView, 5);
        sViewsWithIds.put(R.id.biggestAwardTextView, 6);
        sViewsWithIds.put(R.id.biggestAwardCoinImageView, 7);
        sViewsWithIds.put(R.id.awardsRecyclerView, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The count of 9 covers the root in slot 0 plus the eight id'd views in slots 1 to 8.
     * mapBindings fills those slots, and the result goes to the private constructor.
     */
    public DialogPrizesInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot assigned in sViewsWithIds. For example, awardsRecyclerView was
     * given slot 8, so bindings[8] is cast to RecyclerView and passed first, in the parent
     * constructor's parameter order.
     */
    private DialogPrizesInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (AppCompatImageButton) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (CardView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once the root has been located through the bindings array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so a new binding starts with one
        // pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
