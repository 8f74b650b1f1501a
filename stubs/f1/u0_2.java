// Stands in for Compose foundation's KeyCommand (an enum) under its minified name u0_2: ordinal() is the command's index.
package f1;

public final class u0_2 {
    public final int index;

    public u0_2(int index) { this.index = index; }

    public int ordinal() { return index; }
}
