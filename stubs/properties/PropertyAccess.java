// Stands in for Compose UI's SemanticsPropertiesKt (renamed properties.PropertyAccess): its delegated properties (the
// table a semantics block indexes, none needed here) and contentDescription's setter; a semantics call sets nothing.
package properties;

public final class PropertyAccess {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[19];

    /**
     * Empty body: sets nothing, unlike Compose's contentDescription setter.
     */
    public static void setDescription(PropertyReceiver receiver, String description) { }
}
