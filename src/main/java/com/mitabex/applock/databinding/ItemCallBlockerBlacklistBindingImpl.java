/*
 * Fills a blacklist row from a BlackListItemViewState. setViewState stores the state, sets a dirty
 * bit under the binding's lock and schedules a rebind. executeBindings later takes and clears the
 * flags and writes the avatar letter, the user name and the phone number into three text views.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitabex.applock.ui.callblocker.blacklist.BlackListItemViewState;

/**
 * Shows a blacklisted number: the avatar letter, the name (or the unknown-name title) and the number.
 */
public class ItemCallBlockerBlacklistBindingImpl extends ItemCallBlockerBlacklistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  /**
   * Starts with every bit set. Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemCallBlockerBlacklistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 4 tagged views: the root (0), the avatar letter (1), the name (2) and the number (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCallBlockerBlacklistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the avatar letter view, slot 1, goes to the base class, which keeps it as a public
    // field.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textViewAvatarLetter.setTag(null);
    setRootTag(root);
    // Forces a first pass, so all three texts start empty until a viewState is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setViewState((BlackListItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable BlackListItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Callbacks registered on this binding learn that viewState changed; the row itself updates
    // only when the scheduled executeBindings runs.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock keeps a state set during this pass pending for the next
      // one.
      mDirtyFlags = 0;
    }
    java.lang.String viewStateAvatarLetter = null;
    java.lang.String viewStateUserName = null;
    java.lang.String viewStatePhoneNumber = null;
    com.mitabex.applock.ui.callblocker.blacklist.BlackListItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // The letter and the name get the root view's context; the phone number needs none.
          viewStateAvatarLetter = viewState.getAvatarLetter(getRoot().getContext());
          viewStateUserName = viewState.getUserName(getRoot().getContext());
          viewStatePhoneNumber = viewState.getPhoneNumber();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null viewState leaves all three values null, which clears the texts, so nothing from a
        // previous state stays on the row.
        TextViewBindingAdapter.setText(this.textViewAvatarLetter, viewStateAvatarLetter);
        TextViewBindingAdapter.setText(this.mboundView2, viewStateUserName);
        TextViewBindingAdapter.setText(this.mboundView3, viewStatePhoneNumber);
    }
  }
}
