// Stands in for Compose UI's FocusInvalidationManager (renamed invalidation.FocusInvalidations): the focus properties,
// event and target nodes invalidated since the last pass.
package invalidation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusInvalidations {
    public final Set<Object> propertiesNodes = new LinkedHashSet<>();
    public final Set<Object> eventNodes = new LinkedHashSet<>();
    public final Set<Object> targetNodes = new LinkedHashSet<>();
}
