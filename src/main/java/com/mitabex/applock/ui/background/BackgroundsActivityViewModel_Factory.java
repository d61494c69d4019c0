/*
 * Dagger factory for BackgroundsActivityViewModel: create returns the shared factory, and get or
 * newInstance build a new view model on each call.
 */
package com.mitabex.applock.ui.background;

import dagger.internal.Factory;

/**
 * Builds BackgroundsActivityViewModel, which has no dependencies, so one factory instance serves every caller.
 */
public final class BackgroundsActivityViewModel_Factory implements Factory<BackgroundsActivityViewModel> {
  @Override
  public BackgroundsActivityViewModel get() {
    return newInstance();
  }

  public static BackgroundsActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundsActivityViewModel newInstance() {
    return new BackgroundsActivityViewModel();
  }

  /**
   * This holder is loaded on the first create call, so the single factory is made lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final BackgroundsActivityViewModel_Factory INSTANCE = new BackgroundsActivityViewModel_Factory();
  }
}
