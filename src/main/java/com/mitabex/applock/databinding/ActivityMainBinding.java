/*
 * Exposes the main screen's views as final fields. They include the root DrawerLayout with a menu
 * button, the FrameLayout mainLay, and a bottom bar with security and settings buttons that each
 * have an image and a text view. The rest are a NavigationView, a menu drawer LinearLayout, text
 * views named for home, rate, share, privacy policy, about and more, and an exit text view. The
 * constructor assigns all nineteen fields once, and the class has no variables. The static
 * factories supply DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate
 * or bind R.layout.activity_main.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Filled from bindings[0], the root of the tree, so this is the same view the binding was built
   * on.
   */
  @NonNull
  public final DrawerLayout appDrawerLayout;

  @NonNull
  public final AppCompatImageView appMenuBtn;

  @NonNull
  public final FrameLayout mainLay;

  @NonNull
  public final LinearLayout bottomNavBar;

  @NonNull
  public final LinearLayout securityBtn;

  @NonNull
  public final AppCompatImageView securityBtnImgView;

  @NonNull
  public final AppCompatTextView securityBtnTxtView;

  @NonNull
  public final LinearLayout settingsBtn;

  @NonNull
  public final AppCompatImageView settingsBtnImgView;

  @NonNull
  public final AppCompatTextView settingsBtnTxtView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout navMenuDrawer;

  @NonNull
  public final AppCompatTextView navHomeBtn;

  @NonNull
  public final AppCompatTextView navRateBtn;

  @NonNull
  public final AppCompatTextView navShareBtn;

  @NonNull
  public final AppCompatTextView navPrivacyPolicyBtn;

  @NonNull
  public final AppCompatTextView navAboutBtn;

  @NonNull
  public final AppCompatTextView navMoreBtn;

  @NonNull
  public final AppCompatTextView appExitBtn;

  /**
   * Parameters follow bindings[0] to bindings[18] in order; reordering them here without changing
   * the subclass puts views in the wrong fields or fails a cast.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout appDrawerLayout,
      AppCompatImageView appMenuBtn,
      FrameLayout mainLay,
      LinearLayout bottomNavBar,
      LinearLayout securityBtn,
      AppCompatImageView securityBtnImgView,
      AppCompatTextView securityBtnTxtView,
      LinearLayout settingsBtn,
      AppCompatImageView settingsBtnImgView,
      AppCompatTextView settingsBtnTxtView,
      NavigationView navView,
      LinearLayout navMenuDrawer,
      AppCompatTextView navHomeBtn,
      AppCompatTextView navRateBtn,
      AppCompatTextView navShareBtn,
      AppCompatTextView navPrivacyPolicyBtn,
      AppCompatTextView navAboutBtn,
      AppCompatTextView navMoreBtn,
      AppCompatTextView appExitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDrawerLayout = appDrawerLayout;
    this.appMenuBtn = appMenuBtn;
    this.mainLay = mainLay;
    this.bottomNavBar = bottomNavBar;
    this.securityBtn = securityBtn;
    this.securityBtnImgView = securityBtnImgView;
    this.securityBtnTxtView = securityBtnTxtView;
    this.settingsBtn = settingsBtn;
    this.settingsBtnImgView = settingsBtnImgView;
    this.settingsBtnTxtView = settingsBtnTxtView;
    this.navView = navView;
    this.navMenuDrawer = navMenuDrawer;
    this.navHomeBtn = navHomeBtn;
    this.navRateBtn = navRateBtn;
    this.navShareBtn = navShareBtn;
    this.navPrivacyPolicyBtn = navPrivacyPolicyBtn;
    this.navAboutBtn = navAboutBtn;
    this.navMoreBtn = navMoreBtn;
    this.appExitBtn = appExitBtn;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns its binding typed as this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same, but with no parent and nothing attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
