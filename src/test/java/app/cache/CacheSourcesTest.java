/*
 * Plain JUnit checks of cache pieces: file and memory snapshots that serve one source until they
 * are closed, tracking sources that keep a read failure, and cache keys that all compare equal.
 */
package app.cache;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okio.Buffer;
import okio.Okio;
import okio.Path;
import okio.Source;
import okio.Timeout;

public class CacheSourcesTest {
    @org.junit.Test
    public void fileSnapshotReadsOnceAndRefusesAfterClose() throws Exception {
        File file = File.createTempFile("snap", ".bin");
        Files.write(file.toPath(), "photo".getBytes());
        FileCacheSnapshot snapshot = new FileCacheSnapshot(Path.get(file), xd.l_2.a, null, null);
        // getSource returns the same object on each call, so reading from it consumes the single
        // source over the file.
        assertSame(snapshot.getSource(), snapshot.getSource());
        assertEquals("photo", snapshot.getSource().readUtf8());
        snapshot.close();
        // Once the snapshot is closed, getSource throws IllegalStateException; the memory snapshot
        // behaves the same way below.
        assertThrows(IllegalStateException.class, snapshot::getSource);
        MemoryCacheSnapshot memory = new MemoryCacheSnapshot(new Buffer().writeUtf8("x"), new SizedKey(1));
        assertEquals(1, ((SizedKey) memory.getMetadata()).size);
        memory.close();
        assertThrows(IllegalStateException.class, memory::getSource);
    }

    @org.junit.Test
    public void trackingSourceRecordsTheReadFailure() {
        IOException failure = new IOException("reset");
        // Every read throws the same exception instance, so identity can be checked with
        // assertSame.
        Source broken = new Source() {
            public long read(Buffer sink, long byteCount) throws IOException { throw failure; }
            public Timeout timeout() { return Timeout.NONE; }
            public void close() {}
        };
        TrackingSource decoder = new TrackingSource(Okio.buffer(broken));
        assertThrows(IOException.class, () -> decoder.read(new Buffer(), 1));
        // The failure is kept in holder as well as thrown.
        assertSame(failure, decoder.holder);
        zd.c0_2 body = new zd.c0_2();
        TrackingSource response = new TrackingSource(body, Okio.buffer(broken));
        assertThrows(IOException.class, () -> response.read(new Buffer(), 1));
        // When a body object is passed first, the failure is expected in that object's field
        // instead.
        assertSame(failure, body.c0);
    }

    @org.junit.Test
    public void decoderFactoryKeysAreAllEqual() {
        CacheKey a = new CacheKey(4, coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE);
        // Different sizes and orientation policies, including null, still give equal keys with
        // equal hash codes.
        assertEquals(a, new CacheKey(1, coil.decode.ExifOrientationPolicy.IGNORE));
        assertEquals(a.hashCode(), new CacheKey(1, null).hashCode());
        assertTrue(a.limiter.tryAcquire());
    }
}
