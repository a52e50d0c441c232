/*
 * Holds typed references to the five widgets of R.layout.fragment_language: a back image button,
 * three text views and a forward button. The concrete subclass finds these views in the inflated
 * hierarchy and passes them up through the constructor. inflate is the entry point: it inflates
 * the layout and returns the binding created for it.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView firstLanguageTextView;

  @NonNull
  public final AppCompatButton forwardButton;

  @NonNull
  public final AppCompatTextView secondLanguageTextView;

  @NonNull
  public final AppCompatTextView thirdLanguageTextView;

  /**
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0 because this layout
   * observes no fields. Each widget argument is stored in a final field, so it cannot be replaced
   * after construction.
   */
  public FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      AppCompatTextView firstLanguageTextView,
      AppCompatButton forwardButton,
      AppCompatTextView secondLanguageTextView,
      AppCompatTextView thirdLanguageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.firstLanguageTextView = firstLanguageTextView;
    this.forwardButton = forwardButton;
    this.secondLanguageTextView = secondLanguageTextView;
    this.thirdLanguageTextView = thirdLanguageTextView;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the inflated view is
   * returned unattached. The default binding component is always used.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
