/*
 * Abstract binding for the settings fragment layout. It holds nine views in final fields set once
 * by the constructor, plus two bindable values, a FingerPrintStatus and a SettingsViewState. The
 * concrete subclass implements their setters to set its dirty bits and request a rebind, and the
 * getters return whatever was last set, null before any call. The static inflate methods build the
 * tree from R.layout.fragment_settings through inflateInternal, and bind wraps a tree already
 * inflated. Overloads lacking a component forward DataBindingUtil.getDefaultComponent().
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.FingerPrintStatus;
import com.mitabex.applock.helper.SettingsViewState;

/**
 * Typed access to the views of fragment_settings, plus the bindable fingerPrintStatus (texts of the
 * fingerprint row) and viewState (texts of the lock all row).
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewLockAll;

  @NonNull
  public final LinearLayout layoutCatchIntruders;

  @NonNull
  public final LinearLayout layoutChangePattern;

  @NonNull
  public final LinearLayout layoutFingerPrint;

  @NonNull
  public final LinearLayout layoutIntrudersFolder;

  @NonNull
  public final LinearLayout layoutStealthMode;

  @NonNull
  public final SwitchCompat switchEnableIntrudersCatcher;

  @NonNull
  public final SwitchCompat switchFingerPrint;

  @NonNull
  public final SwitchCompat switchStealth;

  /**
   * Set by setFingerPrintStatus; the subclass reads it in executeBindings to fill the fingerprint
   * row's title and description.
   */
  @Bindable
  protected FingerPrintStatus mFingerPrintStatus;

  /**
   * Set by setViewState; executeBindings reads it for the lock all row's title and description,
   * and a null value leaves both texts null.
   */
  @Bindable
  protected SettingsViewState mViewState;

  /**
   * The nine views arrive in the same order as the fields; the subclass takes each from its
   * bindings array by slot.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewLockAll,
      LinearLayout layoutCatchIntruders,
      LinearLayout layoutChangePattern,
      LinearLayout layoutFingerPrint,
      LinearLayout layoutIntrudersFolder,
      LinearLayout layoutStealthMode,
      SwitchCompat switchEnableIntrudersCatcher,
      SwitchCompat switchFingerPrint,
      SwitchCompat switchStealth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLockAll = imageViewLockAll;
    this.layoutCatchIntruders = layoutCatchIntruders;
    this.layoutChangePattern = layoutChangePattern;
    this.layoutFingerPrint = layoutFingerPrint;
    this.layoutIntrudersFolder = layoutIntrudersFolder;
    this.layoutStealthMode = layoutStealthMode;
    this.switchEnableIntrudersCatcher = switchEnableIntrudersCatcher;
    this.switchFingerPrint = switchFingerPrint;
    this.switchStealth = switchStealth;
  }

  /**
   * The subclass stores the value, sets bit 0x1 and requests a rebind, so the fingerprint texts
   * refresh on the next executeBindings.
   */
  public abstract void setFingerPrintStatus(@Nullable FingerPrintStatus fingerPrintStatus);

  @Nullable
  public FingerPrintStatus getFingerPrintStatus() {
    return mFingerPrintStatus;
  }

  /**
   * The subclass stores the value, sets bit 0x2 and requests a rebind, so the lock all texts
   * refresh on the next executeBindings.
   */
  public abstract void setViewState(@Nullable SettingsViewState viewState);

  @Nullable
  public SettingsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
