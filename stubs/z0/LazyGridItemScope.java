// Stands in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name.
package z0;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
