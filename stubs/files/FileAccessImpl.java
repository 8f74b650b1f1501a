// Stands in for the file system Coil's RealDiskCache is built on (see FileAccess).
package files;

import okio.FileSystem;

public final class FileAccessImpl extends FileAccess {
    public FileAccessImpl(FileSystem delegate) {
        super(delegate);
    }
}
