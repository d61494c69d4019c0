package com.mitabex.applock.utils.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FileManager from its injected dependencies.
 */
public final class FileManager_Factory implements Factory<FileManager> {
  private final Provider<Context> contextProvider;

  public FileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    // Every call builds a new instance; sharing one must come from whatever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static FileManager_Factory create(Provider<Context> contextProvider) {
    return new FileManager_Factory(contextProvider);
  }

  public static FileManager newInstance(Context context) {
    return new FileManager(context);
  }
}
