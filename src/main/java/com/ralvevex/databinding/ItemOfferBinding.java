/*
 * Declares the fill button of R.layout.item_offer and a bindable OfferType variable. The subclass
 * finds the button, implements setOffer and writes the offer's text in its binding pass. getOffer
 * returns mOffer, and inflate builds the binding from the layout with the default binding
 * component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.OfferType;

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Null until setOffer is called. The subclass shows the offer's toString value, or null text
   * when it is unset.
   */
  @Bindable
  public OfferType mOffer;

  @NonNull
  public final AppCompatButton fillButton;

  public ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton fillButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fillButton = fillButton;
  }

  public abstract void setOffer(@Nullable OfferType offer);

  @Nullable
  public OfferType getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
