/*
 * Concrete binding for item_friend that shows a Friend's email and credits in two text views and
 * passes a photo string to ImageBindingAdapter.bindImage for the profile image. There are three
 * dirty bits: user 0x1, photo 0x2 and invalidate-all 0x4. The setters and invalidateAll set these
 * bits, and executeBindings takes and clears them under a lock, then refreshes only the views
 * whose mask matches. The constructor maps nine view slots, clears the binding tags of the bound
 * views and forces a full first pass.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.Friend;
import unnamed.ImageBindingAdapter;

public class ItemFriendBindingImpl extends ItemFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are views found by id that take no values. Slots 0 to 3 are the root and
        // the three views that are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.friendContainer, 4);
        sViewsWithIds.put(R.id.coinImageView, 5);
        sViewsWithIds.put(R.id.remindButton, 6);
        sViewsWithIds.put(R.id.userImageContainer, 7);
        sViewsWithIds.put(R.id.userImageView, 8);
    }
    /**
     * The root ConstraintLayout, which has no public field and is held here so its binding tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ralvevex.shared.view.customViews.RoundedCornerImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePlaceHolderImageView.setTag(null);
        this.userCreditsTextView.setTag(null);
        this.userEmail.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x4, so the first executeBindings runs every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 12 and 8 route to setUser and setPhoto. Any other id returns false.
        if (12 == variableId) {
            setUser((Friend) variable);
        }
        else if (8 == variableId) {
            setPhoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable java.lang.String Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable Friend User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a Friend only show after setUser is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Friend user = mUser;
        java.lang.String photo = mPhoto;
        // Defaults to 0, so a null user displays the credits as "0" rather than leaving them
        // blank.
        int userCredits = 0;
        java.lang.String userCreditsTextViewAndroidStringValueOfUserCredits = null;
        java.lang.String userEmail = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.credits
                    userCredits = user.getCredits();
                    // read user.email
                    userEmail = user.getEmail();
                }


                // read String.valueOf(user.credits)
                userCreditsTextViewAndroidStringValueOfUserCredits = java.lang.String.valueOf(userCredits);
        }
        // Mask 0x6 means photo or invalidate-all. Example: calling only setPhoto leaves the flags
        // at 0x2. Then 0x2 & 0x6 is nonzero, so the image is rebound, while 0x2 & 0x5 is zero, so
        // both texts are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.bindImage(this.profilePlaceHolderImageView, photo);
        }
        // Mask 0x5 means user or invalidate-all, so the photo bit alone never rewrites these
        // texts.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCreditsTextView, userCreditsTextViewAndroidStringValueOfUserCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmail);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): photo
        flag 2 (0x4L): null
    flag mapping end*/
}
