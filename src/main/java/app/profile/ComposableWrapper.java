/*
 * Re-runs a profile composable with captured arguments. Given a Composer and flags, variant 0
 * calls ProfileScreenKt.ProfileMenuItem and any other variant calls ProfileActionCard, each with
 * firstArg, secondArg, thirdArg and content. The callee receives the changedFlags stored at
 * construction, not the flags passed to invoke, after bit 0 is set and they pass through
 * f1.j1.updateChangedFlags.
 */
package app.profile;

import kotlin.Unit;

import q1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The argument order matches how LazyItemsContent calls ProfileMenuItem and ProfileActionCard:
     * index, image, label, then the click action.
     */
    public ComposableWrapper(
            int firstArg,
            int secondArg,
            int thirdArg,
            Function0 content,
            int changedFlags,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                // The incoming flags are unboxed here, but the typed invoke ignores them and uses
                // changedFlags.
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;

            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {

        int flags;
        Function0 content;
        int thirdArg;
        int secondArg;

        switch (variant) {
            case 0:
                flags = changedFlags;
                content = this.content;
                thirdArg = this.thirdArg;
                secondArg = this.secondArg;
                ProfileScreenKt.ProfileMenuItem(firstArg, secondArg, thirdArg, content, composer,
                        f1.j1.updateChangedFlags(flags | 1));
                return;

            default:
                flags = changedFlags;
                content = this.content;
                thirdArg = this.thirdArg;
                secondArg = this.secondArg;
                ProfileScreenKt.ProfileActionCard(firstArg, secondArg, thirdArg, content, composer,
                        f1.j1.updateChangedFlags(flags | 1));
                return;
        }
    }

    public final Function0 content;
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    public final int changedFlags;
    public final int variant;
}
