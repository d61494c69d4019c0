/*
 * Holds the five views of the activity_vault layout as final fields: back button, header title,
 * tab layout, view pager and floating add button. It also provides the inflate and bind factories
 * for that layout. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass R.layout.activity_vault to
 * ViewDataBinding.inflateInternal or bind. A subclass creates the instance, supplying the views in
 * constructor order after locating them in the inflated tree.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_vault.
 */
public abstract class ActivityVaultBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is assigned once in the constructor and never changes.
   */
  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final TabLayout tabLayoutVault;

  @NonNull
  public final ViewPager viewPagerVault;

  @NonNull
  public final FloatingActionButton buttonAddToVault;

  /**
   * The five views must arrive in this order; the Impl subclass passes slots 1 to 5 to match.
   */
  protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn,
      AppCompatTextView headerTitle,
      TabLayout tabLayoutVault,
      ViewPager viewPagerVault,
      FloatingActionButton buttonAddToVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.headerTitle = headerTitle;
    this.tabLayoutVault = tabLayoutVault;
    this.viewPagerVault = viewPagerVault;
    this.buttonAddToVault = buttonAddToVault;
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout joins root; when false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add binding.getRoot() to a container or window
    // itself.
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, null, false, component);
  }

  public static ActivityVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_vault inflation for the cast to this type to hold.
    return (ActivityVaultBinding)bind(component, view, R.layout.activity_vault);
  }
}
