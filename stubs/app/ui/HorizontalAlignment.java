// Stands in for Compose UI's Alignment.Horizontal under its renamed name HorizontalAlignment: value is the alignment.
package app.ui;

public final class HorizontalAlignment {
    public final b2.e_2 value;

    public HorizontalAlignment(b2.e_2 value) { this.value = value; }
}
