// Stands in for material3's sheet defaults under the minified name o1.q8_2: a is SheetMaxWidth, 640 dp.
package o1;

public final class q8_2 {
    public static final float a = 640f;
}
