// Stands in for the Compose runtime holder that ComposeUtils hands back around a composer (renamed
// runtime.ComposerWrapper): it holds the composer; the stand-in composer holds nothing to dispose.
package runtime;

public final class ComposerWrapper {
    public final Object composer;

    public ComposerWrapper(Object composer) { this.composer = composer; }

    public static void dispose(ComposerImpl composer) {}
}
