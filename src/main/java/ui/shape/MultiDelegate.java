/*
 * A single class that implements four unrelated interfaces, with its behaviour picked by the mode
 * field. As an outline factory it returns a rectangle the size of the packed size, widened by a
 * density-scaled inset vertically for mode 0 or horizontally for any other mode. As a version
 * source it reports mode as the local version and 0 as the remote one, and its panel methods do
 * nothing. Static helpers build typefaces from a family, weight and style, and map a media filter
 * to a MIME type. An instance method formats epoch milliseconds in a fixed time zone.
 */
package ui.shape;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.o1_2;

import checks.NullChecks;

import date.DateDefaults;

import defaults.OutlineDefaults;

import font.StyleFlags;
import font.TypefaceProvider;
import font.Weight;

import geometry.Bounds;
import geometry.PackedSize;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import loader.VersionSource;

import media.AnyMediaFilter;
import media.ImageFilter;
import media.MediaFilter;

import outline.OutlineFactory;
import outline.RectOutline;
import outline.ShapeOutline;

import panel.PanelCallback;
import panel.PanelDelegate;
import panel.PanelEvent;

import typeface.TypefaceStyles;

import unit.DirectionMode;
import unit.PixelDensity;

public class MultiDelegate implements PanelDelegate, TypefaceProvider, VersionSource, OutlineFactory {
    /**
     * Chooses the outline axis and is returned as the local version; only the two-int constructor
     * narrows its range.
     */
    public int mode;

    public MultiDelegate(int mode) {
        this.mode = mode;
    }

    /**
     * Returns Typeface.DEFAULT only for style 0 with normal weight and a null or empty family. Any
     * other input first resolves the weight and style to an Android style through
     * TypefaceStyles.resolve. A null or empty family then takes the default family in that style,
     * and a non-empty family is created by name.
     */
    public static Typeface createDefaultTypeface(String str, Weight weight, int style) {
        if (!StyleFlags.matches(style, 0) || !NullChecks.areEqual(weight, Weight.normal) || (str != null && str.length() != 0)) {
            int androidStyle = TypefaceStyles.resolve(weight, style);
            if (str == null || str.length() == 0) {
                Typeface defaultFromStyle = Typeface.defaultFromStyle(androidStyle);
                NullChecks.checkExpressionNotNull("{\n            Typeface.d…le(targetStyle)\n        }", defaultFromStyle);
                return defaultFromStyle;
            }
            Typeface create = Typeface.create(str, androidStyle);
            NullChecks.checkExpressionNotNull("{\n            Typeface.c…y, targetStyle)\n        }", create);
            return create;
        }
        Typeface typeface = Typeface.DEFAULT;
        NullChecks.checkExpressionNotNull("DEFAULT", typeface);
        return typeface;
    }

    /**
     * Unlike createDefaultTypeface, this passes the numeric weight straight to
     * Typeface.create(Typeface, int, boolean), with italic when the style matches flag 1. An empty
     * non-null family still goes through Typeface.create(str, 0), not the default, whenever weight
     * or style is non-default.
     */
    public static Typeface createTypeface(String str, Weight weight, int style) {
        Typeface typeface;
        String str2;
        if (!StyleFlags.matches(style, 0) || !NullChecks.areEqual(weight, Weight.normal) || (str != null && str.length() != 0)) {
            if (str == null) {
                typeface = Typeface.DEFAULT;
            } else {
                typeface = Typeface.create(str, 0);
            }
            typeface = Typeface.create(typeface, weight.value, StyleFlags.matches(style, 1));
            str2 = "create(\n            fami…ontStyle.Italic\n        )";
        } else {
            typeface = Typeface.DEFAULT;
            str2 = "DEFAULT";
        }
        NullChecks.checkExpressionNotNull(str2, typeface);
        return typeface;
    }

    public static String mimeTypeFor(MediaFilter filter) {
        String str;
        NullChecks.checkParameterNotNull("input", filter);
        if (filter instanceof ImageFilter) {
            str = "image/*";
        } else if (filter instanceof AnyMediaFilter) {
            str = null;
        } else {
            throw new o1_2(0);
        }
        return str;
    }

    @Override
    public ShapeOutline createOutline(long size, DirectionMode layoutDirection, PixelDensity density) {
        // Both branches check the same parameters and differ only in which axis gets the inset.
        // For a 100×40 size and a 4 px inset, mode 0 builds Bounds(0, -4, 100, 44) and other modes
        // build Bounds(-4, 0, 104, 40).
        switch (this.mode) {
            case 0:
                NullChecks.checkParameterNotNull("layoutDirection", layoutDirection);
                NullChecks.checkParameterNotNull("density", density);
                // The inset is converted with the caller's density, so the extension scales with
                // screen density.
                float inset = density.toPixels(OutlineDefaults.inset);
                return new RectOutline(new Bounds(0.0f, -inset, PackedSize.width(size), PackedSize.height(size) + inset));
            default:
                NullChecks.checkParameterNotNull("layoutDirection", layoutDirection);
                NullChecks.checkParameterNotNull("density", density);
                float inset2 = density.toPixels(OutlineDefaults.inset);
                return new RectOutline(new Bounds(-inset2, 0.0f, PackedSize.width(size) + inset2, PackedSize.height(size)));
        }
    }

    @Override
    public void onEvent(PanelEvent event) {
    }

    @Override
    public PanelCallback getCallback() {
        return null;
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        // Because mode is returned as the version, the two-int constructor's narrowing decides
        // what callers see, for example 7 becomes 2.
        return this.mode;
    }

    @Override
    public void reset() {
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean flag) {
        // Reports remote version 0 whatever the context, name or flag.
        return 0;
    }

    @Override
    public void setCallback(PanelCallback callback) {
    }

    @Override
    public Rect getBounds() {
        // Returns a fresh empty Rect on each call, so a caller that changes it does not affect
        // later calls.
        return new Rect();
    }

    @Override
    public void setState(int state) {
    }

    // Only modes 3, 4 and 14 to 29 are kept; any other value falls back to 2.
    public MultiDelegate(int mode, int ignored) {
        this(mode == 3 ? 3 : mode == 4 ? 4 : 14 <= mode && mode < 30 ? mode : 2);
    }

    /**
     * The formatter and the calendar both use the DateDefaults zone, so the output does not follow
     * the device zone. The calendar round trip returns the same millis, so the result equals
     * formatting millis directly. If that zone were UTC, pattern yyyy-MM-dd with 0 would give
     * 1970-01-01.
     */
    public String formatDate(long millis, String str, Locale locale) {
        NullChecks.checkParameterNotNull("pattern", str);
        NullChecks.checkParameterNotNull("locale", locale);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, locale);
        TimeZone timeZone = DateDefaults.timeZone;
        simpleDateFormat.setTimeZone(timeZone);
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTimeInMillis(millis);
        String format = simpleDateFormat.format(Long.valueOf(instance.getTimeInMillis()));
        NullChecks.checkExpressionNotNull("dateFormat.format(calendar.timeInMillis)", format);
        return format;
    }
}
