/*
 * Binding base for the notifications screen, exposing its back button and a RecyclerView. inflate
 * creates the concrete binding for that layout through the data binding library, using the default
 * component.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

public abstract class NotificationsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  /**
   * Fields are assigned straight from the arguments, so a subclass must pass views that match each
   * declared type, as the casts in the concrete class do.
   */
  public NotificationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton,
      RecyclerView notificationsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.notificationsRecyclerView = notificationsRecyclerView;
  }

  @NonNull
  public static NotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationsFragmentBinding>inflateInternal(inflater, R.layout.notifications_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
