// Stands in for okio.Path.get(File) (File.toOkioPath) under a reader's name.
package app.io;

public final class PathUtils {
    public static okio.Path toPath(java.io.File file) { return okio.Path.get(file); }
}
