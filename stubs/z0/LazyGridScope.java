// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridScope under its renamed name.
package z0;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {}
