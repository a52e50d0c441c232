/*
 * Implements the profile layout binding, whose only data-driven view is the placeholder image
 * bound to the photo string. setPhoto and invalidateAll record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * and if either bit is set it passes the current photo to ImageBindingAdapter.bindImage.
 * setVariable routes variable id 8 to setPhoto, so generic callers can set the photo without the
 * typed setter.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

import unnamed.ImageBindingAdapter;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indices start at 2 because slot 0 is the root and slot 1 holds
        // profilePlaceHolderImageView, which mapBindings finds without this id table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.notificationImageView, 3);
        sViewsWithIds.put(R.id.editImageView, 4);
        sViewsWithIds.put(R.id.usernameTextView, 5);
        sViewsWithIds.put(R.id.coinsCounterTextView, 6);
        sViewsWithIds.put(R.id.moneyCounterTextView, 7);
        sViewsWithIds.put(R.id.percentTextView, 8);
        sViewsWithIds.put(R.id.percentProgressBar, 9);
        sViewsWithIds.put(R.id.optionsRecyclerView, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the placeholder image and the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[10]
            , (ProgressBar) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder image's tag is cleared along with the root's, since both were captured
        // for the binding pass.
        this.profilePlaceHolderImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) means everything is stale. It is distinct from bit 0, which setPhoto
            // uses.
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
        if (8 == variableId) {
            // A variable that is not a String throws ClassCastException here. Null is accepted and
            // clears the photo.
            setPhoto((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhoto(@Nullable String photo) {
        this.mPhoto = photo;
        synchronized(this) {
            // ORs in bit 0 rather than replacing the flags, so a pending full invalidate (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
        // Read after the lock is released. If setPhoto runs between the two steps, it sets bit 0
        // again and causes another pass.
        String photo = mPhoto;
        // 0x3 covers both bits. Right after construction the flags are 0x2; 0x2 & 0x3 = 2, so
        // bindImage runs with a null photo. After setPhoto the flags are 0x1; 0x1 & 0x3 = 1, so
        // bindImage runs again with the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.bindImage(this.profilePlaceHolderImageView, photo);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
