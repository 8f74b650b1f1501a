// Stands in for Compose foundation's FocusableInteractionNode (renamed app.dispatch.FocusableInteractionNode): the
// interaction source and the focus it last emitted; the source stand-in carries no interactions, so emitting keeps none.
package app.dispatch;

public final class FocusableInteractionNode extends modifier.ModifierNode {
    public w0.m_2 interactionSource;
    public w0.d_2 focusedInteraction;

    public void emitInteraction(w0.m_2 source, Object interaction) {
    }
}
