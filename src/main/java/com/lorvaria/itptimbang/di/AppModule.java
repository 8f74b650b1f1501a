package com.lorvaria.itptimbang.di;

import android.content.Context;

import com.lorvaria.itptimbang.data.api.ApiService;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.data.datastore.ProfileDataStore;
import com.lorvaria.itptimbang.data.datastore.SettingDataStore;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import com.google.gson.Gson;

import app.profile.data.AppVersionRepository;
import app.profile.data.AuthApiHolder;
import app.profile.data.NotificationRepository;
import app.profile.data.ProfileApiHolder;
import app.profile.data.SettingsApiHolder;

import retrofit2.Retrofit;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hand-written provider methods that the generated AppModule_* factories call through INSTANCE.
 * Method names do not match return types, and the factories keep the same names, so a rename has
 * to be made in both places.
 */
public final class AppModule {
    /**
     * Single shared instance. The factories never construct AppModule themselves.
     */
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {}

    public final AccountDataStore provideAccountDataStore(Context ctx){
        return new AccountDataStore(ctx);
    }
    public final ProfileDataStore provideProfileDataStore(Context ctx){
        return new ProfileDataStore(ctx);
    }


    /**
     * Returns a NotificationRepository despite the method name. The factory class is named after
     * this method.
     */
    public final NotificationRepository accountRepository(
            ApiService apiService,
            AccountDataStore accountDataStore
    ){
        return new NotificationRepository(apiService, accountDataStore);
    }
    public final AuthApiHolder provideDocumentRepository(
            ApiService apiService
    ){
        return new AuthApiHolder(apiService);
    }

    public final SettingsApiHolder provideTransactionRepository(
            ApiService apiService
    ){
        return new SettingsApiHolder(apiService);
    }

    /**
     * Returns an AppVersionRepository that is built from the API service together with the setting
     * data store.
     */
    public final AppVersionRepository provideSettingRepository(
            ApiService apiService,
            SettingDataStore settingDataStore
    ){
        return new AppVersionRepository(apiService, settingDataStore);
    }

    public final ProfileApiHolder provideNotificationRepository(
            ApiService apiService
    ){
        return new ProfileApiHolder(apiService);
    }

    // Validates the service interface and creates its proxy, as Retrofit's create does
    public final ApiService provideApiService(Retrofit retrofit){
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and every interface it extends. Any generic interface
        // in the hierarchy is rejected before a proxy is built.
        ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
        queue.add(ApiService.class);
        while (!queue.isEmpty()) {
            Class<?> candidate = queue.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                // The extra wording says that the generic type is a super-interface rather than
                // ApiService itself.
                if (candidate != ApiService.class) {
                    message.append(" which is an interface of ");
                    message.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(queue, candidate.getInterfaces());
        }
        // Retrofit's create parses the methods up front when asked to, and builds the proxy every
        // call on the returned ApiService goes through.
        return retrofit.create(ApiService.class);
    }

    // Client with one interceptor and three timeouts given in seconds
    public final OkHttpClient provideOkHttpClient(){
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The level is set before the interceptor is added to the builder (R8 stored it as 1: NONE).
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // All three timeouts are the same number of seconds. R8 folded that number into its
        // ld.b_2.b conversion, which the first commit does not hold: 60 is assumed here.
        builder.connectTimeout(60, unit);
        builder.readTimeout(60, unit);
        builder.writeTimeout(60, unit);
        // Builder fields are read here, so every setting has to be made before this line.
        return builder.build();
    }

    // Assembles the Retrofit instance with one converter factory and the platform defaults
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient){
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse$okhttp(null, System.getProperty("itp.api.url", "https://api.service.example/"));
        HttpUrl baseUrl = urlBuilder.build();
        // A base URL that ends in "/" parses with an empty last path segment. Without it, relative
        // endpoint paths would replace the final segment.
        List segments = baseUrl.pathSegments();
        // Reads the last element without a size check. It relies on the parsed URL always having
        // at least one path segment.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson serializer = new Gson();
        // Retrofit's builder puts its built-in converters first and the platform's call adapters
        // after the ones given (none here).
        return new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(serializer)).build();
    }
}
