// Stands in for a material3 tokens object (minified e7_2) whose Dp constant StateSetterLambda reads; nothing uses the
// value, so it is the unset Dp.
package app.ui2;

public final class e7_2 {
    public static final float a_3 = Float.NaN;
}
