/*
 * Exposes the progress bar and the two loading text views of the dialog_remove_from_vault layout,
 * and carries a RemoveFromVaultViewState variable that the layout's expressions read. The view
 * state is written only through the abstract setViewState, which the subclass in this package
 * implements by storing it and requesting a rebind. It is read back through getViewState.
 * Inflation and binding follow the usual overload chain: overloads without a component use
 * DataBindingUtil's default one and delegate to those that pass the dialog_remove_from_vault id to
 * ViewDataBinding.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBarProcess;

  @NonNull
  public final AppCompatTextView textViewLoadingInfo;

  @NonNull
  public final AppCompatTextView textViewLoadingTitle;

  @Bindable
  protected RemoveFromVaultViewState mViewState;

  protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBarProcess,
      AppCompatTextView textViewLoadingInfo, AppCompatTextView textViewLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarProcess = progressBarProcess;
    this.textViewLoadingInfo = textViewLoadingInfo;
    this.textViewLoadingTitle = textViewLoadingTitle;
  }

  /**
   * The implementation in this package assigns mViewState first and only then requests a rebind,
   * because the bound values are read from that field.
   */
  public abstract void setViewState(@Nullable RemoveFromVaultViewState viewState);

  @Nullable
  public RemoveFromVaultViewState getViewState() {
    // Returns null until a state has been set, and again after setViewState(null).
    return mViewState;
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, null, false, component);
  }

  public static DialogRemoveFromVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveFromVaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRemoveFromVaultBinding)bind(component, view, R.layout.dialog_remove_from_vault);
  }
}
