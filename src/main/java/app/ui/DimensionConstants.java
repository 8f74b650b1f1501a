/*
 * Holds three float constants, 2500, 1500 and 50, which are set once in a static initializer.
 */
package app.ui;

public abstract class DimensionConstants {
    public static final float maxDistance;
    public static final float mediumDistance;
    public static final float stepSize;

    static {
        maxDistance = 2500;
        mediumDistance = 1500;
        stepSize = 50;
    }
}
