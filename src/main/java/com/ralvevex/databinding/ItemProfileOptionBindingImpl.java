/*
 * Writes the title of a ProfileOption into the single text view of item_profile_option. setOption
 * and invalidateAll record bits in mDirtyFlags and request a rebind, and executeBindings later
 * snapshots and clears those bits and updates the view only if a relevant bit is set. Bit 0x1
 * means the option changed and bit 0x2 means everything must be refreshed.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ProfileOption;

public class ItemProfileOptionBindingImpl extends ItemProfileOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemProfileOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, slot 0 the root container and slot 1 the text view;
        // neither included layouts nor id lookups are needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clears the tags that located these views during mapping.
        this.mboundView1.setTag(null);
        this.optionContainer.setTag(null);
        // Attaches this binding to the root so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first pass so the text view is filled even if setOption is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 alone already satisfies the 0x3 test in
                // executeBindings.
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
        // 7 is the id this layout's option variable uses; any other id returns false so the caller
        // knows the value was not taken.
        if (7 == variableId) {
            setOption((ProfileOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable ProfileOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // Example: one setOption after a finished pass leaves mDirtyFlags at 0x1, and 0x1 &
            // 0x3 is nonzero, so the title is rebound.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change before the views are updated by the
        // scheduled pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local count 0), so a field change never forces a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileOption option = mOption;
        int optionTitleResId = 0;

        // A null option yields resource id 0, which is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

// read option.titleResId
        optionTitleResId = (option != null) ? option.getTitleResId() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(optionTitleResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
