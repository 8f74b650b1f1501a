// Stands in for Compose UI's TextAlign (boxed) under its renamed name; o3.l_2 is the one made.
package app.style;

public class TextAlign extends o3.l_2 {
    public TextAlign(int value) { super(value); }
}
