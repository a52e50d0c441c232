/*
 * Abstract binding type for R.layout.test_fragment. inflate passes the layout, the optional parent
 * and attachToRoot to ViewDataBinding.inflateInternal with the default DataBindingComponent, and
 * gets back the binding class mapped to that layout, typed as this class.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class TestFragmentBinding extends ViewDataBinding {
  public TestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TestFragmentBinding>inflateInternal(inflater, R.layout.test_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
