/*
 * Fills an app-lock row from an AppLockItemItemViewState. setViewState stores the state and flags
 * it dirty; executeBindings later copies the app icon drawable, the app name and the lock icon
 * resource into the row's views. Both methods share a dirty-flag word locked on the binding.
 * executeBindings reads and clears it in one step, so a state set during binding leads to another
 * pass.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitabex.applock.helper.AppLockItemItemViewState;

/**
 * Shows an installed app: its icon, its name and whether it is locked.
 */
public class ItemAppLockListBindingImpl extends ItemAppLockListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Starts with every bit set. Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemAppLockListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 4 views: the root LinearLayout (0), the app icon (1), the name (2) and the lock
    // icon (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAppLockListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Hands the app icon (slot 1) and the lock icon (slot 3) to the base class, which keeps them
    // as public fields; 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.imageViewAppIcon.setTag(null);
    this.imageViewLock.setTag(null);
    // Tags the root with this binding so that bind on the same view returns it rather than mapping
    // the views again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x2; executeBindings treats 0x1 and 0x2 alike, so nothing
      // pending is lost.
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
    // 2 is the id of the viewState variable. Other ids return false.
    if (2 == variableId) {
      setViewState((AppLockItemItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AppLockItemItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding that property id 2, viewState, changed; the
    // views only change once the scheduled rebind runs.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so only setViewState causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setViewState arriving after this point
      // sets a new bit and is bound in the next pass.
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable viewStateAppIcon = null;
    java.lang.String viewStateAppName = null;
    int viewStateLockIcon = 0;
    com.mitabex.applock.helper.AppLockItemItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.appIcon
          viewStateAppIcon = viewState.getAppIcon();
          // read viewState.appName
          viewStateAppName = viewState.getAppName();
          // read viewState.getLockIcon()
          viewStateLockIcon = viewState.getLockIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null viewState, the drawable and the name are null and the lock resource is 0.
        // This clears both images and the text, so nothing from a previous state remains.
        this.imageViewAppIcon.setImageDrawable(viewStateAppIcon);
        TextViewBindingAdapter.setText(this.mboundView2, viewStateAppName);
        this.imageViewLock.setImageResource(viewStateLockIcon);
    }
  }
}
