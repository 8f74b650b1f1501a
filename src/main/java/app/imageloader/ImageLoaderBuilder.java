/*
 * Builds the image loader's two caches as a no-argument function, with the branch chosen by kind
 * on every invoke. Kind 0 returns a MemoryCacheBundle whose size comes from the device's memory
 * class. Any other kind returns a disk cache that is built once per process and kept in
 * DiskCacheHolder. Both branches read the application context from the ImageContext passed in, so
 * a kind-0 instance makes a new memory cache on each call while all disk-kind calls share one
 * cache.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.checks.ParameterChecks;
import app.coroutines.DispatcherPool;
import coil.disk.DiskCache;
import app.disk.DiskCacheBuilder;
import app.filesystem.FileNames;
import app.filesystem.FileSystems;
import app.fileutils.CacheDirs;
import kotlin.jvm.functions.Function0;
import app.imageutils.DiskCacheHolder;
import app.imageutils.ImageUtils;
import kotlin.jvm.internal.Lambda;
import app.memory.EmptyMemoryCache;
import app.memory.MemoryCache;
import app.memory.MemoryCacheBundle;
import app.memory.MemoryConfig;
import app.memory.ReferenceStrategy;
import app.memory.SizedMemoryCache;
import app.memory.WeakReferenceStrategy;
import app.refcache.StrongReferenceStrategy;

import java.io.File;

public final class ImageLoaderBuilder extends Lambda<Object> implements Function0<Object> {
    /**
     * Only 0 selects the memory-cache branch; every other value selects the disk branch.
     */
    public final int kind;
    public final ImageContext holder;

    public ImageLoaderBuilder(ImageContext holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // memory cache
                Context context = holder.appContext;
                MemoryConfig opts;
                opts = new MemoryConfig(context);
                ReferenceStrategy strategy;

                // The reference strategy is picked before the enabled check, so even a disabled or
                // empty cache is bundled with one.
                if (opts.weakReferences) {
                    strategy = new WeakReferenceStrategy();
                } else {
                    strategy = new StrongReferenceStrategy();
                }
                MemoryCache cache;
                if (opts.enabled) {
                    double percent = opts.percent;
                    int size;
                    // A percent of 0 or below gives size 0 and therefore an EmptyMemoryCache.
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = ImageUtils.validConfigs;
                        // 256 is the memory class in megabytes used when the lookup fails; any
                        // Exception in the try block, including one from checkNotNull on a missing
                        // service, leaves it at 256.
                        int memoryClass = 256;
                        try {
                            Object service = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager.class);
                            ParameterChecks.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap application flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        double kilobyte = 1024;
                        // Megabytes are scaled to bytes: percent 0.25 with memory class 256 gives
                        // 0.25 × 256 × 1024 × 1024 = 67108864. The double-to-int cast saturates at
                        // Integer.MAX_VALUE instead of wrapping.
                        size = (int) (percent * memoryClass * kilobyte * kilobyte);
                    } else {
                        size = 0;
                    }
                    // Only a positive byte count gets a SizedMemoryCache; a product that truncates
                    // to 0 falls back to the empty cache.
                    cache = size > 0 ? new SizedMemoryCache(size, strategy) : new EmptyMemoryCache(strategy);
                } else {
                    cache = new EmptyMemoryCache(strategy);
                }

                return new MemoryCacheBundle(cache, strategy);
            }
            default: {
                // disk cache, created once and shared
                DiskCacheHolder lock = DiskCacheHolder.instance;
                Context context = holder.appContext;
                DiskCache diskCache;
                // Locking on the shared DiskCacheHolder instance lets concurrent invokes build at
                // most one cache; the first caller stores it and later callers return the stored
                // one.
                synchronized (lock) {
                    diskCache = DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.system;
                        // The builder is given a size fraction of 0.02, with minimum and maximum
                        // sizes of 10485760 bytes (10 MiB) and 262144000 bytes (250 MiB).
                        builder.maxSizePercent = 0.02;
                        builder.minimumSize = 10485760L;
                        builder.maximumSize = 262144000L;
                        builder.cleanupDispatcher = DispatcherPool.background;
                        File directory = CacheDirs.imageCacheDir(ImageUtils.cacheDir(context));
                        String separator = FileNames.separator;
                        builder.directory = okio.Path.get(directory);
                        diskCache = builder.build();
                        DiskCacheHolder.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
