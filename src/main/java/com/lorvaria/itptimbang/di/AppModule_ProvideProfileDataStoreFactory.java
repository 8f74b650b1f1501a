/*
 * Builds a ProfileDataStore from the Context its provider supplies. Construction is handed to
 * AppModule.INSTANCE, and the result passes through d_2.r before it is returned.
 */
package com.lorvaria.itptimbang.di;

import android.content.Context;

import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;

import dagger.internal.Factory;

import x.d_2;

public final class AppModule_ProvideProfileDataStoreFactory implements Factory<Object> {
  private final Factory contextProvider;

  public AppModule_ProvideProfileDataStoreFactory(Factory contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileDataStore get() {
    // The Context is fetched again on every get(), and a new ProfileDataStore is built each time;
    // reuse depends on how this factory is wrapped.
    return provideProfileDataStore((Context) contextProvider.get());
  }

  public static AppModule_ProvideProfileDataStoreFactory create(
      Factory contextProvider) {
    return new AppModule_ProvideProfileDataStoreFactory(contextProvider);
  }

  public static ProfileDataStore provideProfileDataStore(Context ctx) {
    ProfileDataStore result = AppModule.INSTANCE.provideProfileDataStore(ctx);
    d_2.r(result);
    return result;
  }
}
