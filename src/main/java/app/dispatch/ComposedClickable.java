/*
 * Builds a clickable modifier inside a composed-modifier body. It reads the current click
 * indication from a composition local and fetches the remembered slot value in its own group,
 * creating an interaction source when that slot is empty. It then passes both, with the captured
 * enabled flag, label, role value and click callback, to the clickable builder.
 */
package app.dispatch;

import modifier.ModifierChain;
import modifier.BaseModifier;

public final class ComposedClickable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String label;
    public final semantics.RoleValue source;
    public final kotlin.jvm.functions.Function0 onClick;

    public ComposedClickable(boolean enabled, String label, semantics.RoleValue source, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composedArg, Object composerArg, Object changedArg) {
        ModifierChain composed = (ModifierChain) composedArg;
        runtime.ComposerApi composer = (runtime.ComposerApi) composerArg;
        ((Number) changedArg).intValue();
        checks.ParameterChecks.checkNotNull("$this$composed", composed);
        runtime.DefaultComposer impl = (runtime.DefaultComposer) composer;
        // The outer group opened here and the inner one opened for the remembered value must close
        // in reverse order, as the two endGroup calls do.
        impl.startGroup(-756081143);
        BaseModifier emptyModifier = BaseModifier.instance;
        ClickIndication indication = (ClickIndication) impl.consume(IndicationLocals.indication);
        impl.startGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.SlotMarkers.empty) {
            remembered = interactions.InteractionSources.create(impl);
        }
        impl.endGroup(false);
        // The builder starts from the empty modifier, so the receiver chain is only null-checked
        // and never extended here.
        ModifierChain clickable = androidx.compose.foundation.a_2.g(emptyModifier, (sources.InteractionSourceState) remembered, indication, this.enabled, this.label, this.source, this.onClick);
        impl.endGroup(false);
        return clickable;
    }
}
