/*
 * Wraps the dialog_add_to_vault layout: two text views and a ContentLoadingProgressBar exposed as
 * final fields, plus static inflate and bind factories. The overloads that take a component pass
 * R.layout.dialog_add_to_vault to ViewDataBinding.inflateInternal or bind. The overloads without a
 * component only supply DataBindingUtil.getDefaultComponent(). The field values come from a
 * subclass through the protected constructor, in the order title, info, progress bar.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

/**
 * Typed access to the views of dialog_add_to_vault.
 */
public abstract class DialogAddToVaultBinding extends ViewDataBinding {
  /**
   * Fixed at construction, so it always points at the same view in this binding's tree.
   */
  @NonNull
  public final AppCompatTextView textViewLoadingTitle;

  @NonNull
  public final AppCompatTextView textViewLoadingInfo;

  @NonNull
  public final ContentLoadingProgressBar progressBarProcess;

  /**
   * Subclasses must pass the views in parameter order; the Impl class uses slots 1, 2 and 3.
   */
  protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewLoadingTitle,
      AppCompatTextView textViewLoadingInfo,
      ContentLoadingProgressBar progressBarProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLoadingTitle = textViewLoadingTitle;
    this.textViewLoadingInfo = textViewLoadingInfo;
    this.progressBarProcess = progressBarProcess;
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root to a dialog or container itself.
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, null, false, component);
  }

  public static DialogAddToVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build this layout's binding; the cast narrows the base type
    // it returns.
    return (DialogAddToVaultBinding)bind(component, view, R.layout.dialog_add_to_vault);
  }
}
