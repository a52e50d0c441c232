/*
 * Binds a layout of four named child views under a root ConstraintLayout. The static id table
 * tells mapBindings where each view goes, and the private constructor passes the views to the
 * superclass. The dirty-flag methods then run bind passes that set no view data, because the class
 * holds no variables or observed fields.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class ChangeAccountSuccessFragmentBindingImpl extends ChangeAccountSuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array that mapBindings fills. Slot 0 holds the
        // root, so the ids start at 1 and the array size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainImageView, 1);
        sViewsWithIds.put(R.id.accountFoundTextView, 2);
        sViewsWithIds.put(R.id.emailTextView, 3);
        sViewsWithIds.put(R.id.nextButton, 4);
    }

    public ChangeAccountSuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs first and walks the view tree once. Its array is then handed to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChangeAccountSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[1]
            , (AppCompatButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // The root's tag is cleared and setRootTag then records this binding on the root view.
        // invalidateAll runs last, after the field initializer, so a first bind pass is always
        // scheduled.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does here, so hasPendingBindings returns false after
        // the first pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
