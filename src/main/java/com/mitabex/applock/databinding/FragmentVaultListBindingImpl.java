/*
 * Binds a vault tab's empty page from a VaultListViewState. setViewState stores the state, sets a
 * dirty bit and asks for a rebind; executeBindings later reads the visibility, image resource,
 * title and description and applies them to the views. A dirty-flag word, locked on the binding,
 * is shared by the setters and executeBindings, which takes and clears it in one step. The list is
 * found by its id only and gets no bound value.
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
import com.mitabex.applock.ui.vault.vaultlist.VaultListViewState;

/**
 * Shows the empty page of a vault tab (its visibility, image, title and description) from
 * VaultListViewState.
 */
public class FragmentVaultListBindingImpl extends FragmentVaultListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The list has no bindings, so it follows the root (0) and the tagged views (1 to 4).
    sViewsWithIds = new SparseIntArray();
    // Slot 5 is where mapBindings puts the list, which the constructor hands to the base class as
    // its RecyclerView.
    sViewsWithIds.put(R.id.recyclerViewVaultList, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Bit 0x1 marks a new viewState and bit 0x2 a full refresh.
   */
  private long mDirtyFlags = -1L;

  public FragmentVaultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up 6 views in root: the tagged ones at slots 0 to 4 and the list, by its id, at slot
    // 5. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentVaultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, since nothing observable is watched, plus the list (slot 5) and the
    // empty title (slot 3), which the base class keeps as fields.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.textViewEmptyTitle.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns it instead of
    // mapping the views again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x2 alone is enough, because executeBindings refreshes on either
      // bit.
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
    // 2 is the variable id of viewState
    if (2 == variableId) {
      setViewState((VaultListViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewState(@Nullable VaultListViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Only schedules the rebind; the views keep their old values until executeBindings runs.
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
      // Copies and clears the flags in one locked step, so a setViewState that arrives mid-bind
      // sets a fresh bit and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mitabex.applock.ui.vault.vaultlist.VaultListViewState viewState = mViewState;
    int viewStateEmptyPageVisibility = 0;
    int viewStateEmptyPageImage = 0;
    java.lang.String viewStateEmptyPageTitle = null;
    java.lang.String viewStateEmptyPageDescription = null;

    // Example: a fresh binding with no viewState has flags 0x2, and 0x2 & 0x3 is nonzero. The
    // reads are skipped, so the defaults 0, 0, null and null are written.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewState != null) {
          // read viewState.getEmptyPageVisibility()
          viewStateEmptyPageVisibility = viewState.getEmptyPageVisibility();
          // read viewState.getEmptyPageImage()
          viewStateEmptyPageImage = viewState.getEmptyPageImage();
          // read viewState.getEmptyPageTitle(getRoot().getContext())
          viewStateEmptyPageTitle = viewState.getEmptyPageTitle(getRoot().getContext());
          // read viewState.getEmptyPageDescription(getRoot().getContext())
          viewStateEmptyPageDescription = viewState.getEmptyPageDescription(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Until a viewState is set, the empty page stays visible, without image or text.
        this.mboundView1.setVisibility(viewStateEmptyPageVisibility);
        this.mboundView2.setImageResource(viewStateEmptyPageImage);
        TextViewBindingAdapter.setText(this.textViewEmptyTitle, viewStateEmptyPageTitle);
        TextViewBindingAdapter.setText(this.mboundView4, viewStateEmptyPageDescription);
    }
  }
}
