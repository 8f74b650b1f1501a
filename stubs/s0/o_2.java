// Stands in for Compose animation-core's TwoWayConverter under its minified name s0.o_2: type only, as nothing is
// animated (animated values are their targets at once).
package s0;

public interface o_2 {
}
