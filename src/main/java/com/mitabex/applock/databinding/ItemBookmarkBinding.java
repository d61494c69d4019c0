/*
 * Base binding for a bookmark item: it keeps the bindable viewState, and its inflate and bind
 * factories all end in inflateInternal or bind with the item_bookmark layout. When no component is
 * given, they use DataBindingUtil's default component. The subclass turns the state into view
 * updates.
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
import com.mitabex.applock.ui.browser.bookmarks.BookmarkItemViewState;

/**
 * Binding for item_bookmark; the concrete subclass shows the viewState's address.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  /**
   * Bindable, so viewState changes announced through notifyPropertyChanged reach the binding's
   * registered callbacks.
   */
  @Bindable
  protected BookmarkItemViewState mViewState;

  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable BookmarkItemViewState viewState);

  @Nullable
  public BookmarkItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only its layout parameters; the item is not added to it.
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item root has no layout parameters until it is attached.
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
  }

  public static ItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_bookmark layout.
    return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
  }
}
