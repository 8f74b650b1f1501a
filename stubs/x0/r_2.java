// Stands in for foundation's BoxScope under its minified name x0.r_2; androidx.compose.foundation.layout.BoxScope is the
// one type.
package x0;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
