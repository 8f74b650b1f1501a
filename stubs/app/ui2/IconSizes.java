// Stands in for material3's IconButton icon size under the renamed name IconSizes: defaultSize is 24 dp.
package app.ui2;

public final class IconSizes {
    public static final float defaultSize = 24;
}
