// Stands in for Compose foundation's PaddingValues under its minified name x0_2; androidx.compose.foundation.layout.PaddingValues is the one type.
package x0;

public interface x0_2 {}
