/*
 * Holds typed references to an accept button and a text view inside the
 * dialog_removal_confirmation layout, built either by inflating the layout or by binding an
 * existing view of it. Each overload without an explicit component obtains DataBindingUtil's
 * default component and delegates. The component-taking overloads pass the
 * dialog_removal_confirmation id to ViewDataBinding, which inflates or binds and returns the
 * matching binding.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

public abstract class DialogRemovalConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatTextView textViewPrivacyPolicy;

  /**
   * _bindingComponent and _root go unchanged to ViewDataBinding, and the two views are stored in
   * the order received.
   */
  protected DialogRemovalConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonAccept, AppCompatTextView textViewPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root when root is non-null; otherwise the view
    // comes back detached.
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, null, false, component);
  }

  public static DialogRemovalConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemovalConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding produced for view matching this layout id.
    return (DialogRemovalConfirmationBinding)bind(component, view, R.layout.dialog_removal_confirmation);
  }
}
