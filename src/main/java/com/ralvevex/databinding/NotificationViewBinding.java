/*
 * Binding base for one notification row, holding three text views and two bindable values: a
 * Notification and a NotificationType. Subclasses store the values through the abstract setters,
 * and callers read them back through the getters. inflate builds the concrete binding for the row
 * layout through the data binding library.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.Notification;
import unnamed.NotificationType;

public abstract class NotificationViewBinding extends ViewDataBinding {
  /**
   * Set only through setNotification in subclasses; getNotification returns it and may return
   * null.
   */
  @Bindable
  public Notification mNotification;

  @Bindable
  public NotificationType mType;

  @NonNull
  public final AppCompatTextView notificationBodyTextView;

  @NonNull
  public final AppCompatTextView notificationDateTextView;

  @NonNull
  public final AppCompatTextView notificationReadTextView;

  /**
   * Arguments come in body, date, read order, which differs from the slot order the subclass maps
   * them from.
   */
  public NotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView notificationBodyTextView,
      AppCompatTextView notificationDateTextView,
      AppCompatTextView notificationReadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBodyTextView = notificationBodyTextView;
    this.notificationDateTextView = notificationDateTextView;
    this.notificationReadTextView = notificationReadTextView;
  }

  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * Null is allowed, and getType then returns null.
   */
  public abstract void setType(@Nullable NotificationType type);

  @Nullable
  public NotificationType getType() {
    return mType;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationViewBinding>inflateInternal(inflater, R.layout.notification_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
