/*
 * Produces the activity_vault binding. mapBindings fills six slots from the LinearLayout root and
 * five id-tagged views; slots 1 to 5 are cast to their widget types and passed to the superclass,
 * and slot 0 is kept as mboundView0. No variables are accepted and no fields are observed, so the
 * dirty flag only marks whether a rebind has been requested since executeBindings last cleared it.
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
 * Binds activity_vault, which has no variables: its views are found by id.
 */
public class ActivityVaultBindingImpl extends ActivityVaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id is assigned a slot in the array from mapBindings, from 1 to 5 in field order; slot 0
    // is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backBtn, 1);
    sViewsWithIds.put(R.id.headerTitle, 2);
    sViewsWithIds.put(R.id.tabLayoutVault, 3);
    sViewsWithIds.put(R.id.viewPagerVault, 4);
    sViewsWithIds.put(R.id.buttonAddToVault, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Initialised to all ones, so a binding is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public ActivityVaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 counts the root slot plus the five mapped ids; it must cover the highest slot number
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityVaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the tag mapBindings used on the root, then setRootTag records this binding on that
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single dirty bit under the lock before requestRebind schedules the work.
      mDirtyFlags = 0x1L;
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
    // Returns false for every id, because this binding declares no variables to set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields nothing is observed, so no change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag only; no view is updated here.
      mDirtyFlags = 0;
    }
  }
}
