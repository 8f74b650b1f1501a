// Stands in for Compose foundation's LazyLayoutItemProvider under its minified name a1.u_2: c is itemCount, a getKey, b getIndex.
package a1;

public interface u_2 {

    /** itemCount. */
    int c();

    /** getKey(index). */
    Object a(int index);

    /** getIndex(key): -1 when no item has the key. */
    int b(Object key);
}
