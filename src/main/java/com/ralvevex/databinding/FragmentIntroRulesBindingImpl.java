/*
 * Concrete binding for the rules intro layout. Five views with ids get slots one to five. The
 * public constructor maps the view tree once into a six-element array, and the private constructor
 * hands those slots to the parent in its parameter order. One dirty flag tracks whether a rebind
 * is pending; with no layout variables, executing bindings only clears it.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class FragmentIntroRulesBindingImpl extends FragmentIntroRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root. For example, nextButton is found by its id and stored in
        // bindings[5], which the constructor passes as the parent's fourth view argument.
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.horizontal_50_percent_guideline, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
        sViewsWithIds.put(R.id.nextButton, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentIntroRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size six: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIntroRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] feeds descriptionTextView and bindings[3] feeds titleTextView. If the table
        // changes, slot numbers and parameter positions must stay paired.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (Guideline) bindings[2]
            , (AppCompatImageButton) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the root's mapping tag is cleared, the root is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so the flag stays
        // set until that pass.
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
        // Any variable id is accepted and nothing is stored, since the layout declares none.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
