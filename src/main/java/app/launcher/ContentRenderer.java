/*
 * Two-argument composable function that calls ComposeHelpers.backHandler with the captured
 * animated flag, content and index, passing the composer from the first argument. The flags are
 * sent with bit 0 forced on, so flags 4 becomes 5 and flags 5 stays 5.
 */
package app.launcher;

import common.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerScope;

public final class ContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean animated;
    public final Function0 content;
    public final int flags;
    public final int index;

    public ContentRenderer(boolean animated, Function0 content, int flags, int index) {
        super(2);
        this.animated = animated;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope)composer;
        ((Number)changed).intValue();
        ComposeHelpers.backHandler(this.animated, this.content, composerScope, this.flags | 1, this.index);
        return Unit.INSTANCE;
    }
}
