/*
 * Immutable record of an integer type, a byte payload kept by reference rather than copied, and a
 * compressed flag.
 */
package app.assets;

public final class Chunk {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public Chunk(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
