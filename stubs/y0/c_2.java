// Stands in for Compose foundation's LazyItemScope under its minified name c_2.
package y0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {}
