// Stands in for Compose UI's ModifierLocal (renamed locals.LocalSource): a key with the factory of its default value.
package locals;

public final class LocalSource {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalSource(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
