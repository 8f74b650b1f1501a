/*
 * Turns the Retrofit from its provider into an ApiService via
 * AppModule.INSTANCE.provideApiService. That method checks that ApiService and its superinterfaces
 * declare no type parameters before Retrofit builds the proxy. Any IllegalArgumentException from
 * that check passes straight out of get().
 */
package com.lorvaria.itptimbang.di;

import com.lorvaria.itptimbang.data.api.ApiService;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import x.d_2;

public final class AppModule_ProvideApiServiceFactory implements Factory<Object> {
  private final Factory retrofitProvider;

  public AppModule_ProvideApiServiceFactory(Factory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService((Retrofit) retrofitProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(Factory retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiService provideApiService(Retrofit retrofit) {
    ApiService result = AppModule.INSTANCE.provideApiService(retrofit);
    d_2.r(result);
    return result;
  }
}
