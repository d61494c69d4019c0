/*
 * Concrete binding for the settings fragment layout. mapBindings walks the inflated tree once into
 * fourteen slots: slot 0 is the root ScrollView, slots 1 to 4 are four text views with no entry in
 * sViewsWithIds, and slots 5 to 13 are the views listed there. The two setters store their value,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * lock, reads the title and description of each changed value with the root's Context, and writes
 * them into the matching text views. Each pair of text views is written only when its own bit or
 * the full-refresh bit is set.
 */
package com.mitabex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mitabex.applock.R;
import com.mitabex.applock.helper.FingerPrintStatus;
import com.mitabex.applock.helper.SettingsViewState;

/**
 * Binds fragment_settings: the fingerprint row's texts from fingerPrintStatus and the lock all
 * row's texts from viewState; the other views are found by id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutStealthMode, 5);
    sViewsWithIds.put(R.id.switchStealth, 6);
    sViewsWithIds.put(R.id.layoutFingerPrint, 7);
    sViewsWithIds.put(R.id.switchFingerPrint, 8);
    sViewsWithIds.put(R.id.imageViewLockAll, 9);
    sViewsWithIds.put(R.id.layoutChangePattern, 10);
    sViewsWithIds.put(R.id.layoutCatchIntruders, 11);
    sViewsWithIds.put(R.id.switchEnableIntrudersCatcher, 12);
    // Slots 1 to 4 are not listed here; they hold the text views that executeBindings writes, and
    // the size 14 given to mapBindings covers slots 0 to 13.
    sViewsWithIds.put(R.id.layoutIntrudersFolder, 13);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Starts with every bit set. Bit 0x1 marks a new fingerPrintStatus, bit 0x2 a new viewState and
   * bit 0x4 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass field order, not slot order, so each index must match its
    // view's slot in sViewsWithIds; for example, slot 9 goes to imageViewLockAll.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.appcompat.widget.SwitchCompat) bindings[12]
        , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        , (androidx.appcompat.widget.SwitchCompat) bindings[6]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with just the full-refresh bit 0x4 before the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // 1 is the id of the fingerPrintStatus variable and 2 that of viewState.
    if (1 == variableId) {
      setFingerPrintStatus((FingerPrintStatus) variable);
    }
    else if (2 == variableId) {
      setViewState((SettingsViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFingerPrintStatus(@Nullable FingerPrintStatus FingerPrintStatus) {
    this.mFingerPrintStatus = FingerPrintStatus;
    synchronized(this) {
      // OR-ing keeps any bits already pending, so a viewState change made before the next rebind
      // is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls before then lead to one pass.
    super.requestRebind();
  }

  @Override
  public void setViewState(@Nullable SettingsViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so only the setters cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // a fresh bit and gets its own later rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fingerPrintStatusTitle = null;
    java.lang.String fingerPrintStatusDescription = null;
    java.lang.String viewStateLockAllTitle = null;
    java.lang.String viewStateLockAllDescription = null;
    com.mitabex.applock.helper.FingerPrintStatus fingerPrintStatus = mFingerPrintStatus;
    com.mitabex.applock.helper.SettingsViewState viewState = mViewState;

    // Mask 0x5 is the fingerprint bit 0x1 or the full-refresh bit 0x4. After only setViewState the
    // flags are 0x2: 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 2, so the lock
    // all texts are rebuilt.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null fingerPrintStatus both strings stay null and are still written to
        // mboundView1 and mboundView2 below.
        if (fingerPrintStatus != null) {
          // read fingerPrintStatus.getTitle(getRoot().getContext())
          fingerPrintStatusTitle = fingerPrintStatus.getTitle(getRoot().getContext());
          // read fingerPrintStatus.getDescription(getRoot().getContext())
          fingerPrintStatusDescription = fingerPrintStatus.getDescription(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A null viewState likewise leaves both lock all strings null for mboundView3 and
        // mboundView4.
        if (viewState != null) {
          // read viewState.getLockAllTitle(getRoot().getContext())
          viewStateLockAllTitle = viewState.getLockAllTitle(getRoot().getContext());
          // read viewState.getLockAllDescription(getRoot().getContext())
          viewStateLockAllDescription = viewState.getLockAllDescription(getRoot().getContext());
        }
    }
    // The text views are written only after every value is computed, using the same masks as the
    // reads above.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, fingerPrintStatusTitle);
        TextViewBindingAdapter.setText(this.mboundView2, fingerPrintStatusDescription);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, viewStateLockAllTitle);
        TextViewBindingAdapter.setText(this.mboundView4, viewStateLockAllDescription);
    }
  }
}
