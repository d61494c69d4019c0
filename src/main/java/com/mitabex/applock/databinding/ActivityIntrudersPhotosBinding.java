/*
 * Holds the intruders photo screen's back image, photo RecyclerView and empty title as final view
 * fields, plus a nullable IntrudersPhotosViewState. The subclass implements setViewState to store
 * the state in mViewState and schedule a rebind; getViewState returns what was stored. The
 * non-deprecated static factories supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which inflate or bind R.layout.activity_intruders_photos.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitabex.applock.R;
import com.mitabex.applock.intruders.IntrudersPhotosViewState;

/**
 * Typed access to the views of activity_intruders_photos, and its viewState variable.
 */
public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotosList;

  @NonNull
  public final AppCompatTextView textViewEmptyTitle;

  /**
   * Null until a state is set; the subclass reads it in executeBindings to set the empty page's
   * visibility.
   */
  @Bindable
  protected IntrudersPhotosViewState mViewState;

  protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBack, RecyclerView recyclerViewIntrudersPhotosList,
      AppCompatTextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next pass
   * rather than during this call.
   */
  public abstract void setViewState(@Nullable IntrudersPhotosViewState viewState);

  @Nullable
  public IntrudersPhotosViewState getViewState() {
    // Returns the stored state, or null if none was set.
    return mViewState;
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: no parent, not attached.
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, component);
  }

  public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntrudersPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout.
    return (ActivityIntrudersPhotosBinding)bind(component, view, R.layout.activity_intruders_photos);
  }
}
