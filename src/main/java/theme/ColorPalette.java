/*
 * Holds the fixed colors for the two built-in schemes in ThemeWrapper, each the result of a_2.c on
 * a long literal, computed once when the class initializes. color1 to color29 all feed lightColors
 * and color30 to color58 all feed darkColors, in a constructor order that does not follow the
 * numbering. Each initializer is a method call, so no field is a compile-time constant, and
 * reading one from another class initializes this class.
 */
package theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    /**
     * color1, color5, color9, color27 and color55 repeat one literal as separate fields, so
     * changing one alters only the scheme position that reads it.
     */
    public static final long color1 = a_2.c(4285357568L);

    public static final long color2 = a_2.c(4294967295L);

    public static final long color3 = a_2.c(4294958615L);

    public static final long color4 = a_2.c(4280359680L);

    public static final long color5 = a_2.c(4285357568L);

    public static final long color6 = a_2.c(4294967295L);

    public static final long color7 = a_2.c(4294959694L);

    public static final long color8 = a_2.c(4280359680L);

    public static final long color9 = a_2.c(4285357568L);

    public static final long color10 = a_2.c(4294967295L);

    public static final long color11 = a_2.c(4294959694L);

    public static final long color12 = a_2.c(4280359680L);

    public static final long color13 = a_2.c(4290386458L);

    public static final long color14 = a_2.c(4294957782L);

    public static final long color15 = a_2.c(4294967295L);

    public static final long color16 = a_2.c(4282449922L);

    public static final long color17 = a_2.c(4294966271L);

    public static final long color18 = a_2.c(4280097558L);

    public static final long color19 = a_2.c(4294966271L);

    public static final long color20 = a_2.c(4280097558L);

    public static final long color21 = a_2.c(4293518032L);

    public static final long color22 = a_2.c(4283057977L);

    public static final long color23 = a_2.c(4286347112L);

    public static final long color24 = a_2.c(4294373607L);

    public static final long color25 = a_2.c(4281479210L);

    /**
     * color26 is the fifth argument of lightColors, between color4 and color5, so the field number
     * does not give the position; check ThemeWrapper before moving or renaming.
     */
    public static final long color26 = a_2.c(4293182976L);

    static {
        // Unused color; only the conversion call remains.
        a_2.c(4278190080L);
    }

    /**
     * Static blocks and field initializers run in source order, so the a_2.c call in the block
     * above runs after color26 and before this field.
     */
    public static final long color27 = a_2.c(4285357568L);

    public static final long color28 = a_2.c(4291675828L);

    public static final long color29 = a_2.c(4278190080L);

    public static final long color30 = a_2.c(4293182976L);

    public static final long color31 = a_2.c(4281937920L);

    public static final long color32 = a_2.c(4283581952L);

    public static final long color33 = a_2.c(4294958615L);

    public static final long color34 = a_2.c(4293182976L);

    public static final long color35 = a_2.c(4281937920L);

    public static final long color36 = a_2.c(4283581952L);

    public static final long color37 = a_2.c(4294959694L);

    public static final long color38 = a_2.c(4293182976L);

    public static final long color39 = a_2.c(4281937920L);

    public static final long color40 = a_2.c(4283581952L);

    public static final long color41 = a_2.c(4294959694L);

    public static final long color42 = a_2.c(4294948011L);

    public static final long color43 = a_2.c(4287823882L);

    public static final long color44 = a_2.c(4285071365L);

    public static final long color45 = a_2.c(4294957782L);

    public static final long color46 = a_2.c(4280097558L);

    public static final long color47 = a_2.c(4293386969L);

    public static final long color48 = a_2.c(4280097558L);

    public static final long color49 = a_2.c(4293386969L);

    public static final long color50 = a_2.c(4283057977L);

    public static final long color51 = a_2.c(4291675828L);

    public static final long color52 = a_2.c(4288057472L);

    public static final long color53 = a_2.c(4280097558L);

    public static final long color54 = a_2.c(4293386969L);

    /**
     * color55 fills the fifth position of darkColors, as color26 does in lightColors.
     */
    public static final long color55 = a_2.c(4285357568L);

    static {
        // Unused color; only the conversion call remains.
        a_2.c(4278190080L);
    }

    public static final long color56 = a_2.c(4293182976L);

    public static final long color57 = a_2.c(4283057977L);

    /**
     * color58 is the last argument of darkColors, as color29 is for lightColors.
     */
    public static final long color58 = a_2.c(4278190080L);

    static {
        // Unused color; only the conversion call remains.
        a_2.c(4294958615L);
    }

}
