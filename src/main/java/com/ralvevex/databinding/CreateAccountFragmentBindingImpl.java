/*
 * Builds the account creation binding from an inflated view tree. mapBindings uses the static id
 * table to place sixteen named views into a 17-slot array, with the root in slot 0. The private
 * constructor casts each slot to its declared type and passes it to the superclass. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag field guarded by synchronized
 * blocks. Since the binding holds no variables or observed fields, a bind pass only clears that
 * flag.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers connect ids to constructor arguments. For example, errorLabelTextView is
        // slot 15 and becomes the second view argument, nextButton is slot 16 and the eighth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImageView, 1);
        sViewsWithIds.put(R.id.loginImageView, 2);
        sViewsWithIds.put(R.id.separatorView, 3);
        sViewsWithIds.put(R.id.givvyTextView7, 4);
        sViewsWithIds.put(R.id.nameContainer, 5);
        sViewsWithIds.put(R.id.nameLabelTextView, 6);
        sViewsWithIds.put(R.id.nameInputEditText, 7);
        sViewsWithIds.put(R.id.usernameContainer, 8);
        sViewsWithIds.put(R.id.usernameLabelTextView, 9);
        sViewsWithIds.put(R.id.usernameInputEditText, 10);
        sViewsWithIds.put(R.id.passwordContainer, 11);
        sViewsWithIds.put(R.id.passwordLabelTextView, 12);
        sViewsWithIds.put(R.id.passwordInputEditText, 13);
        sViewsWithIds.put(R.id.passwordInfoLabelTextView, 14);
        sViewsWithIds.put(R.id.errorLabelTextView, 15);
        sViewsWithIds.put(R.id.nextButton, 16);
    }

    public CreateAccountFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids in the table, so it must grow whenever an entry is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CreateAccountFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are registered. Each cast expects the slot
        // to hold the declared class, e.g. slots 7, 10 and 13 hold the edit text views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatButton) bindings[16]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[14]
            , (AppCompatEditText) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (AppCompatEditText) bindings[10]
            , (AppCompatTextView) bindings[9]
            );
        // Clears the root's tag, records this binding on the root view, then marks the binding
        // dirty so the first pass is scheduled.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Every variable id is reported as set and nothing is stored, since no variable fields
        // exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so no change notification can dirty this binding.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
