// Stands in for the composer call sequences of Compose's inlined Layout / ReusableComposeNode
// (androidx.compose.ui.layout.LayoutKt, androidx.compose.runtime.ComposeNode) that R8 outlined into helper classes
// (u2.f_2, l.t_2, app.holder.t_2, NodeScopes, GroupEnds, NodeHelpers, KeyHashUpdater, GroupHelpers): those hand on here.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutSteps {

    /** Ends the groups a Layout opened, innermost first; true marks the node's own group. */
    public static void end(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((ComposerImpl) composer).end(node);
        }
    }

    /** Runs the modifier materializer on the node just emitted, then opens the group of the Layout's content. */
    public static void materialize(Function3 materializer, Object updater, Composer composer, Object changed, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** Sets one more property on the node just emitted and gives the updater its materializer takes. */
    public static SkippableUpdater update(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
        return new SkippableUpdater(composer);
    }

    /** Sets the measure policy and locals on the node just emitted; gives the key-hash setter that follows. */
    public static ComposeUiNode.Setter setPolicyAndLocals(Composer composer, Object measurePolicy, Object locals) {
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        return ComposeUiNode.Companion.SetCompositeKeyHash;
    }

    /** Records the key hash on the node just emitted (the caller has checked that it changed). */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(keyHash, setter);
    }
}
