/*
 * Declares the view references and the one bindable variable, a photo string, for
 * R.layout.fragment_profile. Subclasses supply the ten widgets through the constructor and
 * implement setPhoto. getPhoto and the subclass's binding pass both read the value from mPhoto.
 * inflate inflates the layout with the default binding component and returns the subclass
 * instance.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Holds the current photo value, which is null until set. getPhoto returns it directly, and
   * FragmentProfileBindingImpl reads it in executeBindings to load the placeholder image.
   */
  @Bindable
  public String mPhoto;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatTextView coinsCounterTextView;

  @NonNull
  public final AppCompatImageView editImageView;

  @NonNull
  public final AppCompatTextView moneyCounterTextView;

  @NonNull
  public final AppCompatImageView notificationImageView;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final ProgressBar percentProgressBar;

  @NonNull
  public final AppCompatTextView percentTextView;

  @NonNull
  public final AppCompatImageView profilePlaceHolderImageView;

  @NonNull
  public final AppCompatTextView usernameTextView;

  /**
   * The ten widget arguments are assigned to final fields. Callers must pass them in exactly this
   * order: several arguments share a type, so a swapped pair would still compile.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      AppCompatTextView coinsCounterTextView,
      AppCompatImageView editImageView,
      AppCompatTextView moneyCounterTextView,
      AppCompatImageView notificationImageView,
      RecyclerView optionsRecyclerView,
      ProgressBar percentProgressBar,
      AppCompatTextView percentTextView,
      AppCompatImageView profilePlaceHolderImageView,
      AppCompatTextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.coinsCounterTextView = coinsCounterTextView;
    this.editImageView = editImageView;
    this.moneyCounterTextView = moneyCounterTextView;
    this.notificationImageView = notificationImageView;
    this.optionsRecyclerView = optionsRecyclerView;
    this.percentProgressBar = percentProgressBar;
    this.percentTextView = percentTextView;
    this.profilePlaceHolderImageView = profilePlaceHolderImageView;
    this.usernameTextView = usernameTextView;
  }

  /**
   * FragmentProfileBindingImpl stores the value in mPhoto, sets its photo dirty bit, notifies
   * property id 8 and requests a rebind.
   */
  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
