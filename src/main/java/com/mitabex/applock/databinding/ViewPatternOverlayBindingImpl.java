/*
 * Concrete binding for the pattern overlay: from the view state it sets the lock view's stealth
 * flag and the prompt text, building the prompt with the root view's Context. setViewState and
 * invalidateAll mark dirty bits and request a rebind. executeBindings takes the bits under the
 * lock and applies both values whenever either bit is set.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.OverlayViewState;

public class ViewPatternOverlayBindingImpl extends ViewPatternOverlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The avatar has no binding expression, so it is found by its id and placed in slot 3, after
    // the three tagged views in slots 0 to 2.
    sViewsWithIds.put(R.id.avatarLock, 3);
  }

  /**
   * 0x1 means a new view state and 0x2 a full invalidation; all bits start set until the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewPatternOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the RelativeLayout root, 1 the prompt, 2 the pattern view and 3 the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewPatternOverlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (RelativeLayout) bindings[0]
        , (com.andrognito.patternlockview.PatternLockView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Only the three tagged views have their tags cleared; the avatar was found by id and keeps
    // its tag.
    this.layoutOverlayMain.setTag(null);
    this.patternLockView.setTag(null);
    this.textViewPrompt.setTag(null);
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
    // Id 2 is the only variable here; any other id returns false.
    if (2 == variableId) {
      setViewState((OverlayViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable OverlayViewState ViewState) {
    // Stored before marking dirty so the scheduled pass uses this state.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so state changes made in place need another setViewState
    // or invalidateAll before they show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read-and-clear under the lock keeps a concurrent setViewState from being lost between
      // passes.
      mDirtyFlags = 0;
    }
    java.lang.String viewStatePromptMessage = null;
    boolean viewStateHiddenDrawingMode = false;
    com.mitabex.applock.helper.OverlayViewState viewState = mViewState;
    android.content.Context rootContext = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.hiddenDrawingMode
          viewStateHiddenDrawingMode = viewState.isHiddenDrawingMode();
          // The Context is taken from the root view only when there is a state to ask for the
          // prompt message.
          rootContext = getRoot().getContext();
          // read viewState.getPromptMessage(context)
          viewStatePromptMessage = viewState.getPromptMessage(rootContext);
        }
    }
    // With a null state, stealth mode is set to false and the prompt text to null.
    if ((dirtyFlags & 0x3L) != 0) {
        this.patternLockView.setInStealthMode(viewStateHiddenDrawingMode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptMessage);
    }
  }
}
