/*
 * Concrete binding for the locked-list header: its root is a LinearLayout and its text view shows
 * a string resource read from the view state. Setting the state or invalidating only marks dirty
 * bits and requests a rebind. executeBindings later takes those bits under the lock and, when
 * either is set, applies the resource id.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.helper.AppLockItemHeaderViewState;

public class ItemLockedListHeaderBindingImpl extends ItemLockedListHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * 0x1 marks a new view state and 0x2 marks a full invalidation; all bits start set until
   * invalidateAll in the constructor sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemLockedListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: slot 0 is the LinearLayout root and slot 1 is textViewHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLockedListHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tags on both bound views once they are stored in fields.
    this.mboundView0.setTag(null);
    this.textViewHeader.setTag(null);
    setRootTag(root);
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
    // Id 2 is the only variable this layout declares; other ids report false and change nothing.
    if (2 == variableId) {
      setViewState((AppLockItemHeaderViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable AppLockItemHeaderViewState ViewState) {
    // The state is stored before the bit is raised, so the pass that the bit triggers sees it.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so in-place changes to the state are not noticed until it
    // is set again or invalidateAll runs.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The bits are swapped out atomically so that updates arriving mid-pass schedule a new pass.
      mDirtyFlags = 0;
    }
    // Stays 0 when the state is null, and that 0 is still handed to setText below.
    int viewStateHeaderTextResource = 0;
    com.mitabex.applock.helper.AppLockItemHeaderViewState viewState = mViewState;

    // For example, setViewState leaves the flags at 0x1, 0x1 & 0x3 is not zero, so the resource id
    // is fetched again.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.headerTextResource
          viewStateHeaderTextResource = viewState.getHeaderTextResource();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.textViewHeader.setText(viewStateHeaderTextResource);
    }
  }
}
