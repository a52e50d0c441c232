/*
 * Exposes the single RecyclerView, gamesHistoryRecyclerView, of the fragment_games_history layout,
 * with static factories that inflate the layout or wrap an existing root view of it.
 * Component-less overloads forward DataBindingUtil.getDefaultComponent() to the overloads that
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

public abstract class FragmentGamesHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView gamesHistoryRecyclerView;

    /**
     * The subclass in this document passes 0 for _localFieldCount, so no observed fields are
     * tracked.
     */
    public FragmentGamesHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView gamesHistoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesHistoryRecyclerView = gamesHistoryRecyclerView;
    }

    @NonNull
    public static FragmentGamesHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGamesHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root its layout params are applied, and the view is attached only if
        // attachToRoot is true.
        return ViewDataBinding.<FragmentGamesHistoryBinding>inflateInternal(inflater, R.layout.fragment_games_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGamesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGamesHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false yield a detached view.
        return ViewDataBinding.<FragmentGamesHistoryBinding>inflateInternal(inflater, R.layout.fragment_games_history, null, false, component);
    }

    public static FragmentGamesHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGamesHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id must match the inflate calls. The cast fails at run time if a different
        // binding class is registered for it.
        return (FragmentGamesHistoryBinding)bind(component, view, R.layout.fragment_games_history);
    }
}
