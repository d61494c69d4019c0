/*
 * Declares the binding API for the header row of the locked-app list. It exposes the header text
 * view and a bindable slot for an AppLockItemHeaderViewState. Factories inflate
 * R.layout.item_locked_list_header or bind to a view that already exists. The subclass implements
 * setViewState and writes the state's header text into textViewHeader, and getViewState returns
 * the stored state.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.AppLockItemHeaderViewState;

public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewHeader;

  @Bindable
  protected AppLockItemHeaderViewState mViewState;

  protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHeader = textViewHeader;
  }

  public abstract void setViewState(@Nullable AppLockItemHeaderViewState viewState);

  @Nullable
  public AppLockItemHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the registered default component, which may be null; whether the row is attached
    // to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, null, false, component);
  }

  public static ItemLockedListHeaderBinding bind(@NonNull View view) {
    // Builds a binding over an existing view; the cast expects a view inflated from
    // item_locked_list_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLockedListHeaderBinding)bind(component, view, R.layout.item_locked_list_header);
  }
}
