/*
 * Gives code typed handles to the two image views of the activity_preview_intruders_image layout,
 * plus static entry points that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_preview_intruders_image; the shorter overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. Views reach the final fields only
 * through the protected constructor, which a subclass calls once it has located them.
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

import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_preview_intruders_image.
 */
public abstract class ActivityPreviewIntrudersImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it refers to the same view for the
   * life of this binding.
   */
  @NonNull
  public final AppCompatImageView previewIntrudersImg;

  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its observable-field tracking; the
   * Impl subclass passes 0.
   */
  protected ActivityPreviewIntrudersImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView previewIntrudersImg,
      AppCompatImageView backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewIntrudersImg = previewIntrudersImg;
    this.backBtn = backBtn;
  }

  @NonNull
  public static ActivityPreviewIntrudersImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewIntrudersImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityPreviewIntrudersImageBinding>inflateInternal(inflater, R.layout.activity_preview_intruders_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewIntrudersImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewIntrudersImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied to the inflated
    // root view.
    return ViewDataBinding.<ActivityPreviewIntrudersImageBinding>inflateInternal(inflater, R.layout.activity_preview_intruders_image, null, false, component);
  }

  public static ActivityPreviewIntrudersImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewIntrudersImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast is needed because
    // bind returns the base ViewDataBinding type.
    return (ActivityPreviewIntrudersImageBinding)bind(component, view, R.layout.activity_preview_intruders_image);
  }
}
