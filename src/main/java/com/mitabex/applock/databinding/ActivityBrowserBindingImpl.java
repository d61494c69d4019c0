/*
 * Builds the browser screen's binding from an inflated tree. The public constructor has
 * mapBindings fill a 12-slot array: slot 0 is the root LinearLayout, and slots 1 to 11 are the
 * views whose ids sViewsWithIds maps to those indexes. The private constructor casts each slot and
 * passes it to the superclass. The only state is mDirtyFlags: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without touching any view.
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
 * Binds activity_browser, which has no variables: its views are found by id.
 */
public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {

  /**
   * Null tells mapBindings there are no included layouts to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the bindings array and must match the cast at that index in the
    // private constructor; for example, webView at 5 is read as a WebView from bindings[5].
    sViewsWithIds.put(R.id.imageViewBack, 1);
    sViewsWithIds.put(R.id.edittextUrl, 2);
    sViewsWithIds.put(R.id.imageViewAddBookmark, 3);
    sViewsWithIds.put(R.id.imageViewBookmarks, 4);
    sViewsWithIds.put(R.id.webView, 5);
    sViewsWithIds.put(R.id.layoutQuickBrowsing, 6);
    sViewsWithIds.put(R.id.imageViewWorldColorful, 7);
    sViewsWithIds.put(R.id.layoutFacebook, 8);
    sViewsWithIds.put(R.id.layoutInstagram, 9);
    sViewsWithIds.put(R.id.layoutTwitter, 10);
    sViewsWithIds.put(R.id.layoutYoutube, 11);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting at -1L, with every bit set, makes hasPendingBindings return true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots cover index 0 for the root plus the largest mapped index, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.webkit.WebView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
