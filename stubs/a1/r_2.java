// Stands in for Compose foundation's lazy layout CachedItemContent under its minified name a1.r_2: the item's key a and
// c, the index it was last found at.
package a1;

public final class r_2 {
    public final Object a;
    public int c;

    public r_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
