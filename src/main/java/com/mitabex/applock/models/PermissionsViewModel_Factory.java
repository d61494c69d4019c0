package com.mitabex.applock.models;

import dagger.internal.Factory;

/**
 * Builds PermissionsViewModel, which has no dependencies, so one factory instance serves every caller.
 */
public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  @Override
  public PermissionsViewModel get() {
    return newInstance();
  }

  public static PermissionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsViewModel newInstance() {
    return new PermissionsViewModel();
  }

  private static final class InstanceHolder {
    private static final PermissionsViewModel_Factory INSTANCE = new PermissionsViewModel_Factory();
  }
}
