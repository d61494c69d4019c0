package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.AppLockItemItemViewState;

/**
 * Binding for item_app_lock_list. It exposes the app icon and the lock state icon, and the concrete
 * subclass handles setViewState and the row refresh.
 */
public abstract class ItemAppLockListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAppIcon;

  @NonNull
  public final AppCompatImageView imageViewLock;

  /**
   * Bindable, so notifyPropertyChanged for this property reaches registered callbacks. Subclasses
   * assign it and callers read it through getViewState.
   */
  @Bindable
  protected AppLockItemItemViewState mViewState;

  protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewAppIcon, AppCompatImageView imageViewLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAppIcon = imageViewAppIcon;
    this.imageViewLock = imageViewLock;
  }

  public abstract void setViewState(@Nullable AppLockItemItemViewState viewState);

  @Nullable
  public AppLockItemItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the item is not added to
    // it.
    return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the item root gets no layout params until it is attached to a list.
    return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, null, false, component);
  }

  public static ItemAppLockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemAppLockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_app_lock_list layout for the cast to hold.
    return (ItemAppLockListBinding)bind(component, view, R.layout.item_app_lock_list);
  }
}
