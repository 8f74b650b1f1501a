// Stands in for Compose foundation's BoxScope under its minified name; androidx.compose.foundation.layout.BoxScope is the one type.
package x0;

public interface g1_2 {
}
