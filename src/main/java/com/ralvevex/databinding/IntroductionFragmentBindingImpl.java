/*
 * Builds the introduction binding by finding each id-mapped view once and handing the views to the
 * abstract parent. With no variables and no expressions, its dirty flag only records that a first
 * pass is due, and executeBindings just clears it.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class IntroductionFragmentBindingImpl extends IntroductionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the eleven view ids to slots 1 through 11 of the bindings array; slot 0 is the
        // root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.givvyLogoImageView, 1);
        sViewsWithIds.put(R.id.horizontal_40_percent_guideline, 2);
        sViewsWithIds.put(R.id.givvyTextView8, 3);
        sViewsWithIds.put(R.id.welcomeLoginTextView, 4);
        sViewsWithIds.put(R.id.introductionDescriptionTextView, 5);
        sViewsWithIds.put(R.id.facebookLogin, 6);
        sViewsWithIds.put(R.id.googleLogin, 7);
        sViewsWithIds.put(R.id.alternativeLogin, 8);
        sViewsWithIds.put(R.id.checkBox, 9);
        sViewsWithIds.put(R.id.facebookLoginButton, 10);
        sViewsWithIds.put(R.id.termsAndConditionsTextView, 11);
    }

    public IntroductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover the root at 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IntroductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.facebook.login.widget.LoginButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the root carries a binding tag to clear; the root is then tagged with this binding
        // and marked for a first pass.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit meaning a full pass is due; it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for any id and ignores the value, since this binding holds no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the flags under the lock is the whole pass and
        // makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
