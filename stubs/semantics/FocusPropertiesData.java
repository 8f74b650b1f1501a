// Stands in for the properties a layout node's modifier nodes collect (renamed semantics.FocusPropertiesData): whether
// they clear or merge the descendants' ones, and the values the nodes set.
package semantics;

import java.util.LinkedHashMap;

public final class FocusPropertiesData {
    public boolean clearing;
    public boolean merging;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
