/*
 * Maps fingerPrintStatus to the fingerprint layout's visibility. setFingerPrintStatus, reached
 * directly or through setVariable with id 1, stores the value, sets dirty bit 0x1, notifies
 * property 1 and requests a rebind. executeBindings swaps the flags out under the lock and, when
 * either bit is set, gives layoutFingerPrint VISIBLE for true and GONE otherwise.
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
 * Shows the fingerprint layout while fingerPrintStatus is true.
 */
public class ActivityOverlayValidationBindingImpl extends ActivityOverlayValidationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the image is mapped by id; the layout in slot 1 and the root in slot 0 are not in this
    // map.
    sViewsWithIds.put(R.id.fingerprintImgView, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set. Bit 0x1 marks a new fingerPrintStatus and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ActivityOverlayValidationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root, 1 the fingerprint layout and 2 its image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityOverlayValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
    // layoutFingerPrint can be used here because super has just assigned it from bindings[1].
    this.layoutFingerPrint.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the flags drops a pending 0x1, which is harmless because executeBindings handles
      // both bits through its 0x3 mask.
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
    // 1 is the id of the fingerPrintStatus variable. Other ids return false.
    if (1 == variableId) {
      // A null value passes the cast and hides the layout; a non-Boolean value throws
      // ClassCastException.
      setFingerPrintStatus((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFingerPrintStatus(@Nullable java.lang.Boolean FingerPrintStatus) {
    this.mFingerPrintStatus = FingerPrintStatus;
    synchronized(this) {
      // OR keeps a pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping under the lock lets a setter that runs during this pass set a new bit and get its
    // own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean fingerPrintStatus = mFingerPrintStatus;
    int fingerPrintStatusViewVISIBLEViewGONE = 0;

    // For example, setFingerPrintStatus(Boolean.FALSE) leaves the flags at 0x1, and 0x1 & 0x3 = 1,
    // so the check passes and the layout gets View.GONE; with flags 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
        // read fingerPrintStatus ? View.VISIBLE : View.GONE; null counts as false
        fingerPrintStatusViewVISIBLEViewGONE = ((fingerPrintStatus != null && fingerPrintStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.layoutFingerPrint.setVisibility(fingerPrintStatusViewVISIBLEViewGONE);
    }
  }
}
