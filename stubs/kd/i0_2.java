// Stands in for the class-initialisation read of okhttp3.RequestBody.Companion that R8 left before each
// RequestBody factory call; the value is not used.
package kd;

public final class i0_2 {
    public static int a;
}
