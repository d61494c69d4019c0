/*
 * Holds the overlay validation screen's fingerprint image and fingerprint layout as final fields,
 * plus a nullable Boolean fingerPrintStatus. The subclass implements setFingerPrintStatus to store
 * the value and schedule a rebind, and getFingerPrintStatus returns the stored value. The
 * non-deprecated factories supply DataBindingUtil.getDefaultComponent() to their deprecated twins,
 * which inflate or bind R.layout.activity_overlay_validation.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_overlay_validation, and its fingerPrintStatus variable.
 */
public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fingerprintImgView;

  @NonNull
  public final LinearLayout layoutFingerPrint;

  /**
   * Boxed, so it can be null; the subclass treats null like false and hides the fingerprint
   * layout.
   */
  @Bindable
  protected Boolean mFingerPrintStatus;

  /**
   * The subclass passes bindings[2] as the image and bindings[1] as the layout, so the order here
   * fixes which slot lands in which field.
   */
  protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fingerprintImgView, LinearLayout layoutFingerPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerprintImgView = fingerprintImgView;
    this.layoutFingerPrint = layoutFingerPrint;
  }

  /**
   * Implementations store the value and request a rebind; the layout's visibility changes on the
   * next pass.
   */
  public abstract void setFingerPrintStatus(@Nullable Boolean fingerPrintStatus);

  @Nullable
  public Boolean getFingerPrintStatus() {
    // Null until a status is set.
    return mFingerPrintStatus;
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, component);
  }

  public static ActivityOverlayValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout on view.
    return (ActivityOverlayValidationBinding)bind(component, view, R.layout.activity_overlay_validation);
  }
}
