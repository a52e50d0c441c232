/*
 * Exposes the single RecyclerView of R.layout.fragment_offers as a final field. The concrete
 * subclass finds the view and passes it in, and inflate creates the binding from that layout using
 * the default binding component.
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

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offersRecyclerView;

  public FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecyclerView = offersRecyclerView;
  }

  /**
   * root may be null when attachToRoot is false; the inflated view is then returned unattached.
   */
  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
