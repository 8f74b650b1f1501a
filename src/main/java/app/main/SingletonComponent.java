/*
 * Application-wide component that owns one provider per shared dependency, from the HTTP client up
 * to the repositories and data stores, and creates the retained and service child components. Each
 * provider is a SingletonProvider with a numeric id, wrapped by DoubleCheck.provider. The id
 * selects what SingletonProvider.get builds, and those builds read the other providers through
 * this component.
 */
package app.main;

import managers.SingletonComponentBuilder;
import managers.SingletonLifecycle;

import modules.AppContextModule;

import dagger.hilt.internal.GeneratedComponent;

import scoping.DoubleCheck;

import javax.inject.Provider;

public final class SingletonComponent implements ApplicationInjector, SingletonComponentBuilder, SingletonLifecycle, GeneratedComponent {
    public final SingletonComponent selfComponent = this;
    /**
     * Source of the application context used by the data store and settings providers.
     */
    public final AppContextModule appModule;
    public final Provider accountDataStoreProvider;
    public final Provider accountRepositoryProvider;
    public final Provider apiServiceProvider;
    public final Provider documentRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider okHttpClientProvider;
    public final Provider profileDataStoreProvider;
    public final Provider retrofitProvider;
    public final Provider settingRepositoryProvider;
    public final Provider transactionRepositoryProvider;

    public SingletonComponent(AppContextModule appModule) {
        this.appModule = appModule;
        // Nothing is built here: SingletonProvider reads the sibling fields only when get is
        // called, so all ten fields just need to be assigned before the first get. The ids must
        // match the cases in SingletonProvider.get; for example, id 3 is the OkHttp client and id
        // 2 is the Retrofit instance built from it.
        this.okHttpClientProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
        this.retrofitProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
        this.apiServiceProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.accountDataStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
        this.accountRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.documentRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
        this.transactionRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
        this.notificationRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 7));
        this.profileDataStoreProvider = DoubleCheck.provider(new SingletonProvider(this, 8));
        this.settingRepositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 9));
    }

    @Override
    public final Object retainedComponent() {
        // Returns a new retained component on each call, each sharing this singleton component.
        return new ActivityRetainedComponent(this.selfComponent);
    }

    @Override
    public final Object serviceComponent(android.app.Service service) {
        // The service argument is not read; the new service component only gets this singleton
        // component.
        return new di.ServiceComponentImpl(this.selfComponent);
    }
}
