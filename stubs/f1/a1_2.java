// Stands in for Compose foundation's KeyboardOptions under its minified name; androidx.compose.foundation.text.KeyboardOptions is the one type.
package f1;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class a1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public a1_2(int keyboardType, int imeAction, int defaults) { super(new KeyboardType(keyboardType), new ImeAction(imeAction)); }
}
