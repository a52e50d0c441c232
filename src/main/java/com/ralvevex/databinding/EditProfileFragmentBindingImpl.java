/*
 * Connects the views of edit_profile_fragment to the abstract base and keeps the profile image in
 * step with the bound user. mapBindings fills a 21-slot array, and the private constructor casts
 * each slot into a base field, clears the tags used while mapping, and invalidates everything.
 * setUser stores the user, raises dirty flag 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags and, when either known bit is set, passes the user's image URL to
 * ImageBindingAdapter.bindImage.
 */
package com.ralvevex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.ImageBindingAdapter;
import unnamed.User;

public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profileImageView is not in this table. It takes slot 1, which mapBindings fills from the
        // view's binding tag, because this is the view that executeBindings writes to.
        sViewsWithIds.put(R.id.profileImageConstraint, 2);
        sViewsWithIds.put(R.id.imagePlaceHolder, 3);
        sViewsWithIds.put(R.id.profileImageViewDefault, 4);
        sViewsWithIds.put(R.id.changeProfilePictureTextView, 5);
        sViewsWithIds.put(R.id.userExperienceTextView, 6);
        sViewsWithIds.put(R.id.experienceProgress, 7);
        sViewsWithIds.put(R.id.userLevelTextView, 8);
        sViewsWithIds.put(R.id.midSeparator, 9);
        sViewsWithIds.put(R.id.usernameView, 10);
        sViewsWithIds.put(R.id.emailView, 11);
        sViewsWithIds.put(R.id.phoneView, 12);
        sViewsWithIds.put(R.id.addressView, 13);
        sViewsWithIds.put(R.id.acceptButton, 14);
        sViewsWithIds.put(R.id.aboutUsDataHolder, 15);
        sViewsWithIds.put(R.id.tacProfileButton, 16);
        sViewsWithIds.put(R.id.privacyPolicyButton, 17);
        sViewsWithIds.put(R.id.deleteProfileButton, 18);
        sViewsWithIds.put(R.id.guideline50, 19);
        sViewsWithIds.put(R.id.vertical_45_percent_guideline, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots are the root at 0, profileImageView at 1, and the nineteen listed ids at 2
        // through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.ralvevex.shared.view.customViews.TextViewAndEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.ralvevex.shared.view.customViews.TextViewAndEditText) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (com.ralvevex.shared.view.customViews.TextViewAndEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ralvevex.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (com.ralvevex.shared.view.customViews.RoundedCornerImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.ralvevex.shared.view.customViews.TextViewAndEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the two views that carried one, the root and
        // profileImageView.
        this.profileImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests the mask 0x3, which
                // includes it, so the image is bound even if no user has been set.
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
        // 12 is the same id that setUser passes to notifyPropertyChanged; any other id is reported
        // as not handled.
        if (12 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // Assigns the field before raising flag 0x1, so a rebind that sees the flag also sees the
        // new user. notifyPropertyChanged then informs listeners of property 12, and requestRebind
        // schedules executeBindings.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setUser that arrives during this
        // pass sets fresh flags and triggers its own rebind, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageUrl = null;
        User user = mUser;

        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero; with mUser
        // still null, userImageUrl stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read user.imageUrl
            userImageUrl = (user) != null ? user.getImageUrl() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read above, so the image view is touched only when
            // the user changed or everything was invalidated; a null URL is passed straight to
            // bindImage.
            ImageBindingAdapter.bindImage(this.profileImageView, userImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
