/*
 * Base binding for the backgrounds screen, exposing its single container FrameLayout. The inflate
 * and bind overloads resolve the layout id R.layout.activity_backgrounds. The component-free ones
 * supply DataBindingUtil's default component before forwarding.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_backgrounds.
 */
public abstract class ActivityBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerBackgrounds;

  protected ActivityBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the container reference stays the same for the binding's life.
    this.containerBackgrounds = containerBackgrounds;
  }

  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated component overload with the default component; attachToRoot true
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackgroundsBinding>inflateInternal(inflater, R.layout.activity_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackgroundsBinding>inflateInternal(inflater, R.layout.activity_backgrounds, null, false, component);
  }

  public static ActivityBackgroundsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_backgrounds instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBackgroundsBinding)bind(component, view, R.layout.activity_backgrounds);
  }
}
