/*
 * Builds CallBlockerRepository for Dagger from two providers, one for the blacklist DAO and one
 * for the call log DAO. The static create wraps the providers in a factory, get resolves both and
 * constructs the repository, and newInstance is the constructor call shared by get and by callers
 * that already hold both DAOs.
 */
package com.mitabex.applock.repository;

import com.mitabex.applock.data.database.callblocker.blacklist.BlackListDao;
import com.mitabex.applock.data.database.callblocker.calllog.CallLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallBlockerRepository_Factory implements Factory<CallBlockerRepository> {
  private final Provider<BlackListDao> blackListDaoProvider;

  private final Provider<CallLogDao> callLogDaoProvider;

  public CallBlockerRepository_Factory(Provider<BlackListDao> blackListDaoProvider,
      Provider<CallLogDao> callLogDaoProvider) {
    this.blackListDaoProvider = blackListDaoProvider;
    this.callLogDaoProvider = callLogDaoProvider;
  }

  @Override
  public CallBlockerRepository get() {
    // Each call asks both providers again and returns a new repository. The blacklist DAO is
    // passed first to match the order of the constructor's parameters.
    return newInstance(blackListDaoProvider.get(), callLogDaoProvider.get());
  }

  public static CallBlockerRepository_Factory create(Provider<BlackListDao> blackListDaoProvider,
      Provider<CallLogDao> callLogDaoProvider) {
    return new CallBlockerRepository_Factory(blackListDaoProvider, callLogDaoProvider);
  }

  /**
   * Builds the repository directly from DAOs that are already resolved, with no provider lookup
   * involved.
   */
  public static CallBlockerRepository newInstance(BlackListDao blackListDao, CallLogDao callLogDao) {
    return new CallBlockerRepository(blackListDao, callLogDao);
  }
}
