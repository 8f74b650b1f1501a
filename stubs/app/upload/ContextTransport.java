// Stands in for the Context-built transport part of Firebase datatransport (not served) that
// app/transport/ServiceFactory kind 0 builds.
package app.upload;

import android.content.Context;

import app.util.Clock;

public final class ContextTransport {
    public final Context context;
    public final Clock clock;
    public final TransportDependencies dependencies;

    public ContextTransport(Context context, Clock clock, TransportDependencies dependencies) {
        this.context = context;
        this.clock = clock;
        this.dependencies = dependencies;
    }
}
