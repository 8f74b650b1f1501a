// Stands in for Compose foundation's IndicationKt (renamed app.dispatch.IndicationLocals): indication is LocalIndication.
package app.dispatch;

public final class IndicationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal indication = androidx.compose.foundation.FoundationKt.getLocalIndication();
}
