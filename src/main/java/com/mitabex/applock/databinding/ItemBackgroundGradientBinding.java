/*
 * Base binding for a background-gradient item: it holds the bindable viewState and offers inflate
 * and bind factories. Each factory resolves to inflateInternal or bind with the
 * item_background_gradient layout. The overloads without a component pass DataBindingUtil's
 * default component, and the concrete subclass does the actual view updates.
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
import com.mitabex.applock.ui.background.GradientItemViewState;

/**
 * Binding for item_background_gradient; the concrete subclass shows the viewState's gradient and
 * marks it when it is the chosen one.
 */
public abstract class ItemBackgroundGradientBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that notifyPropertyChanged for viewState reaches callbacks registered on
   * the binding; the subclass's setViewState assigns it.
   */
  @Bindable
  protected GradientItemViewState mViewState;

  protected ItemBackgroundGradientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable GradientItemViewState viewState);

  @Nullable
  public GradientItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated item is not
    // added to it.
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item's root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, null, false, component);
  }

  public static ItemBackgroundGradientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundGradientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_background_gradient layout.
    return (ItemBackgroundGradientBinding)bind(component, view, R.layout.item_background_gradient);
  }
}
