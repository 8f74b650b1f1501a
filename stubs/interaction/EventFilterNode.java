// Stands in for Compose UI's KeyInputNode (renamed interaction.EventFilterNode): its onEvent handler.
package interaction;

public class EventFilterNode {
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventFilterNode(kotlin.jvm.functions.Function1 onEvent) { this.onEvent = onEvent; }
}
