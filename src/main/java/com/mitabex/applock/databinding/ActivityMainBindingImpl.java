/*
 * Fills the main screen binding. mapBindings walks the inflated tree into a 19-slot array whose
 * slot 0 is the root DrawerLayout and whose slots 1 to 18 are the views mapped in sViewsWithIds.
 * The private constructor casts all nineteen into the superclass fields. Because the root is
 * itself a public field, there is no separate root field to keep. mDirtyFlags only marks a pending
 * pass; executeBindings clears it and writes nothing.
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
 * Binds activity_main, which has no variables: its views are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each index is the bindings slot for that id and must match the cast in the private
    // constructor; for example, navView at 10 is read as a NavigationView.
    sViewsWithIds.put(R.id.appMenuBtn, 1);
    sViewsWithIds.put(R.id.mainLay, 2);
    sViewsWithIds.put(R.id.bottomNavBar, 3);
    sViewsWithIds.put(R.id.securityBtn, 4);
    sViewsWithIds.put(R.id.securityBtnImgView, 5);
    sViewsWithIds.put(R.id.securityBtnTxtView, 6);
    sViewsWithIds.put(R.id.settingsBtn, 7);
    sViewsWithIds.put(R.id.settingsBtnImgView, 8);
    sViewsWithIds.put(R.id.settingsBtnTxtView, 9);
    sViewsWithIds.put(R.id.navView, 10);
    sViewsWithIds.put(R.id.navMenuDrawer, 11);
    sViewsWithIds.put(R.id.navHomeBtn, 12);
    sViewsWithIds.put(R.id.navRateBtn, 13);
    sViewsWithIds.put(R.id.navShareBtn, 14);
    sViewsWithIds.put(R.id.navPrivacyPolicyBtn, 15);
    sViewsWithIds.put(R.id.navAboutBtn, 16);
    sViewsWithIds.put(R.id.navMoreBtn, 17);
    sViewsWithIds.put(R.id.appExitBtn, 18);
  }

  /**
   * -1L, with every bit set, keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is root slot 0 plus the 18 mapped indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.google.android.material.navigation.NavigationView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        );
    // Clears the root's tag through the field that super just assigned from bindings[0].
    this.appDrawerLayout.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this class uses.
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
    // Always false, since this layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // hasPendingBindings is false from here until invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
