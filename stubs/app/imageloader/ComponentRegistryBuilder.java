// Stands in for coil.ComponentRegistry as its Builder(registry) reads it: the served registry's five lists.
package app.imageloader;

import java.util.List;

public final class ComponentRegistryBuilder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistryBuilder(coil.ComponentRegistry registry) {
        this.interceptors = registry.getInterceptors();
        this.mappers = registry.getMappers();
        this.keyers = registry.getKeyers();
        this.fetchers = registry.getFetcherFactories();
        this.decoders = registry.getDecoderFactories();
    }
}
