// Stands in for kotlin.jvm.internal.TypeIntrinsics under a reader's name.
package casts;

import java.util.Map;

public final class TypeChecks {
    public static Map asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
