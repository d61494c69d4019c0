/*
 * Abstract binding for the call blocker blacklist layout, exposing its RecyclerView and empty-page
 * title as final fields set once by the constructor. The static inflate methods build the tree
 * from R.layout.fragment_call_blocker_blacklist through inflateInternal, while bind wraps a tree
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones. The concrete subclass finds the two views by id and calls the
 * protected constructor.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitabex.applock.R;

/**
 * Typed access to the views of fragment_call_blocker_blacklist.
 */
public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBlackList;

  @NonNull
  public final AppCompatTextView textViewEmptyTitle;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBlackList,
      AppCompatTextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBlackList = recyclerViewBlackList;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  @NonNull
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is not added to root, which then only supplies
    // layout parameters; root may also be null.
    return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, null, false, component);
  }

  public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so view must be the root of an inflated
    // fragment_call_blocker_blacklist tree.
    return (FragmentCallBlockerBlacklistBinding)bind(component, view, R.layout.fragment_call_blocker_blacklist);
  }
}
