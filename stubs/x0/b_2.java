// Stands in for Compose foundation's Arrangement.Horizontal under its minified name b_2 (x0.d_2 is one of its names);
// androidx.compose.foundation.layout.Arrangement.Horizontal is the one type.
package x0;

public interface b_2 {}
