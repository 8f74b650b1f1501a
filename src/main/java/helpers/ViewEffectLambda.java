package helpers;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.ui2.ColorScheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The theme's side effect (kind 4, the only one built): paints the window's status bar in the scheme's primary colour
 * and sets its light-icons flag from the dark flag.
 */
public final class ViewEffectLambda implements Function0<Object> {
    public final View view;
    public final ColorScheme colors;
    public final boolean darkTheme;
    public final int kind;

    public ViewEffectLambda(View view, ColorScheme colors, boolean darkTheme, int kind) {
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The view's context must be an Activity, or this cast throws.
        Window window = ((Activity) view.getContext()).getWindow();
        // The status bar colour is the upper 32 bits of the primary colour's long value, brought
        // down by the unsigned shift.
        window.setStatusBarColor((int) (colors.getPrimary().value >>> 32));
        // Light status-bar icons are requested exactly when darkTheme is true.
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
        return Unit.INSTANCE;
    }
}
