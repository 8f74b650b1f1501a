// Stands in for Compose UI's SemanticsConfiguration (minified b3.k_2): the semantics properties set on an element.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements w_2 {
    public final Map<v_2, Object> properties = new LinkedHashMap<>();

    public void g(v_2 key, Object value) {
        properties.put(key, value);
    }
}
