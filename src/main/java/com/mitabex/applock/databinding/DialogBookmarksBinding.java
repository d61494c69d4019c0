/*
 * Exposes the back image and the bookmarks RecyclerView of the dialog_bookmarks layout as typed
 * fields, obtained by inflating that layout or by binding an existing view of it. Overloads
 * without a component argument add DataBindingUtil's default component and delegate, so every path
 * ends in ViewDataBinding with the dialog_bookmarks layout id.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitabex.applock.R;

public abstract class DialogBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewBookmarks;

  protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBack, RecyclerView recyclerViewBookmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    // Both references are final and set once here, so each binding instance refers to the same two
    // views for its whole lifetime.
    this.recyclerViewBookmarks = recyclerViewBookmarks;
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and its XML layout
    // parameters are not resolved against any parent; the caller has to place it.
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, null, false, component);
  }

  public static DialogBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookmarksBinding)bind(component, view, R.layout.dialog_bookmarks);
  }
}
