package com.mitabex.applock.ui.callblocker;

import dagger.internal.Factory;

/**
 * Builds CallBlockerViewModel, which has no dependencies, so one factory instance serves every caller.
 */
public final class CallBlockerViewModel_Factory implements Factory<CallBlockerViewModel> {
  @Override
  public CallBlockerViewModel get() {
    return newInstance();
  }

  public static CallBlockerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallBlockerViewModel newInstance() {
    return new CallBlockerViewModel();
  }

  private static final class InstanceHolder {
    private static final CallBlockerViewModel_Factory INSTANCE = new CallBlockerViewModel_Factory();
  }
}
