// Stands in for Compose foundation's node that keeps its LayoutCoordinates once placed (renamed interaction.PositionTracker).
package interaction;

public class PositionTracker {
    public layout.Coordinates layoutCoordinates;
}
