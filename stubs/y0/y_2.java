// Stands in for Compose foundation's LazyListScope under its minified name y_2.
package y0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface y_2 extends LazyListScope {}
