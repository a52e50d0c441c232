/*
 * Base binding for the friends fragment layout, exposing its RecyclerView as a public field.
 * inflate returns the binding created for fragment_friends using the default data-binding
 * component.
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

public abstract class FragmentFriendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView friendsRecyclerView;

  /**
   * The RecyclerView argument is stored unchanged; subclasses pass the view found in the inflated
   * layout. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView friendsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendsRecyclerView = friendsRecyclerView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentFriendsBinding>inflateInternal(inflater, R.layout.fragment_friends, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
