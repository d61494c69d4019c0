/*
 * Holds typed references to the block and cancel controls and to the name and phone-number text
 * fields of the dialog_call_blocker_add_to_blacklist layout. An instance is made either by
 * inflating the layout or by binding an already inflated view. Each overload without a component
 * argument supplies DataBindingUtil's default component and calls the overload that has one, which
 * passes this layout's id on to ViewDataBinding.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBlock;

  /**
   * buttonCancel is typed as a text view, not a button, so only TextView members are available on
   * it.
   */
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatEditText editTextName;

  @NonNull
  public final AppCompatEditText editTextPhoneNumber;

  /**
   * The views arrive positionally and are assigned in the same order: block, cancel, name, phone
   * number. Swapping two arguments of the same type would silently bind the wrong view.
   */
  protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonBlock, AppCompatTextView buttonCancel,
      AppCompatEditText editTextName, AppCompatEditText editTextPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlock = buttonBlock;
    this.buttonCancel = buttonCancel;
    this.editTextName = editTextName;
    this.editTextPhoneNumber = editTextPhoneNumber;
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For callers that do not pick a component; the default component is null unless one was
    // registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, null, false, component);
  }

  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCallBlockerAddToBlacklistBinding)bind(component, view, R.layout.dialog_call_blocker_add_to_blacklist);
  }
}
