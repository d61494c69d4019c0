/*
 * Abstract binding for the vault list layout. Its RecyclerView and empty-page title sit in final
 * fields set once by the constructor, and mViewState holds the VaultListViewState given to the
 * abstract setViewState, which the concrete subclass implements. getViewState returns the last
 * value set, null before any call. The static inflate methods build the tree from
 * R.layout.fragment_vault_list through inflateInternal, and bind wraps a tree already inflated.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitabex.applock.R;
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewState;

/**
 * Typed access to the list and the empty page title of fragment_vault_list, and the viewState
 * variable that drives the empty page.
 */
public abstract class FragmentVaultListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewVaultList;

  @NonNull
  public final AppCompatTextView textViewEmptyTitle;

  @Bindable
  protected VaultListViewState mViewState;

  protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewVaultList, AppCompatTextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewVaultList = recyclerViewVaultList;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  /**
   * Implemented by the concrete subclass, which is where mViewState gets its value.
   */
  public abstract void setViewState(@Nullable VaultListViewState viewState);

  @Nullable
  public VaultListViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, R.layout.fragment_vault_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add
    // itself.
    return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, R.layout.fragment_vault_list, null, false, component);
  }

  public static FragmentVaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaultListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_vault_list tree, as the layout id is fixed here.
    return (FragmentVaultListBinding)bind(component, view, R.layout.fragment_vault_list);
  }
}
