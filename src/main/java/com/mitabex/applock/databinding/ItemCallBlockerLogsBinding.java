/*
 * Declares the binding contract for one row of the call-blocker log list. It holds a typed handle
 * on the time view and a bindable view-state slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_call_blocker_logs layout. The overloads without a
 * component argument pass DataBindingUtil's default component. The bind overloads attach to a view
 * that is already inflated, and the subclass turns the state into texts.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.ui.callblocker.log.CallLogItemViewState;

/**
 * Binding for item_call_blocker_logs. It exposes textViewCallLogTime, and the concrete subclass handles setViewState and
 * the texts of the row.
 */
public abstract class ItemCallBlockerLogsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewCallLogTime;

  /**
   * Holds whatever setViewState last received. It is null until the first call, and getViewState
   * returns it unchanged.
   */
  @Bindable
  protected CallLogItemViewState mViewState;

  /**
   * The caller passes the time view already located in the inflated layout. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewCallLogTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCallLogTime = textViewCallLogTime;
  }

  public abstract void setViewState(@Nullable CallLogItemViewState viewState);

  @Nullable
  public CallLogItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding type to build
    // for it.
    return ViewDataBinding.<ItemCallBlockerLogsBinding>inflateInternal(inflater, R.layout.item_call_blocker_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the row unattached, so layout params are not generated from
    // any parent.
    return ViewDataBinding.<ItemCallBlockerLogsBinding>inflateInternal(inflater, R.layout.item_call_blocker_logs, null, false, component);
  }

  public static ItemCallBlockerLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallBlockerLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_call_blocker_logs, since the layout id
    // selects the binding that is created.
    return (ItemCallBlockerLogsBinding)bind(component, view, R.layout.item_call_blocker_logs);
  }
}
