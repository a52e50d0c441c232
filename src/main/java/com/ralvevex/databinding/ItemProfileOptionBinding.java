/*
 * Typed access to the item_profile_option layout: it holds the root ConstraintLayout and one
 * bindable ProfileOption, and the concrete subclass decides how that option reaches the views.
 * Callers get an instance from the inflate or bind factories, which hand ViewDataBinding the
 * layout id, and then pass data with setOption.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.ProfileOption;

public abstract class ItemProfileOptionBinding extends ViewDataBinding {
    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public ItemProfileOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout optionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionContainer = optionContainer;
    }

    @Nullable
    public ProfileOption getOption() {
        return mOption;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind instead of
     * touching the views at once, so several setter calls collapse into one pass.
     */
    public abstract void setOption(@Nullable ProfileOption option);

    @Nullable
    @Bindable
    public ProfileOption mOption;

    @NonNull
    public final ConstraintLayout optionContainer;

    @NonNull
    public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in the app-wide default binding component so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was already inflated from item_profile_option.
     */
    public static ItemProfileOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProfileOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_option, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemProfileOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProfileOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_option, null, false, component);
    }

    @Deprecated
    public static ItemProfileOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_profile_option);
    }
}
