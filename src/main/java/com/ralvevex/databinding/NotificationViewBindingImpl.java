/*
 * Concrete binding for a notification row. The id table sends the date, body and read text views
 * to slots 1 to 3, the private constructor casts them into the base fields, and setVariable routes
 * two numeric ids to setNotification and setType. The setters only store the values;
 * executeBindings reads neither of them and just clears the dirty flag.
 */
package com.ralvevex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;

import unnamed.Notification;
import unnamed.NotificationType;

public class NotificationViewBindingImpl extends NotificationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationDateTextView, 1);
        sViewsWithIds.put(R.id.notificationBodyTextView, 2);
        sViewsWithIds.put(R.id.notificationReadTextView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public NotificationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private NotificationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes body, date, read, so the slots go 2, 1, 3. For example,
        // notificationDateTextView is in slot 1 yet is the second argument.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are compared as literals: 5 casts the value to Notification, and 11 casts it to
        // NotificationType. A value of the wrong type throws ClassCastException here, while null
        // passes the cast.
        if (5 == variableId) {
            setNotification((Notification) variable);
        }
        else if (11 == variableId) {
            setType((NotificationType) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable Notification notification) {
        // Stores the reference as given, with no dirty flag change or rebind request.
        this.mNotification = notification;
    }

    @Override
    public void setType(@Nullable NotificationType type) {
        this.mType = type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
