// Stands in for Compose UI's TextAlign (boxed) under its renamed name text.TextOverflowOption; o3.l_2 is its minified name.
package text;

public final class TextOverflowOption extends o3.l_2 {
    public TextOverflowOption(int value) { super(value); }
}
