/*
 * Fills a background-gradient item from a GradientItemViewState. setViewState stores the state and
 * sets a dirty bit; executeBindings later shows the gradient resource in one image view and
 * applies the check visibility to the other. The dirty-flag word, locked on the binding, is taken
 * and cleared by executeBindings in one step.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.ui.background.GradientItemViewState;

/**
 * Shows a background's gradient, with the check mark only on the chosen one.
 */
public class ItemBackgroundGradientBindingImpl extends ItemBackgroundGradientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  /**
   * Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemBackgroundGradientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 3 tagged views: the root FrameLayout (0), the gradient image (1) and the check image
    // (2). No view is found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBackgroundGradientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives nothing but the count of observable fields, which is 0.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces a first pass that writes the defaults: no gradient image and a visible check until a
    // viewState arrives.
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
    // Id 2 is viewState; any other id returns false, so the caller knows this layout lacks that
    // variable.
    if (2 == variableId) {
      setViewState((GradientItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable GradientItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a setViewState that lands mid-bind set a fresh bit for
      // another pass.
      mDirtyFlags = 0;
    }
    int viewStateGradientResId = 0;
    int viewStateCheckVisibility = 0;
    com.mitabex.applock.ui.background.GradientItemViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.gradientResId
          viewStateGradientResId = viewState.getGradientResId();
          // read viewState.getCheckVisibility()
          viewStateCheckVisibility = viewState.getCheckVisibility();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: a check visibility of View.GONE hides the check image and View.VISIBLE shows
        // it. For a null state, setImageResource(0) clears the gradient.
        this.mboundView1.setImageResource(viewStateGradientResId);
        this.mboundView2.setVisibility(viewStateCheckVisibility);
    }
  }
}
