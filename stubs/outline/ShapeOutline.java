// Stands in for Compose UI's Outline (the shape a Shape gives for a size); nothing is drawn here.
package outline;

public abstract class ShapeOutline {
}
