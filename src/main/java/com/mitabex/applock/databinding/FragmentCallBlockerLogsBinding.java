/*
 * Abstract binding for the call blocker logs layout. It gives typed access to the RecyclerView of
 * call logs and the empty-page title through final fields set once by the constructor. inflate
 * builds the tree from R.layout.fragment_call_blocker_logs via inflateInternal, and bind wraps a
 * tree already inflated. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
 * Typed access to the views of fragment_call_blocker_logs.
 */
public abstract class FragmentCallBlockerLogsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCallLogs;

  @NonNull
  public final AppCompatTextView textViewEmptyTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount, as it tracks no observable fields.
   */
  protected FragmentCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewCallLogs,
      AppCompatTextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCallLogs = recyclerViewCallLogs;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  @NonNull
  public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallBlockerLogsBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a parent until the caller adds it.
    return ViewDataBinding.<FragmentCallBlockerLogsBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_logs, null, false, component);
  }

  public static FragmentCallBlockerLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBlockerLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_call_blocker_logs tree, because that layout id is fixed
    // here.
    return (FragmentCallBlockerLogsBinding)bind(component, view, R.layout.fragment_call_blocker_logs);
  }
}
