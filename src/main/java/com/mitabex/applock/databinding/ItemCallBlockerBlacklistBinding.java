/*
 * Base binding for a call-blocker blacklist item: it holds the avatar-letter text view and the
 * bindable viewState. Its inflate and bind factories resolve to inflateInternal or bind with the
 * item_call_blocker_blacklist layout, using DataBindingUtil's default component when none is
 * passed. Updating the views from the state is left to the subclass.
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

import com.mitabex.applock.R;
import com.mitabex.applock.ui.callblocker.blacklist.BlackListItemViewState;

/**
 * Binding for item_call_blocker_blacklist. It exposes textViewAvatarLetter, and the concrete subclass handles setViewState and
 * the texts of the row.
 */
public abstract class ItemCallBlockerBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAvatarLetter;

  /**
   * Bindable, so notifyPropertyChanged for viewState reaches callbacks registered on the binding.
   */
  @Bindable
  protected BlackListItemViewState mViewState;

  protected ItemCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAvatarLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view it mapped for the avatar letter, so this final field is set
    // once and never replaced.
    this.textViewAvatarLetter = textViewAvatarLetter;
  }

  public abstract void setViewState(@Nullable BlackListItemViewState viewState);

  @Nullable
  public BlackListItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.item_call_blocker_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the item root gets no layout parameters until it is attached.
    return ViewDataBinding.<ItemCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.item_call_blocker_blacklist, null, false, component);
  }

  public static ItemCallBlockerBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallBlockerBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated item_call_blocker_blacklist layout.
    return (ItemCallBlockerBlacklistBinding)bind(component, view, R.layout.item_call_blocker_blacklist);
  }
}
