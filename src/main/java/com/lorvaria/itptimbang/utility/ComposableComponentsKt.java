package com.lorvaria.itptimbang.utility;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposableComponents.kt as the compiled screens call it: they pass colours and text sizes as packed longs (Compose
 * keeps them as inline values) and the lambdas and field options under their minified types. Each call hands on to
 * the composable in ComposableComponents.kt.
 */
public final class ComposableComponentsKt {
    public static void CustomTextField_icz66hM(String label, long labelColor, long backgroundTextFieldColor, String placeHolder, String value, Function1 onValueChange, boolean isError, String hint, long placeHolderColor, long iconColor, KeyboardOptions keyboardOptions, j3.o0_2 visualTransformation, Boolean isPasswordVisible, Function1 onPasswordVisibilityChange, boolean isEnabled, Integer icon, Helper.ApiRequestState apiRequestState, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Each packed colour long is boxed back into a Color. changed, changed1 and defaults pass
        // through untouched as the change and default masks.
        ComposableComponents.CustomTextField_icz66hM(label, new Color(labelColor), new Color(backgroundTextFieldColor), placeHolder, value, onValueChange, isError, hint, new Color(placeHolderColor), new Color(iconColor), keyboardOptions, (VisualTransformation) visualTransformation, isPasswordVisible, onPasswordVisibilityChange, isEnabled, icon, apiRequestState, onClick, composer, changed, changed1, defaults);
    }

    public static void CustomMainButton_WopCa6s(String label, boolean isButtonEnabled, long color, Helper.ApiRequestState apiRequestState, long labelSize, Function0 onClick, Composer composer, int changed, int defaults) {
        // The cast keeps labelSize's low 32 bits as float bits, dropping the high half. For
        // example, 0x41800000 becomes 16f.
        ComposableComponents.CustomMainButton_WopCa6s(label, isButtonEnabled, new Color(color), apiRequestState, new TextUnit(Float.intBitsToFloat((int) labelSize)), onClick, composer, changed, defaults);
    }

    public static void LoadingDialog(Composer composer, int changed) {
        ComposableComponents.LoadingDialog(composer, changed);
    }
}
