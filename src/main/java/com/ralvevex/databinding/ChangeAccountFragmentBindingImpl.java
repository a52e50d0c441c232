/*
 * Concrete binding for change_account_fragment. mapBindings fills an array of 8 from the inflated
 * tree, with the root at 0 and seven id-mapped views at 1 to 7, and the private constructor casts
 * them into the base fields. With no layout variables, invalidateAll only marks one dirty bit and
 * schedules a rebind, and executeBindings just clears it.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class ChangeAccountFragmentBindingImpl extends ChangeAccountFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.accountFoundTextView, 2);
        sViewsWithIds.put(R.id.emailContainer, 3);
        sViewsWithIds.put(R.id.emailInputEditText, 4);
        sViewsWithIds.put(R.id.passwordContainer, 5);
        sViewsWithIds.put(R.id.passwordInputEditText, 6);
        // The highest slot is 7, so with the root the array passed to mapBindings needs 8 entries.
        sViewsWithIds.put(R.id.nextButton, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChangeAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ChangeAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order differs from slot order: slots 2, 1, 3, 4, 7, 5, 6 feed accountFoundTextView
        // through passwordInputEditText. Reordering either list without the other pairs views with
        // the wrong fields.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatButton) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (AppCompatButton) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (AppCompatEditText) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's own tag is cleared before setRootTag keys this binding onto it, letting
        // DataBindingUtil.getBinding find it from the view.
        this.mboundView0.setTag(null);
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
        // Non-zero from construction until executeBindings runs.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
