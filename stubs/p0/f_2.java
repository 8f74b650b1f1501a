// Minified name of androidx.collection.ArrayMap (served), as app/transition/TransitionManager uses it.
package p0;

import androidx.collection.ArrayMap;

public class f_2 extends ArrayMap {
}
