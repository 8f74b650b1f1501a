package app.theme;

public abstract class ThemeAttrIds {
    // Attribute resource ids of a styleable, in declaration order.
    public static final int[] ATTR_IDS;

    static {
        // The order of these ids must match the styleable's declaration, since attribute indices
        // are positions in this array.
        ATTR_IDS = new int[]{
                16842948, 16842987, 16842993, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969182, 2130969473, 2130969529, 2130969536
        };
    }
}
