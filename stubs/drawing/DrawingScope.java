// Stands in for Compose UI's DrawScope under the renamed name drawing.DrawingScope; drawing.DrawScope is the one type.
package drawing;

public interface DrawingScope extends DrawScope {
}
