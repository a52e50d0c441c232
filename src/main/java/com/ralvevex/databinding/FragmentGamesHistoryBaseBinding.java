/*
 * Exposes the two AppCompatTextView items allDraws and yourDraws, plus a ViewPager, from the
 * fragment_games_history_base layout, with static factories that inflate that layout or wrap an
 * existing view of it. Overloads without a component forward the default component to the ones
 * that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.givvysurveyoffers.R;

/**
 * Abstract; FragmentGamesHistoryBaseBindingImpl in this document supplies the views through the
 * constructor.
 */
public abstract class FragmentGamesHistoryBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView allDraws;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final AppCompatTextView yourDraws;

    /**
     * allDraws and yourDraws share a type, so passing them in the wrong order compiles but swaps
     * the two fields.
     */
    public FragmentGamesHistoryBaseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView allDraws, ViewPager viewPager,
            AppCompatTextView yourDraws) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allDraws = allDraws;
        this.viewPager = viewPager;
        this.yourDraws = yourDraws;
    }

    @NonNull
    public static FragmentGamesHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root its layout params are applied; the view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGamesHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must match the one used by bind.
        return ViewDataBinding.<FragmentGamesHistoryBaseBinding>inflateInternal(inflater, R.layout.fragment_games_history_base, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGamesHistoryBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGamesHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false produce a detached view with no parent layout params.
        return ViewDataBinding.<FragmentGamesHistoryBaseBinding>inflateInternal(inflater, R.layout.fragment_games_history_base, null, false, component);
    }

    public static FragmentGamesHistoryBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGamesHistoryBaseBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is checked at run time, so a binding of another class under this layout id
        // throws ClassCastException.
        return (FragmentGamesHistoryBaseBinding)bind(component, view, R.layout.fragment_games_history_base);
    }
}
