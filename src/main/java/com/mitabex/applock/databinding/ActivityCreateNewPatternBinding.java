/*
 * Holds the pattern creation screen's prompt text and PatternLockView as final fields, and offers
 * static factories that inflate or bind R.layout.activity_create_new_pattern. Each non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The
 * twin does the work through inflateInternal or ViewDataBinding.bind and returns the result typed
 * as this class.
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

import com.andrognito.patternlockview.PatternLockView;
import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_create_new_pattern.
 */
public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewPrompt;

  @NonNull
  public final PatternLockView patternLockView;

  /**
   * The subclass passes bindings[1] as textViewPrompt and bindings[2] as patternLockView, so this
   * parameter order must stay in step with it.
   */
  protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewPrompt,
      PatternLockView patternLockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPrompt = textViewPrompt;
    this.patternLockView = patternLockView;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, component);
  }

  public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNewPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding of this layout on view and casts it to this type.
    return (ActivityCreateNewPatternBinding)bind(component, view, R.layout.activity_create_new_pattern);
  }
}
