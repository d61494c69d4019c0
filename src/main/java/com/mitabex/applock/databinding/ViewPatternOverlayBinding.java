/*
 * Declares the binding API for the pattern lock overlay. It exposes the avatar image, the main
 * RelativeLayout, the PatternLockView and the prompt text view, and it holds a bindable
 * OverlayViewState. Factories inflate R.layout.view_pattern_overlay or bind to an existing tree.
 * The subclass implements setViewState, which controls the lock view's stealth mode and the prompt
 * text, and getViewState returns the stored state.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.OverlayViewState;

public abstract class ViewPatternOverlayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView avatarLock;

  @NonNull
  public final RelativeLayout layoutOverlayMain;

  @NonNull
  public final com.andrognito.patternlockview.PatternLockView patternLockView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewPrompt;

  @Bindable
  protected OverlayViewState mViewState;

  /**
   * The four views arrive in the order avatarLock, layoutOverlayMain, patternLockView,
   * textViewPrompt; the subclass passes them from its mapped slots.
   */
  protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView avatarLock, RelativeLayout layoutOverlayMain,
      com.andrognito.patternlockview.PatternLockView patternLockView,
      androidx.appcompat.widget.AppCompatTextView textViewPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLock = avatarLock;
    this.layoutOverlayMain = layoutOverlayMain;
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
  }

  public abstract void setViewState(@Nullable OverlayViewState viewState);

  @Nullable
  public OverlayViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The registered default component, which may be null, is passed along; attachToRoot controls
    // whether the overlay is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overlay is inflated with no parent, so the caller decides where and how to add it.
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, null, false, component);
  }

  public static ViewPatternOverlayBinding bind(@NonNull View view) {
    // Binds over an existing overlay view; the cast assumes that view was inflated from
    // view_pattern_overlay.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #bind(View)}.
   */
  @Deprecated
  public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPatternOverlayBinding)bind(component, view, R.layout.view_pattern_overlay);
  }
}
