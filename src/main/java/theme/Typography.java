/*
 * Builds one shared set of fifteen text styles, once in the static initializer: a Montserrat
 * family is assembled from six bundled font resources, and each TypeScale style is copied with
 * that family. ThemeWrapper passes the result to ThemeHost whichever color scheme is chosen.
 */
package theme;

import com.lorvaria.itptimbang.R;

import text.TextStyle;

import fonts.FontFamily;
import fonts.FontWeight;

import app.ui2.TextStyles;

import checks.ParameterChecks;

import tokens.TypeScale;

import typeface.Fonts;

public abstract class Typography {
    /**
     * Assigned only at the end of the static block, after all null checks.
     */
    public static final TextStyles typography;

    static {
        // The trailing int of each font call tracks which of the weight and third argument are
        // given: 14 with neither, 10 with only the third, 12 with only the weight, 8 with both, so
        // giving a weight clears 2 and giving the third clears 4; keep that pairing when adding
        // faces.
        FontFamily montserrat = Fonts.family(Fonts.font(R.font.montserrat_regular, null, 0, 14), Fonts.font(R.font.montserrat_italic, null, 1, 10), Fonts.font(R.font.montserrat_medium, FontWeight.medium, 0, 12), Fonts.font(R.font.montserrat_medium_italic, FontWeight.medium, 1, 8), Fonts.font(R.font.montserrat_bold, FontWeight.bold, 0, 12), Fonts.font(R.font.montserrat_bold_italic, FontWeight.bold, 1, 8));
        TextStyle displayLarge = TypeScale.displayLarge;
        TextStyle displayMedium = TypeScale.displayMedium;
        TextStyle displaySmall = TypeScale.displaySmall;
        TextStyle headlineLarge = TypeScale.headlineLarge;
        TextStyle headlineMedium = TypeScale.headlineMedium;
        TextStyle headlineSmall = TypeScale.headlineSmall;
        TextStyle titleLarge = TypeScale.titleLarge;
        TextStyle titleMedium = TypeScale.titleMedium;
        TextStyle titleSmall = TypeScale.titleSmall;
        TextStyle bodyLarge = TypeScale.bodyLarge;
        TextStyle bodyMedium = TypeScale.bodyMedium;
        TextStyle bodySmall = TypeScale.bodySmall;
        TextStyle labelLarge = TypeScale.labelLarge;
        TextStyle labelMedium = TypeScale.labelMedium;
        TextStyle labelSmall = TypeScale.labelSmall;

        // Each TypeScale style is checked under its own name before any copy is made.
        ParameterChecks.checkNotNull("displayLarge", displayLarge);

        ParameterChecks.checkNotNull("displayMedium", displayMedium);

        ParameterChecks.checkNotNull("displaySmall", displaySmall);

        ParameterChecks.checkNotNull("headlineLarge", headlineLarge);

        ParameterChecks.checkNotNull("headlineMedium", headlineMedium);

        ParameterChecks.checkNotNull("headlineSmall", headlineSmall);

        ParameterChecks.checkNotNull("titleLarge", titleLarge);

        ParameterChecks.checkNotNull("titleMedium", titleMedium);

        ParameterChecks.checkNotNull("titleSmall", titleSmall);

        ParameterChecks.checkNotNull("bodyLarge", bodyLarge);

        ParameterChecks.checkNotNull("bodyMedium", bodyMedium);

        ParameterChecks.checkNotNull("bodySmall", bodySmall);

        ParameterChecks.checkNotNull("labelLarge", labelLarge);

        ParameterChecks.checkNotNull("labelMedium", labelMedium);

        ParameterChecks.checkNotNull("labelSmall", labelSmall);

        // Every copy takes the same arguments, montserrat being the only non-zero, non-null one,
        // with the same mask 16777183 (2^24 minus 1 with the 32 bit clear); the position of each
        // copy in the TextStyles call decides which slot it fills.
        typography = new TextStyles(TextStyle.copy(displayLarge, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(displayMedium, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(displaySmall, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(headlineLarge, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(headlineMedium, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(headlineSmall, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(titleLarge, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(titleMedium, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(titleSmall, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(bodyLarge, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(bodyMedium, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(bodySmall, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(labelLarge, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(labelMedium, 0L, null, montserrat, 0L, null, 16777183), TextStyle.copy(labelSmall, 0L, null, montserrat, 0L, null, 16777183));

    }

}
