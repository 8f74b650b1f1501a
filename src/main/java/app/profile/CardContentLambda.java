/*
 * Supplies Compose content lambdas that take a receiver scope, a Composer and a changed-flags
 * integer, and the variant picks the behavior. Variant 0 treats its first argument as a
 * ColumnScope and emits a padded column layout node. Any other variant treats it as a RowScope and
 * emits Text showing R.string.ok. ComposableSingletons wraps the shared CARD_CONTENT and
 * TEXT_BUTTON_CONTENT instances. Both branches skip to the group end instead of emitting when the
 * changed flags and the composer allow skipping.
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;

import b2.Modifier;

import com.lorvaria.itptimbang.R;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import q1.Composer;
import q1.ComposerImpl;
import q1.CompositionLocalMap;
import q1.SkippableUpdater;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import t2.MeasurePolicy;

import u7.Intrinsics;

import v2.ComposeUiNode;

import x0.Arrangement;
import x0.ColumnKt;
import x0.ColumnScope;
import x0.RowScope;

import x1.ComposableLambda;

public final class CardContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final CardContentLambda CARD_CONTENT = new CardContentLambda(0);
    public static final CardContentLambda TEXT_BUTTON_CONTENT = new CardContentLambda(1);

    /**
     * Picks the branch in invoke: 0 gives the card column, and every other value gives the button
     * text, because the switch falls to default.
     */
    public final int variant;

    public CardContentLambda(int variant) {
        // Arity 3 matches the three arguments of Function3.invoke.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Throws when the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);

                // Mask 0x51 keeps bits 0, 4 and 6. Skipping happens only when the result is
                // exactly 16 and the composer reports skipping. For example, changed 18 masks to
                // 16 and may skip, while changed 17 masks to 17 and always emits.
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(
                        PaddingKt.padding(b2.m_2.c, 16f, 16f)
                    );

                    // Inlined column layout: measure policy, layout node and its content.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group with a fixed key, and the column's measure policy
                    // is built inside it from Arrangement.Top and b2.a_2.l0.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top, b2.a_2.l0, composerImpl
                    );

                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash is read before the node is created so it can be compared with the
                    // remembered value further down.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = v2.l_2.b;

                    ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
                    // Creating the node requires the composer's applier to be an Applier.
                    // Otherwise invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        f1.j1.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    x.d_2.d0(composerImpl, measurePolicy, v2.l_2.f);
                    x.d_2.d0(composerImpl, compositionLocalMap, v2.l_2.e);

                    kotlin.jvm.functions.Function2 setCompositeKeyHash = v2.l_2.i;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composerImpl.inserting ||
                        !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        u2.f_2.A(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }

                    // The materialized modifier lambda is passed along with a SkippableUpdater
                    // over the same composer and the group key 2058660585.
                    u2.f_2.C(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    l.t_2.J(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }

            default: {
                RowScope buttonScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);

                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Resolves R.string.ok through the composer and passes it as Text's first
                    // argument. The remaining arguments stay at zero, null or false, with 131070
                    // as the last.
                    String okText = j8.a_2.stringResource(R.string.ok, composer);
                    o1.bb_2.Text(
                        okText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
