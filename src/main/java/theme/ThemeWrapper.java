/*
 * Chooses a color scheme and hands it, with the shared typography, to the content through
 * ThemeHost inside a restartable composer group. Packed change flags decide whether the body can
 * be skipped. Otherwise defaults are resolved, the scheme is taken from a tonal palette read from
 * the context or from the fixed ColorPalette schemes, and a view effect runs outside edit mode.
 * ContentLambda is then registered so the composer can rerun this function alone.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import palette.DynamicPalettes;

import helpers.ViewEffectLambda;

import app.ui2.ColorScheme;
import app.ui2.ColorSchemes;
import app.ui2.ThemeHost;
import app.ui2.TonalPalette;

import checks.ParameterChecks;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.Effects;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import app.flow.PlatformLocals;

import tokens.DarkColorTokens;

public abstract class ThemeWrapper {
    static {
        // Loads the color scheme holder before the schemes below are built.
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
    }

    /**
     * Built once at class load; each ColorPalette field fills one position, in constructor order
     * rather than field-number order.
     */
    public static final ColorScheme lightColors = new ColorScheme(ColorPalette.color1, ColorPalette.color2, ColorPalette.color3, ColorPalette.color4, ColorPalette.color26, ColorPalette.color5, ColorPalette.color6, ColorPalette.color7, ColorPalette.color8, ColorPalette.color9, ColorPalette.color10, ColorPalette.color11, ColorPalette.color12, ColorPalette.color17, ColorPalette.color18, ColorPalette.color19, ColorPalette.color20, ColorPalette.color21, ColorPalette.color22, ColorPalette.color27, ColorPalette.color25, ColorPalette.color24, ColorPalette.color13, ColorPalette.color15, ColorPalette.color14, ColorPalette.color16, ColorPalette.color23, ColorPalette.color28, ColorPalette.color29);
    public static final ColorScheme darkColors = new ColorScheme(ColorPalette.color30, ColorPalette.color31, ColorPalette.color32, ColorPalette.color33, ColorPalette.color55, ColorPalette.color34, ColorPalette.color35, ColorPalette.color36, ColorPalette.color37, ColorPalette.color38, ColorPalette.color39, ColorPalette.color40, ColorPalette.color41, ColorPalette.color46, ColorPalette.color47, ColorPalette.color48, ColorPalette.color49, ColorPalette.color50, ColorPalette.color51, ColorPalette.color56, ColorPalette.color54, ColorPalette.color53, ColorPalette.color42, ColorPalette.color44, ColorPalette.color43, ColorPalette.color45, ColorPalette.color52, ColorPalette.color57, ColorPalette.color58);

    /**
     * parameterChecks packs three bits per argument (masks 14, 112 and 896) plus bit 0 for
     * already-resolved defaults; the 1, 2 and 4 bits of themeName mark the first, second and
     * content arguments as defaulted.
     */
    public static final void ThemedContent(boolean dynamicColor, boolean androidVersion, kotlin.jvm.functions.Function2 themeProvider, ComposerScope composerScope, int parameterChecks, int themeName) {
        int composer2;
        ParameterChecks.checkNotNull("content", themeProvider);
        ComposerImpl composer = (ComposerImpl) composerScope;
        // Every path, skipped or not, reaches endRestartGroup, which closes this group.
        composer.startRestartGroup(-1657862540);
        // Record which parameters changed since the last composition.
        if ((parameterChecks & 14) == 0) {
            // Without caller info, ask the composer: 4 if the first argument changed, else 2.
            composer2 = ((themeName & 1) == 0 && composer.changed(dynamicColor)) ? 4 : 2;
            composer2 |= parameterChecks;
        } else {
            composer2 = parameterChecks;
        }
        // A defaulted argument sets both upper bits of its slot, 16 and 32 here.
        if ((themeName & 2) != 0) {
            composer2 |= 48;
        } else if ((parameterChecks & 112) == 0) {
            composer2 |= composer.changed(androidVersion) ? 32 : 16;
        }
        if ((themeName & 4) != 0) {
            composer2 |= 384;
        } else if ((parameterChecks & 896) == 0) {
            composer2 |= composer.changedInstance(themeProvider) ? 256 : 128;
        }
        // 731 drops the changed bits 4, 32 and 256. All unchanged gives 2|16|128 = 146, so the
        // body may skip; a changed first argument gives 148, masked to 144, so it runs; a
        // defaulted slot (48) masks to 16 and still allows skipping.
        int i = composer2 & 731;
        if (i == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((parameterChecks & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((themeName & 1) != 0) {
                    // uiMode & 48 is Configuration's night-mode field and 32 its night value, so
                    // the first argument defaults to true in night mode.
                    dynamicColor = ((((Configuration) composer.consume(PlatformLocals.configuration)).uiMode & 48) == 32) ? true : false;
                    // -15 clears the first argument's slot bits now that the configuration
                    // supplies its value.
                    composer2 &= -15;
                }
                if ((themeName & 2) != 0) {
                    androidVersion = false;
                }
            } else {
                composer.skipToGroupEnd();
                if ((themeName & 1) != 0) {
                    composer2 &= -15;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-107688056);
            ColorScheme colors;
            // Dynamic schemes need the second argument true and API 31 or newer; the first
            // argument then picks the dark variant. With both defaulted on a night-mode device the
            // values are true and false, so darkColors is used.
            if (androidVersion && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer.consume(PlatformLocals.context);
                if (dynamicColor) {
                    ParameterChecks.checkNotNull("context", context);
                    TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    colors = new ColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral10, palette.neutral90, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, DarkColorTokens.error, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, palette.neutralVariant60, DarkColorTokens.outlineVariant, DarkColorTokens.scrim);
                } else {
                    ParameterChecks.checkNotNull("context", context);
                    TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
                    colors = ColorSchemes.lightScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral99, palette.neutral10, palette.neutral99, palette.neutral10, palette.neutralVariant90, palette.neutralVariant30, palette.neutral20, palette.neutral95, palette.neutralVariant50, 466092032);
                }
            } else if (dynamicColor) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            composer.end(false);
            View view = (View) composer.consume(PlatformLocals.view);
            composer.startReplaceableGroup(-107687715);
            // isInEditMode is true inside layout tools, where no view effect is passed.
            if (!view.isInEditMode()) {
                Effects.sideEffect(new ViewEffectLambda(view, colors, dynamicColor, 4), composer);
            }
            composer.end(false);
            // The shift and 7168 move the content slot (bits 7 to 9) to bits 10 to 12, the fourth
            // argument's slot; 384 fills the typography slot, and 2 marks the null second argument
            // as defaulted.
            ThemeHost.provide(colors, null, Typography.typography, themeProvider, composer, ((composer2 << 3) & 7168) | 384, 2);
        }
        // Null means nothing can restart this group; otherwise ContentLambda captures the resolved
        // values with the original flags.
        ScopeUpdateScope parameterChecks2 = composer.endRestartGroup();
        if (parameterChecks2 != null) {
            parameterChecks2.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(dynamicColor, androidVersion, themeProvider, parameterChecks, themeName));
        }
    }
}
