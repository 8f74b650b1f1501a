// Stands in for the callback type of PanelDelegate's unidentified library; no member is called.
package panel;

public interface PanelCallback {
}
