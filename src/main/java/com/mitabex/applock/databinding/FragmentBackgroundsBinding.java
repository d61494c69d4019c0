/*
 * Exposes the backgrounds RecyclerView of the fragment_backgrounds layout and holds a
 * BackgroundsViewState variable for the layout's expressions. The state is set through the
 * abstract setViewState, which a subclass implements, and is read back through getViewState.
 * Instances come from inflating the layout or binding an existing view. Overloads without a
 * component add DataBindingUtil's default component before delegating to those that give
 * ViewDataBinding the fragment_backgrounds id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mitabex.applock.R;
import com.mitabex.applock.ui.background.BackgroundsViewState;

public abstract class FragmentBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBackgrounds;

  @Bindable
  protected BackgroundsViewState mViewState;

  protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBackgrounds = recyclerViewBackgrounds;
  }

  /**
   * Only declared here; how the value reaches the views depends on the implementing subclass.
   */
  public abstract void setViewState(@Nullable BackgroundsViewState viewState);

  @Nullable
  public BackgroundsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
  }

  public static FragmentBackgroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for view is of this type.
    return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
  }
}
