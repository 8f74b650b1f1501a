// Stands in for okio.Path's DIRECTORY_SEPARATOR under a reader's name.
package app.filesystem;

public final class FileNames {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
