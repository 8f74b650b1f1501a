// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its minified name c0_2: the calls under
// their minified names, each handing on to the real one. The composer object is a runtime.ComposerInstance,
// the foot of the chain of the composer's names (see androidx.compose.runtime.ComposerImpl).
package q1;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class c0_2 extends androidx.compose.runtime.ComposerImpl {
    public c0_2(Composition composition) { super(composition); }

    public final boolean I() { return getSkipping(); }
    public final void d0() { skipToGroupEnd(); }
    public final Composer j0(int key) { return startRestartGroup(key); }
    public final d2_2 z() { return endRestartGroup(); }
    public final void i0(int key) { startReplaceableGroup(key); }
    public final void y() { endReplaceableGroup(); }
    public final void v(boolean isNode) { end(isNode); }
    public final void l0() { startReusableNode(); }
    public final void o(Function0 factory) { createNode(factory); }
    public final void w0() { useNode(); }
    public final void x() { endNode(); }
    public final boolean H() { return inserting; }
    public final Applier D() { return applier; }
    public final Object L() { return rememberedValue(); }
    public final Object Y() { return rememberedValue(); }
    public final void u0(Object value) { updateRememberedValue(value); }
    public final void t0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final Object m(Object local) { return consume((CompositionLocal) local); }
    public final CompositionLocalMap p() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap E() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }

    /** ReusableContentHost's reusable group (keyed on whether it is active): one group whichever the flag, so its slots stay. */
    public final void k0(boolean active) { startReplaceableGroup(-1); }
    /** deactivateToEndGroup: the content is not composed while inactive, so the group's end drops its nodes. */
    public final void q(boolean changed) {}
    public final void A() { endReplaceableGroup(); }
}
