// Stands in for the Executor-built transport part of Firebase datatransport (not served) that
// app/transport/ServiceFactory builds for kinds other than 0.
package app.upload;

import java.util.concurrent.Executor;

import app.config.Config;
import app.util.Clock;

public final class ExecutorTransport {
    public final Executor executor;
    public final Clock clock;
    public final Uploader uploader;
    public final Config config;

    public ExecutorTransport(Executor executor, Clock clock, Uploader uploader, Config config) {
        this.executor = executor;
        this.clock = clock;
        this.uploader = uploader;
        this.config = config;
    }
}
