/*
 * Fills a withdrawal option card from a provider, an option and a currency. Setters OR one bit
 * each into mDirtyFlags (0x1 provider, 0x2 currency, 0x4 option) and request a rebind, while
 * invalidateAll sets 0x8. executeBindings snapshots the bits and checks three masks: 0x9 loads
 * provider drawables into the ring background, selected indicator and logo; 0xe rebuilds the
 * minimum amount followed by a space and the currency; 0xc sets the period text and shows or hides
 * the indicator. The indicator takes its image from the provider but its visibility from the
 * option, so its look depends on both inputs.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.ImageBindingAdapter;
import unnamed.WithdrawOption;
import unnamed.WithdrawProvider;

public class ItemWithdrawOptionBindingImpl extends ItemWithdrawOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 and 7 are found by resource id rather than by tags: the card container and the
        // minimum-withdraw label, neither of which the binding writes to.
        sViewsWithIds.put(R.id.withdrawOptionContainer, 6);
        sViewsWithIds.put(R.id.minWithdrawTextView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the provider's placeholder drawable as its background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the minimum amount joined with the currency.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the provider's selected drawable, visible only while the option reports isVisible as
     * true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ItemWithdrawOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 ring layout, 2 logo, 3 period text, 4 amount text, 5 selected
        // image, and 6 and 7 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // The root has no public field; it is held only so its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.providerLogo.setTag(null);
        this.timePeriodTextView.setTag(null);
        setRootTag(root);
        // The first pass runs with all three inputs null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask (0x9, 0xe, 0xc), so a full invalidation refreshes all
                // views.
                mDirtyFlags = 0x8L;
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
        // 9 selects the provider, 3 the currency and 15 the option; any other id returns false.
        if (9 == variableId) {
            setProvider((WithdrawProvider) variable);
        }
        else if (3 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setWithdrawOption((WithdrawOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable WithdrawProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // 0x1 matches only mask 0x9, so a new provider leaves the texts and visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // 0x2 matches only 0xe, so a currency change rebuilds just the amount text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setWithdrawOption(@Nullable WithdrawOption WithdrawOption) {
        this.mWithdrawOption = WithdrawOption;
        synchronized(this) {
            // 0x4 matches both 0xe and 0xc, since the option feeds the amount text, the period
            // text and the indicator visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawProvider provider = mProvider;
        java.lang.String currency = mCurrency;
        WithdrawOption withdrawOption = mWithdrawOption;
        int providerPlaceholder = 0;
        int providerSelected = 0;
        int providerImage = 0;
        int withdrawOptionVisibility = 0;
        android.graphics.drawable.Drawable withdrawOptionIsVisibleMboundView1AndroidDrawableProviderRingAndroidDrawableProviderRingMboundView1AndroidDrawableProviderRing = null;
        java.lang.String withdrawOptionTimePeriod = null;
        java.lang.String withdrawOptionMinWithdrawText = null;
        boolean withdrawOptionIsVisible = false;
        java.lang.String androidWithdrawOptionMinWithdrawTextStringCurrency = null;
        android.graphics.drawable.Drawable withdrawOptionIsVisibleProviderSelectedProviderSelectedProviderSelected = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null provider all three resource ids stay 0 and are still passed on; the
                // drawables are resolved against the root view's context, so they follow that
                // context's theme.
                if (provider != null) {
                    // read provider.placeholder
                    providerPlaceholder = provider.getPlaceholder();
                    // read provider.selected
                    providerSelected = provider.getSelected();
                    // read provider.image
                    providerImage = provider.getImage();
                }


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), providerPlaceholder)
                withdrawOptionIsVisibleMboundView1AndroidDrawableProviderRingAndroidDrawableProviderRingMboundView1AndroidDrawableProviderRing = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), providerPlaceholder);
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), providerSelected)
                withdrawOptionIsVisibleProviderSelectedProviderSelectedProviderSelected = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), providerSelected);
        }
        // Entered for a currency, option or full refresh; the inner 0xc block runs only when the
        // option itself may have changed, leaving period and visibility as they were on a
        // currency-only change.
        if ((dirtyFlags & 0xeL) != 0) {



            if((dirtyFlags & 0xcL) != 0) {
                if (withdrawOption != null) {
                    // read withdrawOption.timePeriod
                    withdrawOptionTimePeriod = withdrawOption.getTimePeriod();
                    // read withdrawOption.isVisible
                    withdrawOptionIsVisible = withdrawOption.isVisible();
                }
                if(withdrawOptionIsVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read withdrawOption.isVisible ? View.VISIBLE : View.INVISIBLE
                withdrawOptionVisibility = ((withdrawOptionIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // Read outside the 0xc block because a currency-only change still needs the
                // option's minimum text; example: minWithdrawText "5" and currency "USD" give "5
                // USD", and a null part becomes the word null, as Java string concatenation does.
                if (withdrawOption != null) {
                    // read withdrawOption.minWithdrawText
                    withdrawOptionMinWithdrawText = withdrawOption.getMinWithdrawText();
                }


                // read (withdrawOption.minWithdrawText) + (" ")
                androidWithdrawOptionMinWithdrawTextStringCurrency = (withdrawOptionMinWithdrawText) + (" ");


                // read ((withdrawOption.minWithdrawText) + (" ")) + (currency)
                androidWithdrawOptionMinWithdrawTextStringCurrency = (androidWithdrawOptionMinWithdrawTextStringCurrency) + (currency);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background, selected image and logo are refreshed together from the same provider
            // values.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, withdrawOptionIsVisibleMboundView1AndroidDrawableProviderRingAndroidDrawableProviderRingMboundView1AndroidDrawableProviderRing);
            ImageBindingAdapter.setImageDrawable(this.mboundView5, withdrawOptionIsVisibleProviderSelectedProviderSelectedProviderSelected);
            ImageBindingAdapter.setImageResource(this.providerLogo, providerImage);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidWithdrawOptionMinWithdrawTextStringCurrency);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // INVISIBLE hides the indicator but keeps its space in the layout, so the card does
            // not shift when selection changes; this and the period text change only with the
            // option or a full refresh.
            this.mboundView5.setVisibility(withdrawOptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePeriodTextView, withdrawOptionTimePeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
