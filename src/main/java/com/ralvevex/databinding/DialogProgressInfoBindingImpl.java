/*
 * Implements the progress-info binding by collecting the layout's views into an array and passing
 * them, cast to their types, to the abstract parent. sViewsWithIds assigns each view id a slot,
 * and slot 0 is kept for the root ConstraintLayout. No variables are bound, so a rebind only
 * clears the pending dirty bit.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class DialogProgressInfoBindingImpl extends DialogProgressInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to bindings-array slot. The slots run from 1 to 5 because slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.percentTextView, 2);
        sViewsWithIds.put(R.id.percentProgressBar, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
        sViewsWithIds.put(R.id.playAgainButton, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogProgressInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, not slot order. For example,
     * descriptionTextView is slot 4 but the second view argument.
     */
    private DialogProgressInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (ProgressBar) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatButton) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been found through the bindings array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bind (flag 0x1) on every new instance.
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
