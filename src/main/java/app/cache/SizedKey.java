/*
 * t9.b_2 subclass that carries one immutable int size.
 */
package app.cache;

public final class SizedKey extends t9.b_2 {

    public final int size;

    public SizedKey(int size) {
        this.size = size;
    }
}
