/*
 * Concrete binding for the intruder photo item: it locates the layout's two views and loads the
 * view state's file path into the image view. setViewState and invalidateAll only set dirty bits
 * and request a rebind, so the image is updated later in executeBindings rather than inside the
 * setter. The bits are set and taken under the same lock on this object.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.mitabex.applock.intruders.IntruderPhotoItemViewState;

public class ItemIntrudersPhotoBindingImpl extends ItemIntrudersPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  /**
   * Bit 0x1 means a new view state and 0x2 means a full invalidation; it starts with every bit
   * set, and the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemIntrudersPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 2 slots from the view tree: slot 0 is the square root layout and slot 1 is
    // the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemIntrudersPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.mitabex.applock.views.SquareLayout) bindings[0]
    );
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    // Clears the tags that marked these views for lookup, now that they are held in fields.
    this.mboundView1.setTag(null);
    this.squareLayoutItem.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the image is loaded even before any state is set.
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
    // Only variable id 2 is handled here, the same id that setViewState reports through
    // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails the
    // cast.
    if (2 == variableId) {
      setViewState((IntruderPhotoItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable IntruderPhotoItemViewState ViewState) {
    // The field is written before the dirty bit is set, so any pass started by that bit reads the
    // new state.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a change inside the state object
    // shows only after setViewState or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setViewState on another thread during a pass
      // sets a fresh bit and requests another pass, so it is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewStateFilePath = null;
    com.mitabex.applock.intruders.IntruderPhotoItemViewState viewState = mViewState;

    // Mask 0x3 matches either a new state or a full invalidation; after the constructor the flags
    // are 0x2, 0x2 & 0x3 = 0x2, so the path is read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.filePath
          viewStateFilePath = viewState.getFilePath();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // When the state is null the path stays null, and null is what the adapter receives.
        ImageViewBindingAdapter.setImageUri(this.mboundView1, viewStateFilePath);
    }
  }
}
