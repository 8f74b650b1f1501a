// Stands in for Compose UI's Constraints under its minified name p3.a_2, packed here as the largest width in the high 32
// bits and the largest height in the low 32: g is maxHeight.
package p3;

public final class a_2 {
    public static int g(long constraints) {
        return (int) constraints;
    }
}
