/*
 * Binding base for a smaller offer card with just an image, title, body and coin count. inflate
 * builds the concrete binding for that layout through the data binding library, and callers read
 * the four final view fields from the result.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

public abstract class OfferViewOtherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatTextView offerBodyTextView;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final AppCompatTextView offerTitleTextView;

  /**
   * Parameters run coins, body, image, title, so the subclass passes slots 4, 3, 1, 2 to line them
   * up with the fields.
   */
  public OfferViewOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinsCounterTextView,
      AppCompatTextView offerBodyTextView,
      ImageView offerImage,
      AppCompatTextView offerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCounterTextView = coinsCounterTextView;
    this.offerBodyTextView = offerBodyTextView;
    this.offerImage = offerImage;
    this.offerTitleTextView = offerTitleTextView;
  }

  @NonNull
  public static OfferViewOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OfferViewOtherBinding>inflateInternal(inflater, R.layout.offer_view_other, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
