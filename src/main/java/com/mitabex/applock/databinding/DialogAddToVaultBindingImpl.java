/*
 * Builds the dialog_add_to_vault binding. mapBindings collects the LinearLayout root and three
 * id-tagged views into four slots, the constructor casts slots 1 to 3 for the superclass, and slot
 * 0 is kept as mboundView0. No variable is ever accepted and no field is observed, so
 * executeBindings only clears the pending flag that invalidateAll set.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

/**
 * Binds dialog_add_to_vault, which has no variables: its views are found by id.
 */
public class DialogAddToVaultBindingImpl extends DialogAddToVaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Table mapBindings uses to place views: textViewLoadingTitle in slot 1 and progressBarProcess
    // in slot 3, with slot 0 reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewLoadingTitle, 1);
    sViewsWithIds.put(R.id.textViewLoadingInfo, 2);
    sViewsWithIds.put(R.id.progressBarProcess, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L means every bit is set, so the binding is pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogAddToVaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three mapped views; the count must exceed the largest slot number,
    // here 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogAddToVaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag from the root, and setRootTag then links this binding to that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings after the flag is set, outside the lock.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock the writers use, so a value written on another thread
      // is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, since the local field count is 0, so this always reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
