/*
 * Drives the visibility of the empty-page container mboundView1 from the view state. setViewState,
 * reached directly or through setVariable with id 2, stores the state, sets dirty bit 0x1,
 * notifies property 2 and requests a rebind. executeBindings then swaps the flags out under the
 * lock and, if either bit is set, copies viewState.getEmptyPageVisibility() onto mboundView1; it
 * writes no other view.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.intruders.IntrudersPhotosViewState;

/**
 * Shows the empty page while the view state holds no photo.
 */
public class ActivityIntrudersPhotosBindingImpl extends ActivityIntrudersPhotosBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Indexes begin at 2 because slots 0 and 1 hold the two containers that are not in this map;
    // they must match the casts of bindings[2] to bindings[4].
    sViewsWithIds.put(R.id.imageViewBack, 2);
    sViewsWithIds.put(R.id.recyclerViewIntrudersPhotosList, 3);
    sViewsWithIds.put(R.id.textViewEmptyTitle, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Starts with every bit set. Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ActivityIntrudersPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root, 1 the empty page, 2 to 4 the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityIntrudersPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops a pending 0x1, which loses nothing because
      // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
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
      // A null value passes the cast and later leaves the empty page visible; a value of another
      // type throws ClassCastException.
      setViewState((IntrudersPhotosViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable IntrudersPhotosViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // OR keeps a pending 0x2 from being lost.
      mDirtyFlags |= 0x1L;
    }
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
    // Reading and zeroing under the lock means a setter that runs during this pass sets a new bit
    // and gets its own pass instead of being cleared.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0 is View.VISIBLE, so with a null viewState the empty page is shown.
    int viewStateEmptyPageVisibility = 0;
    com.mitabex.applock.intruders.IntrudersPhotosViewState viewState = mViewState;

    // For example, after setViewState alone the flags are 0x1, and 0x1 & 0x3 = 1, so the value is
    // read; with flags 0, the views are left as they are.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.getEmptyPageVisibility()
          viewStateEmptyPageVisibility = viewState.getEmptyPageVisibility();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setVisibility(viewStateEmptyPageVisibility);
    }
  }
}
