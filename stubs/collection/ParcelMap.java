// Minified name of androidx.collection.ArrayMap (served), the caches of the versioned-parcel writer.
package collection;

import androidx.collection.ArrayMap;

public class ParcelMap extends ArrayMap {
}
