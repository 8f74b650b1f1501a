/*
 * Builds the Retrofit instance around the OkHttpClient from its provider. AppModule reads the base
 * URL from the itp.api.url system property, with a fixed default. It throws
 * IllegalArgumentException if the URL's last path segment is not empty, then registers a Gson
 * converter.
 */
package com.lorvaria.itptimbang.di;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import x.d_2;

public final class AppModule_ProvideRetrofitFactory implements Factory<Object> {
  private final Factory okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(Factory okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      Factory okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    Retrofit result = AppModule.INSTANCE.provideRetrofit(okHttpClient);
    d_2.r(result);
    return result;
  }
}
