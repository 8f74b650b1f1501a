/*
 * Wraps an InputStream and forwards reads, skip and close to it. available() reports a fixed large
 * count until any read returns -1, and reports zero from then on. skip never changes the count,
 * and the count is never restored once it drops to zero.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream delegate;

    // Reports a large count until the end of the stream is reached.
    public int availableBytes;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // 1073741824 is 2^30, and available() returns it until a read reports end of stream.
        this.availableBytes = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.availableBytes;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        // A result of -1 marks end of stream, so every later available() call returns 0.
        int read = this.delegate.read();
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        // Skipping past the end leaves the count alone, so available() still reports 2^30 until a
        // read sees -1.
        return this.delegate.skip(count);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }
}
