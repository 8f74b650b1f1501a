// Stands in for Compose material3's MenuKt constants under their minified name: a is the menu's vertical margin, 48 dp.
package o1;

public final class w5_2 {
    public static final float a = 48.0f;
}
