// Stands in for CameraX's OptionsBundle / MutableOptionsBundle (androidx.camera.core.impl, minified z.w0_2): a
// use case's options by key.
package z;

import java.util.LinkedHashMap;

public class w0_2 {
    public final LinkedHashMap<Object, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from: a copy of [config]'s options. */
    public static w0_2 a(w0_2 config) {
        w0_2 copy = new w0_2();
        copy.options.putAll(config.options);
        return copy;
    }

    /** insertOption */
    public final void k(Object key, Object value) { options.put(key, value); }
}
