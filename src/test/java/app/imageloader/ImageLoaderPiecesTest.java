/*
 * Checks two image-loading pieces under Robolectric. First, ImageLoaderBuilder's invoke yields a
 * memory cache that keeps a bitmap under its key when built with 0, and a disk cache in an
 * image_cache directory when built with 1. Second, a ComponentRegistry wrapping a
 * ComponentRegistryBuilder adds mappers to its own list and leaves the registry it was made from
 * unchanged.
 */
package app.imageloader;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import org.robolectric.RuntimeEnvironment;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ImageLoaderPiecesTest {
    @org.junit.Test
    public void memoryCacheKeepsBitmapsAndTheDiskCacheIsMadeOnce() {
        ImageContext context = new ImageContext(RuntimeEnvironment.getApplication());
        MemoryCache memory = (MemoryCache) new ImageLoaderBuilder(context, 0).invoke();
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        MemoryCache.Key key = new MemoryCache.Key("profile", java.util.Collections.emptyMap());
        memory.set(key, new MemoryCache.Value(photo, java.util.Collections.emptyMap()));
        // Same instance, not a copy: the cache hands back the very bitmap that was stored under
        // this key.
        assertSame(photo, memory.get(key).getBitmap());
        assertTrue(memory.getMaxSize() > 0);
        DiskCache disk = (DiskCache) new ImageLoaderBuilder(context, 1).invoke();
        // A second, fresh builder returns the identical object, so the disk cache is created once
        // and shared across builders.
        assertSame(disk, new ImageLoaderBuilder(context, 1).invoke());
        assertEquals("image_cache", disk.getDirectory().name());
    }

    @org.junit.Test
    public void registryBuilderAddsToItsOwnCopy() {
        coil.ComponentRegistry served = new coil.ComponentRegistry.Builder().add(new coil.map.StringMapper(), String.class).build();
        ComponentRegistry builder = new ComponentRegistry(new ComponentRegistryBuilder(served));
        builder.addMapper(new coil.map.StringMapper(), String.class);
        // Two mappers: the one carried over from served plus the one just added, while served
        // still reports only its own.
        assertEquals(2, builder.mappers.size());
        assertEquals(1, served.getMappers().size());
    }
}
