/*
 * Concrete binding for a vault list item: it loads the view state's decrypted cache path into the
 * item's image view. Changes are recorded as dirty bits, and a rebind is requested. When the
 * binding runtime runs executeBindings, it reads and clears the bits under the lock and sets the
 * image if either the state changed or everything was invalidated.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.mitabex.applock.ui.vault.vaultlist.VaultListItemViewState;

public class ItemVaultListBindingImpl extends ItemVaultListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  /**
   * 0x1 records a new view state and 0x2 a full invalidation; starting from all bits set, the
   * constructor's invalidateAll leaves only 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemVaultListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 receives the square root layout and slot 1 receives the image view, out of the 2
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemVaultListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.mitabex.applock.views.SquareLayout) bindings[0]
    );
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    // Clears the lookup tags on the bound views once they are held in fields.
    this.mboundView1.setTag(null);
    this.squareLayoutItem.setTag(null);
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
    // Only id 2 maps to setViewState; for unknown ids the method returns false without side
    // effects.
    if (2 == variableId) {
      setViewState((VaultListItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable VaultListItemViewState ViewState) {
    // Assign first, flag second, so the rebind reads the state just set.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, changes to the cache path inside the state object show only when
    // the state is set again or invalidateAll runs.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and reset together under the lock so that concurrent setters are not dropped.
      mDirtyFlags = 0;
    }
    java.lang.String viewStateDecryptedCachePath = null;
    com.mitabex.applock.ui.vault.vaultlist.VaultListItemViewState viewState = mViewState;

    // For example, both setViewState (0x1) and invalidateAll (0x2) give a non-zero result against
    // 0x3, so the path is reread.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.decryptedCachePath
          viewStateDecryptedCachePath = viewState.getDecryptedCachePath();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null state leaves the path null, and null is passed to the adapter.
        ImageViewBindingAdapter.setImageUri(this.mboundView1, viewStateDecryptedCachePath);
    }
  }
}
