// Stands in for Compose foundation's Arrangement.Horizontal under its minified name; androidx.compose.foundation.layout.Arrangement.Horizontal is the one type.
package x0;

public interface d_2 extends b_2 {
}
