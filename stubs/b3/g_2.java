// Stands in for a Compose UI semantics value (a LiveRegionMode or Role, a value class of an int) under its minified name
// b3.g_2: it holds its value; d is the one the compiled files set (its value is not known, so 0 stands).
package b3;

public final class g_2 {
    public static final g_2 d = new g_2(0);

    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
