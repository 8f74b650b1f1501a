// Stands in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope under its renamed name.
package y0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
