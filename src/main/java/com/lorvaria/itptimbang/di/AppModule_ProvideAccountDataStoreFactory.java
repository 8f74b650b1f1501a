/*
 * Builds an AccountDataStore from the Context its provider supplies. Construction is handed to
 * AppModule.INSTANCE, and the result passes through d_2.r before it is returned.
 */
package com.lorvaria.itptimbang.di;

import android.content.Context;

import com.lorvaria.itptimbang.data.datastore.AccountDataStore;

import dagger.internal.Factory;

import x.d_2;

public final class AppModule_ProvideAccountDataStoreFactory implements Factory<Object> {
  private final Factory contextProvider;

  public AppModule_ProvideAccountDataStoreFactory(Factory contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDataStore get() {
    // The Context is fetched again on every get(), and AppModule constructs a new AccountDataStore
    // each time, so this factory keeps no instance of its own.
    return provideAccountDataStore((Context) contextProvider.get());
  }

  public static AppModule_ProvideAccountDataStoreFactory create(Factory contextProvider) {
    return new AppModule_ProvideAccountDataStoreFactory(contextProvider);
  }

  public static AccountDataStore provideAccountDataStore(Context ctx) {
    AccountDataStore result = AppModule.INSTANCE.provideAccountDataStore(ctx);
    d_2.r(result);
    return result;
  }
}
