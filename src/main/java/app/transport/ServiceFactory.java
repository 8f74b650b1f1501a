/*
 * Builds a new transport object on every get call from four injected providers, with kind choosing
 * the transport and how each provider's value is read. Kind 0 makes a ContextTransport from a
 * Context, a Clock and TransportDependencies. Any other kind makes an ExecutorTransport from an
 * Executor, a Clock, an Uploader and a Config. Nothing is cached here, so each call runs get on
 * all four providers again.
 */
package app.transport;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;


import app.upload.ContextTransport;
import app.upload.ExecutorTransport;
import app.upload.TransportDependencies;
import app.upload.Uploader;

import app.util.Clock;

import app.config.Config;

import app.settings.ConfigSource;

public final class ServiceFactory implements Provider<Object> {
    /**
     * kind also sets the type each provider must yield. contextProvider must give a Context for
     * kind 0 but an Executor otherwise, and dependencyProvider gives TransportDependencies or an
     * Uploader.
     */
    public final int kind;
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider executorProvider;
    public final javax.inject.Provider dependencyProvider;
    public final javax.inject.Provider configProvider;

    public ServiceFactory(
            javax.inject.Provider contextProvider,
            javax.inject.Provider executorProvider,
            Provider dependencyProvider,
            javax.inject.Provider configProvider,
            int kind) {

        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        
        final int kind = this.kind;
        final javax.inject.Provider configProvider = this.configProvider;
        final javax.inject.Provider dependencyProvider = this.dependencyProvider;
        final javax.inject.Provider executorProvider = this.executorProvider;
        final javax.inject.Provider contextProvider = this.contextProvider;

        switch (kind) {
            case 0:
                {
                    Context context = (Context) contextProvider.get();
                    // executorProvider is read as a Clock in both branches.
                    Clock clock = (Clock) executorProvider.get();
                    TransportDependencies dependencies = (TransportDependencies) dependencyProvider.get();
                    // The config source is resolved but not passed to the transport.
                    ConfigSource configSource = (ConfigSource) configProvider.get();
                    // configProvider.get() above still runs on every kind 0 call, so a provider
                    // that throws stops this branch even though its value is unused.
                    return new ContextTransport(context, clock, dependencies);
                }
            default:

                // Java evaluates these arguments left to right, so the providers are queried in
                // the same context, executor, dependency, config order as in the kind 0 branch.
                return new ExecutorTransport(
                        (Executor) contextProvider.get(),
                        (Clock) executorProvider.get(),
                        (Uploader) dependencyProvider.get(),
                        (Config) configProvider.get());
        }
    }
}
