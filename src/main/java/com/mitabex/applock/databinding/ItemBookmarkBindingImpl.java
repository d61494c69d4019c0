/*
 * Shows a BookmarkItemViewState's url in a bookmark item. setViewState stores the state, sets a
 * dirty bit under the binding's lock and schedules a rebind. executeBindings later takes and
 * clears the flags and writes the url into the text view.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitabex.applock.ui.browser.bookmarks.BookmarkItemViewState;

/**
 * Shows a bookmark's address in the item's text view.
 */
public class ItemBookmarkBindingImpl extends ItemBookmarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 2 tagged views: the root LinearLayout (0) and the url text view (1).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first pass runs even if no viewState is ever set, which
    // leaves the text empty.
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
    // Variable id 2 is viewState; other ids are refused with false.
    if (2 == variableId) {
      setViewState((BookmarkItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable BookmarkItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the viewState change to registered callbacks before the rebind is scheduled; the
    // text updates only when executeBindings runs.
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
      // Taking and clearing the flags together under the lock keeps a state set during this pass
      // for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewStateUrl = null;
    com.mitabex.applock.ui.browser.bookmarks.BookmarkItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.url
          viewStateUrl = viewState.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null viewState gives a null url, which clears any previous text.
        TextViewBindingAdapter.setText(this.mboundView1, viewStateUrl);
    }
  }
}
