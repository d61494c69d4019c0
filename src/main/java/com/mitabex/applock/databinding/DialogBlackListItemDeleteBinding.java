/*
 * Gives typed access to the two buttons of the dialog_black_list_item_delete layout, either by
 * inflating that layout or by binding a view already inflated from it. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding, and the
 * library picks the concrete subclass that fills the fields from that id.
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

public abstract class DialogBlackListItemDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  /**
   * Stores the views found in the layout; _localFieldCount is the number of observable fields the
   * subclass tracks and goes straight to ViewDataBinding.
   */
  protected DialogBlackListItemDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatButton buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
  }

  @NonNull
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise it
    // comes back detached, as it does from the single-argument overload.
    return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, null, false, component);
  }

  public static DialogBlackListItemDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlackListItemDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBlackListItemDeleteBinding)bind(component, view, R.layout.dialog_black_list_item_delete);
  }
}
