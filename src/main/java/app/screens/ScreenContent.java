/*
 * Stores every argument of one ScreenLayout.renderScreen call and replays that call each time it
 * is invoked with a composer, acting as a two-argument composable body. The untyped invoke unboxes
 * the changed value and hands it to the typed invoke. The typed invoke passes the captured
 * context, theme, modifier, layout scope, four callbacks, composer, adjusted flags and seed to
 * renderScreen. All fields are final and set once in the constructor, so repeated invocations
 * render from the same captured references.
 */
package app.screens;

import app.layout.Modifier;
import app.layout.LayoutScope;

import app.widgets.ScreenLayout;

import app.compose.ComposeRuntime;

import app.runtime.ComposerScope;

import app.navigation.NavigatorController;
import app.navigation.ScreenTheme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ScreenTheme theme;
    public final LayoutScope scope;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Modifier modifier;
    public final NavigatorController context;
    /**
     * flags is the change-flag word captured when this lambda was built, and seed is passed on
     * untouched as renderScreen's last argument; neither changes between calls.
     */
    public final int flags;
    public final int seed;

    /**
     * kind picks a branch in both invoke methods, but every branch makes the same call, so its
     * value does not change what is rendered.
     */
    public final int kind;

    public ScreenContent(NavigatorController context, final ScreenTheme theme, Modifier modifier, LayoutScope scope, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onConfirm, int flags, int seed, final int kind) {
        // The Lambda base gets arity 2, matching the composer and changed arguments of Function2.
        super(2);

        this.kind = kind;
        this.context = context;
        this.theme = theme;
        this.modifier = modifier;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored here; renderScreen receives the stored flags instead.
     */
    public final void invoke(ComposerScope composer, int changed) {
        final int kind = this.kind;
        final int flags = this.flags;
        switch (kind) {
            case 0:
                // The low bit of the stored flags is set before updateChangedFlags sees them. For
                // example, flags 6 becomes 7 while flags 7 stays 7, so the result does not depend
                // on whether that bit was set at construction.
                ScreenLayout.renderScreen(
                        this.context,
                        this.theme,
                        this.modifier,
                        this.scope,
                        this.onClick,
                        this.onLongClick,
                        this.onDismiss,
                        this.onConfirm,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags | 1),
                        this.seed
                );
                return;
            case 1:
                ScreenLayout.renderScreen(
                        this.context,
                        this.theme,
                        this.modifier,
                        this.scope,
                        this.onClick,
                        this.onLongClick,
                        this.onDismiss,
                        this.onConfirm,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags | 1),
                        this.seed
                );
                return;
            default:
                ScreenLayout.renderScreen(
                        this.context,
                        this.theme,
                        this.modifier,
                        this.scope,
                        this.onClick,
                        this.onLongClick,
                        this.onDismiss,
                        this.onConfirm,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags | 1),
                        this.seed
                );
                return;
        }
    }
}
