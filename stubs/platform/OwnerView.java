// Stands in for Compose UI's AndroidComposeView under its renamed name platform.OwnerView: type only (there is no owner
// view; ComposeView is the root here).
package platform;

public interface OwnerView {
}
