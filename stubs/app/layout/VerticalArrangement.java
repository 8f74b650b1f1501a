// Stands in for Compose foundation's Arrangement.Vertical under its renamed name VerticalArrangement: value is the
// arrangement.
package app.layout;

public final class VerticalArrangement {
    public final x0.c_2 value;

    public VerticalArrangement(x0.c_2 value) { this.value = value; }
}
