// Stands in for coil.util.SingletonDiskCache: the lock and the one disk cache the image loaders share.
package app.imageutils;

import coil.disk.DiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static DiskCache diskCache;
}
