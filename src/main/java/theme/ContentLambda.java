/*
 * Restart block for ThemeWrapper.ThemedContent: when the runtime calls it with a composer, it
 * reruns ThemedContent with the captured arguments and flags and returns Unit.
 */
package theme;

import helpers.ChangedFlags;

import kotlin.Unit;

import runtime.ComposerScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final kotlin.jvm.functions.Function2 content;
    public final int defaultFlags;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    /**
     * darkTheme takes ThemedContent's first argument and dynamicColor its second, in the order
     * ThemeWrapper passes them.
     */
    public ContentLambda(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        ((Number) changed).intValue();
        // The runtime's changed argument is read but unused; bit 0 is set on the captured flags
        // before ChangedFlags.update, and in ThemedContent a set bit 0 skips recomputing defaults
        // unless the composer reports them invalid.
        ThemeWrapper.ThemedContent(darkTheme, dynamicColor, content, scope, ChangedFlags.update(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
