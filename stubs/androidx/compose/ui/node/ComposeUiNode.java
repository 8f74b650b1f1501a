// Stands in for Compose UI's ComposeUiNode and its Companion (androidx.compose.ui.node.ComposeUiNode): the factory
// and the setters that Layout emissions hand to createNode and Updater.set. A node is a standin.Node; with no
// measuring or drawing, the measure policy names the node's type (the layout stand-ins' policies say "Column",
// "Row", "Box" in their toString), the modifier is kept on the node, and density, layout direction, view
// configuration, locals and key hash are not kept.
package androidx.compose.ui.node;

import standin.Node;

public interface ComposeUiNode {
    /** The companion object, as the compiled callers read it (ComposeUiNode.Companion, the field). */
    Companion Companion = new Companion();

    final class Companion {
        public static final Factory Constructor = new Factory();
        public static final Setter SetMeasurePolicy = new Setter(0);
        public static final Setter SetModifier = new Setter(1);
        public static final Setter SetResolvedCompositionLocals = new Setter(2);
        public static final Setter SetCompositeKeyHash = new Setter(2);
        public static final Setter SetDensity = new Setter(2);
        public static final Setter SetLayoutDirection = new Setter(2);
        public static final Setter SetViewConfiguration = new Setter(2);

        public static Factory getConstructor() { return Constructor; }
    }

    /** Makes the node of a Layout; also its renamed names. */
    final class Factory implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() { return new Node("Layout"); }
    }

    /** Sets one property of a node: 0 the measure policy, 1 the modifier, 2 one this stand-in does not keep. */
    final class Setter implements kotlin.jvm.functions.Function2 {
        private final int property;

        Setter(int property) { this.property = property; }

        @Override
        public Object invoke(Object node, Object value) {
            switch (property) {
                case 0:
                    ((Node) node).type = String.valueOf(value);
                    break;
                case 1:
                    ((Node) node).modifier = value;
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
