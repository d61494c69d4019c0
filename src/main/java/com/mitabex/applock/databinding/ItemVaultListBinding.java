/*
 * Declares the binding API for an item in the vault list grid. It gives access to the square
 * container and a bindable VaultListItemViewState. Its factory overloads inflate
 * R.layout.item_vault_list or bind to a view inflated earlier. The subclass implements
 * setViewState, which drives the image shown in the item, and getViewState simply returns the
 * stored field.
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
import com.mitabex.applock.ui.vault.vaultlist.VaultListItemViewState;
import com.mitabex.applock.views.SquareLayout;

public abstract class ItemVaultListBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout squareLayoutItem;

  @Bindable
  protected VaultListItemViewState mViewState;

  protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayoutItem = squareLayoutItem;
  }

  public abstract void setViewState(@Nullable VaultListItemViewState viewState);

  @Nullable
  public VaultListItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be absent (null); attachToRoot decides whether root receives the
    // new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so attaching the view is left to the caller.
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, null, false, component);
  }

  public static ItemVaultListBinding bind(@NonNull View view) {
    // Attaches to an already inflated view; the cast requires that the view came from
    // item_vault_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Application developers should use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemVaultListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVaultListBinding)bind(component, view, R.layout.item_vault_list);
  }
}
