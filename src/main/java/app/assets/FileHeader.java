/*
 * Stores a fixed four-field header as a small binary file and reads it back. read and write use
 * the same field order and widths through the big-endian Data streams: int version, int flags,
 * long timestamp, long size, 24 bytes in all. Value equality over all four fields means a header
 * read from disk compares equal to one built with the same values.
 */
package app.assets;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public FileHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads only the first 24 bytes: a shorter file throws EOFException and any trailing bytes are
     * ignored, and the stream is closed even on failure.
     */
    public static FileHeader read(File source) throws IOException {
        FileHeader header;
        try (DataInputStream stream = new DataInputStream(new FileInputStream(source))) {
            header = new FileHeader(stream.readInt(), stream.readInt(), stream.readLong(), stream.readLong());
        }

        return header;
    }

    /**
     * Deletes the file first without checking the result; FileOutputStream then creates or
     * truncates it, and an open failure throws FileNotFoundException.
     */
    public final void write(File source) throws IOException {
        source.delete();

        try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(source))) {
            stream.writeInt(version);
            stream.writeInt(flags);
            stream.writeLong(timestamp);
            stream.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FileHeader) {
            FileHeader that = (FileHeader)other;
            return flags == that.flags && timestamp == that.timestamp && version == that.version && size == that.size;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal headers hash alike.
        return Objects.hash(flags, timestamp, version, size);
    }
}
