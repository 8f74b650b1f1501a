// Stands in for Compose foundation's ScrollState under its minified name; androidx.compose.foundation.ScrollState is the one type.
package t0;

public interface u2_2 {
}
