/*
 * Checks that ServiceFactory of kind 1 builds an ExecutorTransport that holds the very executor,
 * uploader and config its suppliers hand out.
 */
package app.transport;

import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

import app.config.Config;
import app.upload.ExecutorTransport;
import app.upload.Uploader;
import app.util.Clock;

public class ServiceFactoryTest {
    @Test
    public void factoryBuildsTheTransportOfItsKindFromItsSuppliers() {
        // Runs each task on the calling thread.
        Executor executor = Runnable::run;
        // The clock is supplied but not checked.
        Clock clock = new Clock() { };
        Uploader uploader = new Uploader() { };
        Config config = new Config() { };
        ExecutorTransport transport = (ExecutorTransport) new ServiceFactory(() -> executor, () -> clock,
                () -> uploader, () -> config, 1).get();
        assertSame(executor, transport.executor);
        assertSame(uploader, transport.uploader);
        assertSame(config, transport.config);
    }
}
