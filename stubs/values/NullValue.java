// Stands in for the value ComposeUtils.throwIfNotNull checks (renamed values.NullValue): only ever null there.
package values;

public final class NullValue {}
