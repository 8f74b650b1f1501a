/*
 * Supplies a NotificationRepository through a Dagger Factory: each get() pulls an ApiService and
 * an AccountDataStore from the two providers stored at construction and passes them to
 * AppModule.INSTANCE.accountRepository. The static accountRepository method does the same work for
 * callers that already hold both values, and it passes the result through d_2.r before returning
 * it.
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;

import dagger.internal.Factory;

import app.profile.data.NotificationRepository;

import x.d_2;

public final class AppModule_AccountRepositoryFactory implements Factory<Object> {
  private final Factory apiServiceProvider;

  private final Factory accountDataStoreProvider;

  public AppModule_AccountRepositoryFactory(Factory apiServiceProvider,
      Factory accountDataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountDataStoreProvider = accountDataStoreProvider;
  }

  @Override
  public NotificationRepository get() {
    // Both providers are queried on every call, the ApiService first. Because the fields are raw
    // Factory types, a provider that yields the wrong type fails here with a ClassCastException.
    return accountRepository((ApiService) apiServiceProvider.get(),
        (AccountDataStore) accountDataStoreProvider.get());
  }

  public static AppModule_AccountRepositoryFactory create(
      Factory apiServiceProvider, Factory accountDataStoreProvider) {
    return new AppModule_AccountRepositoryFactory(apiServiceProvider, accountDataStoreProvider);
  }

  public static NotificationRepository accountRepository(ApiService apiService,
      AccountDataStore accountDataStore) {
    NotificationRepository result = AppModule.INSTANCE.accountRepository(apiService, accountDataStore);
    d_2.r(result);
    return result;
  }
}
