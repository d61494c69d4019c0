/*
 * Base binding for the browser screen, holding typed references to its eleven views, among them a
 * url edit field and a WebView. Component-free inflate and bind overloads supply DataBindingUtil's
 * default component. They then forward to deprecated overloads that pass R.layout.activity_browser
 * to ViewDataBinding.
 */
package com.mitabex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.R;

/**
 * Typed access to the views of activity_browser.
 */
public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatEditText edittextUrl;

  @NonNull
  public final AppCompatImageView imageViewAddBookmark;

  @NonNull
  public final AppCompatImageView imageViewBookmarks;

  /**
   * The WebView is exposed directly, so loading pages and changing settings are left to whoever
   * holds the binding.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout layoutQuickBrowsing;

  @NonNull
  public final AppCompatImageView imageViewWorldColorful;

  @NonNull
  public final LinearLayout layoutFacebook;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutTwitter;

  @NonNull
  public final LinearLayout layoutYoutube;

  /**
   * Four image views and five LinearLayouts share types, so a swap between them still compiles but
   * binds the wrong view.
   */
  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBack,
      AppCompatEditText edittextUrl,
      AppCompatImageView imageViewAddBookmark,
      AppCompatImageView imageViewBookmarks,
      WebView webView,
      LinearLayout layoutQuickBrowsing,
      AppCompatImageView imageViewWorldColorful,
      LinearLayout layoutFacebook,
      LinearLayout layoutInstagram,
      LinearLayout layoutTwitter,
      LinearLayout layoutYoutube) {
    // _localFieldCount tells the base how many observable fields it may track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.edittextUrl = edittextUrl;
    this.imageViewAddBookmark = imageViewAddBookmark;
    this.imageViewBookmarks = imageViewBookmarks;
    this.webView = webView;
    this.layoutQuickBrowsing = layoutQuickBrowsing;
    this.imageViewWorldColorful = imageViewWorldColorful;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutTwitter = layoutTwitter;
    this.layoutYoutube = layoutYoutube;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    // Wraps an existing view from activity_browser instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to return for the view.
    return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
  }
}
