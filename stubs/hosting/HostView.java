// Stands in for Compose UI's AndroidComposeView under the renamed name hosting.HostView (platform.OwnerView): its density.
package hosting;

public interface HostView extends platform.OwnerView {
    float getDensity();
}
