/*
 * Immutable pair of an int value and an enabled flag; DEFAULT holds 0 and false.
 */
package app.cache;

public final class DecodeOptions {

    public static final DecodeOptions DEFAULT = new DecodeOptions(0, false);

    public final boolean enabled;

    public final int value;

    /**
     * The value comes first in the argument list and the flag second.
     */
    public DecodeOptions(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
