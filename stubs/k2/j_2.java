// Stands in for Compose UI's PathNode.Close under its minified name j_2 (c is the object).
package k2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
