/*
 * Fills one blocked-call row from a CallLogItemViewState. setViewState or invalidateAll set dirty
 * bits and schedule a rebind. executeBindings later takes the bits under the lock, reads the user
 * name, number and time from the state, and writes them into three text views. The row observes no
 * fields, so a new state object or a full invalidate is the only trigger for a refresh.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitabex.applock.ui.callblocker.log.CallLogItemViewState;

/**
 * Shows a blocked call: the name (or the unknown-name title), the number and the time it was blocked.
 */
public class ItemCallBlockerLogsBindingImpl extends ItemCallBlockerLogsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root LinearLayout of the row; it is not written during binding.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Receives the user name from the view state.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * Receives the phone number from the view state.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Starts with every bit set. Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public ItemCallBlockerLogsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the layout and collects the 4 tagged views into an array, indexed as the
    // private constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCallBlockerLogsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 3 is the time view, handed to the base class for its public field.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textViewCallLogTime.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the row is filled even if no state is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones value with the full-refresh bit alone.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whether it came from a new state or a full refresh.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id of viewState, the same id passed to notifyPropertyChanged below. Any
    // other id is reported back as not set.
    if (2 == variableId) {
      setViewState((CallLogItemViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable CallLogItemViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags.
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
    // The flags are copied and cleared in one locked step. A change that arrives during binding
    // then sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateUserName = null;
    java.lang.String viewStatePhoneNumber = null;
    java.lang.String viewStateLogTime = null;
    com.mitabex.applock.ui.callblocker.log.CallLogItemViewState viewState = mViewState;

    // The mask 0x3 covers both triggers. After setViewState the flags hold 0x1, after
    // invalidateAll they hold 0x2, and either one passes the test.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null state all three strings stay null, so the row is shown blank rather than
        // keeping old texts.
        if (viewState != null) {
          viewStateUserName = viewState.getUserName(getRoot().getContext());
          viewStatePhoneNumber = viewState.getPhoneNumber();
          viewStateLogTime = viewState.getLogTime(getRoot().getContext());
        }
    }
    // The same mask is tested again to decide the view writes, so reads and writes happen under
    // the same condition.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewStateUserName);
        TextViewBindingAdapter.setText(this.mboundView2, viewStatePhoneNumber);
        TextViewBindingAdapter.setText(this.textViewCallLogTime, viewStateLogTime);
    }
  }
}
