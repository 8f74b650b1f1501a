// Stands in for Compose UI's ColorSpace (renamed colorspace.ColorSpaceDef): a colour space is its name.
package colorspace;

public final class ColorSpaceDef {
    public final String name;

    public ColorSpaceDef(String name) { this.name = name; }
}
