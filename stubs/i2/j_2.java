// Stands in for Compose UI's drawscope Fill under its minified name j_2: a is the one instance.
package i2;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
