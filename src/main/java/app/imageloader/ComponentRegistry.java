/*
 * Collects image-loader components in five lists, each taken from the matching
 * ComponentRegistryBuilder list through CollectionUtils.toArrayList. addFetcher and addMapper
 * append kotlin Pair entries of component and Class to the fetcher and mapper lists. Because these
 * are plain ArrayLists, entries keep insertion order and duplicates are kept.
 */
package app.imageloader;

import app.collections.CollectionUtils;
import coil.fetch.Fetcher;
import kotlin.Pair;
import coil.map.Mapper;

import java.util.ArrayList;
import java.util.Collection;

public final class ComponentRegistry {
    public final ArrayList interceptors;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList decoders;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        this.interceptors = CollectionUtils.toArrayList((Collection)builder.interceptors);
        this.mappers = CollectionUtils.toArrayList((Collection)builder.mappers);
        this.keyers = CollectionUtils.toArrayList((Collection)builder.keyers);
        this.fetchers = CollectionUtils.toArrayList((Collection)builder.fetchers);
        this.decoders = CollectionUtils.toArrayList((Collection)builder.decoders);
    }

    public final void addFetcher(Fetcher.Factory fetcher, Class type) {
        this.fetchers.add(new Pair(fetcher, type));
    }

    public final void addMapper(Mapper mapper, Class type) {
        this.mappers.add(new Pair(mapper, type));
    }
}
