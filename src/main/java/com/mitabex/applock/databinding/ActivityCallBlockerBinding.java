/*
 * Holds the call blocker screen's tab layout, view pager and floating button as final fields set
 * once by the constructor, and offers static factories for R.layout.activity_call_blocker. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal with this layout. bind(View) forwards the same
 * way to bind(View, Object), which casts the binding that ViewDataBinding.bind returns.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_call_blocker.
 */
public abstract class ActivityCallBlockerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutCallBlocker;

  @NonNull
  public final ViewPager viewPagerCallBlocker;

  @NonNull
  public final FloatingActionButton buttonBlockNumber;

  /**
   * The subclass passes the views from its binding slots in this parameter order, and passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ActivityCallBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutCallBlocker,
      ViewPager viewPagerCallBlocker,
      FloatingActionButton buttonBlockNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutCallBlocker = tabLayoutCallBlocker;
    this.viewPagerCallBlocker = viewPagerCallBlocker;
    this.buttonBlockNumber = buttonBlockNumber;
  }

  @NonNull
  public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallBlockerBinding>inflateInternal(inflater, R.layout.activity_call_blocker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned tree is not attached anywhere.
    return ViewDataBinding.<ActivityCallBlockerBinding>inflateInternal(inflater, R.layout.activity_call_blocker, null, false, component);
  }

  public static ActivityCallBlockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallBlockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for view, and the result is cast to this
    // type.
    return (ActivityCallBlockerBinding)bind(component, view, R.layout.activity_call_blocker);
  }
}
