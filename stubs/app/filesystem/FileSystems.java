// Stands in for okio.FileSystem's SYSTEM under a reader's name.
package app.filesystem;

public final class FileSystems {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;
}
