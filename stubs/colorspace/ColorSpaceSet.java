// Stands in for Compose UI's ColorSpaces (renamed colorspace.ColorSpaceSet): the spaces the files name.
package colorspace;

public final class ColorSpaceSet {
    public static final ColorSpaceDef SRGB = new ColorSpaceDef("sRGB IEC61966-2.1");
    public static final ColorSpaceDef OKLAB = new ColorSpaceDef("Oklab");
}
