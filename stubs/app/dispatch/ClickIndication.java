// Stands in for Compose foundation's Indication (renamed app.dispatch.ClickIndication): type only, as nothing is drawn.
package app.dispatch;

public interface ClickIndication {
}
