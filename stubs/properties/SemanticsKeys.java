// Stands in for Compose UI's SemanticsProperties keys (renamed properties.SemanticsKeys): a key's setValue on a receiver;
// a semantics call sets nothing.
package properties;

public final class SemanticsKeys {
    public static final Key CUSTOM_VALUE = new Key("ProgressBarRangeInfo");

    /** SemanticsPropertyKey: its name. */
    public static final class Key {
        public final String name;

        public Key(String name) { this.name = name; }

        /**
         * Empty body, unlike Compose's SemanticsPropertyKey.setValue, which stores the value.
         */
        public void setValue(PropertyReceiver receiver, kotlin.reflect.KProperty property, Object value) { }
    }
}
