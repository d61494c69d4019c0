/*
 * Declares the binding API for the intruder photo item layout. It gives a typed handle to the
 * square container and a bindable slot for an IntruderPhotoItemViewState. Static factories either
 * inflate R.layout.item_intruders_photo or attach to a view that is already inflated. Callers get
 * an instance from inflate or bind, then pass the state to setViewState. The subclass implements
 * setViewState and turns it into view updates, and getViewState only reads back what that setter
 * stored.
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
import com.mitabex.applock.intruders.IntruderPhotoItemViewState;
import com.mitabex.applock.views.SquareLayout;

public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout squareLayoutItem;

  @Bindable
  protected IntruderPhotoItemViewState mViewState;

  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayoutItem = squareLayoutItem;
  }

  public abstract void setViewState(@Nullable IntruderPhotoItemViewState viewState);

  @Nullable
  public IntruderPhotoItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which can be null; the new view
    // is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, null, false, component);
  }

  public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the cast assumes the view was
    // inflated from item_intruders_photo.
    return (ItemIntrudersPhotoBinding)bind(component, view, R.layout.item_intruders_photo);
  }
}
