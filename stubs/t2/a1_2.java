// Stands in for Compose UI's Placeable under its minified name a1_2: X and Y are its width and height (nothing is
// measured here, so none is made).
package t2;

public class a1_2 {
    public int X;
    public int Y;
}
