// Stands in for the event type of PanelDelegate's unidentified library; no member is called.
package panel;

public interface PanelEvent {
}
