// Stands in for okio.FileSystem as Coil's RealDiskCache holds it (a ForwardingFileSystem over the real one).
package files;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public abstract class FileAccess extends ForwardingFileSystem {
    public FileAccess(FileSystem delegate) {
        super(delegate);
    }
}
