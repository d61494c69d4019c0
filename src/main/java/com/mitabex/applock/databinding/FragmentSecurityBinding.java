/*
 * Abstract binding for the security fragment layout, holding four text views and the app lock
 * RecyclerView in final fields set once by the protected constructor. The static inflate methods
 * build the tree from R.layout.fragment_security through inflateInternal, and bind wraps a tree
 * already inflated. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated one that takes it. The concrete subclass
 * finds all five views by id.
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
 * Typed access to the views of fragment_security.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mediaVaultBtn;

  @NonNull
  public final AppCompatTextView callBlockerBtn;

  @NonNull
  public final AppCompatTextView browserBtn;

  @NonNull
  public final AppCompatTextView themeBtn;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  /**
   * Arguments come in the same order as the fields; the subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mediaVaultBtn,
      AppCompatTextView callBlockerBtn,
      AppCompatTextView browserBtn,
      AppCompatTextView themeBtn,
      RecyclerView recyclerViewAppLockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaVaultBtn = mediaVaultBtn;
    this.callBlockerBtn = callBlockerBtn;
    this.browserBtn = browserBtn;
    this.themeBtn = themeBtn;
    this.recyclerViewAppLockList = recyclerViewAppLockList;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  public static FragmentSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_security tree, since the
    // layout id is fixed here.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
