/*
 * Binds the invite-friend fragment layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. Twenty-five views are found by ID into slots 1 to 25 and passed to the base
 * class in its own parameter order, which differs from slot order. The layout has no variables, so
 * the binding is only marked dirty at construction, and each rebind clears that flag.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the mapBindings array. Each number must be unique and
        // smaller than the array length of 26 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 1);
        sViewsWithIds.put(R.id.gift, 2);
        sViewsWithIds.put(R.id.coinsContainer, 3);
        sViewsWithIds.put(R.id.coinView, 4);
        sViewsWithIds.put(R.id.infoIconView, 5);
        sViewsWithIds.put(R.id.coinsCounterTextView, 6);
        sViewsWithIds.put(R.id.moneyCounterTextView, 7);
        sViewsWithIds.put(R.id.percentTextView, 8);
        sViewsWithIds.put(R.id.percentProgressBar, 9);
        sViewsWithIds.put(R.id.minimumCashoutTextView, 10);
        sViewsWithIds.put(R.id.infoIconMinCashoutView, 11);
        sViewsWithIds.put(R.id.inviteYourFriendsLabel, 12);
        sViewsWithIds.put(R.id.inviteFriendTextHolder, 13);
        sViewsWithIds.put(R.id.inviteFriendTextHolderTitle, 14);
        sViewsWithIds.put(R.id.inviteFriendGiftHolder, 15);
        sViewsWithIds.put(R.id.inviteFriendDescriptionHolderTitle, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.rewardTextView, 18);
        sViewsWithIds.put(R.id.imageView4, 19);
        sViewsWithIds.put(R.id.coinsHolderTextView, 20);
        sViewsWithIds.put(R.id.descriptionTextView, 21);
        sViewsWithIds.put(R.id.midSeparator, 22);
        sViewsWithIds.put(R.id.copyLinkButton, 23);
        sViewsWithIds.put(R.id.shareButton, 24);
        sViewsWithIds.put(R.id.yourFriendsButton, 25);
    }
    /**
     * The root is a NestedScrollView, so the cast in the constructor fails if the layout's root
     * becomes another type.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots: the root at 0 and the ID-mapped views at 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // the first argument is slot 4 and the second is slot 3. Many views share types such as
        // ImageView and AppCompatTextView, so a swapped index still compiles and casts but puts a
        // view into the wrong field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[20]
            , (AppCompatButton) bindings[23]
            , (AppCompatTextView) bindings[21]
            , (AppCompatImageView) bindings[2]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (View) bindings[22]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (ProgressBar) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[18]
            , (AppCompatButton) bindings[24]
            , (AppCompatButton) bindings[25]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind pending, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag used; any nonzero value means a rebind is pending.
            mDirtyFlags = 0x1L;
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
        // There are no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without writing to any view.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
