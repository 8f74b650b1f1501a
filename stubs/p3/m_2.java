// Stands in for Compose UI's androidx.compose.ui.unit.Velocity (minified p3.m_2), packed in a Long as x and y floats'
// bits: b is Velocity.Zero.
package p3;

public final class m_2 {
    public static final long b = 0L;
}
