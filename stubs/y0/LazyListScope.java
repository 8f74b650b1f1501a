// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope under its renamed name.
package y0;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
