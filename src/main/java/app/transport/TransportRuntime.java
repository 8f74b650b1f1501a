/*
 * Holds the executor, event store, uploader, clock and configuration for the transport API,
 * keeping each reference as passed to the constructor, plus one class-wide logger.
 */
package app.transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.common.TransportLogTag;

import app.storage.EventStore;

import app.upload.Uploader;

import app.util.Clock;

import app.config.Config;

public final class TransportRuntime implements TransportApi {
    /**
     * The logger is named after TransportLogTag's class name, so logging settings keyed on that
     * name govern its output.
     */
    public static final Logger logger = Logger.getLogger(TransportLogTag.class.getName());

    public final Executor executor;
    public final EventStore eventStore;
    public final Uploader uploader;
    public final Clock clock;
    public final Config config;

    public TransportRuntime(
            Executor executor,
            EventStore eventStore,
            Uploader uploader,
            Clock clock,
            Config config) {

        this.executor = executor;
        this.eventStore = eventStore;
        this.uploader = uploader;
        this.clock = clock;
        this.config = config;
    }

}
