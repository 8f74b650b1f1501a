/*
 * Text-change callback for the weight field that stores a new string in weightText only when it
 * fits both numberRegex and decimalRegex. It reports through enableSave whether the incoming text
 * is blank. Both kinds behave alike.
 */
package app.manualtransaction;

import kotlin.Unit;
import java.util.regex.Pattern;

import q1.m1_2;

public final class WeightInputFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Pattern numberRegex;
    public final Pattern decimalRegex;
    public final m1_2 weightText;
    public final m1_2 enableSave;

    public WeightInputFilter(Pattern numberRegex, Pattern decimalRegex, m1_2 weightText, m1_2 enableSave, int kind) {
        super(1);
        this.kind = kind;
        this.numberRegex = numberRegex;
        this.decimalRegex = decimalRegex;
        this.weightText = weightText;
        this.enableSave = enableSave;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                this.invoke((String) p1);
                return Unit.INSTANCE;
            default:
                this.invoke((String) p1);
                return Unit.INSTANCE;
        }
    }

    // Takes the input only when both patterns match; the flag tracks blank input.
    public final void invoke(String it) {
        m1_2 enableSave = this.enableSave;
        m1_2 weightText = this.weightText;
        Pattern decimalRegex = this.decimalRegex;
        Pattern numberRegex = this.numberRegex;
        switch (this.kind) {
            case 0:
                u7.a_2.l("it", it);
                // matches() requires the whole string to fit each pattern, not just part of it.
                if (numberRegex.matcher(it).matches() && decimalRegex.matcher(it).matches()) {
                    weightText.setValue(it);
                }
                // Set from the incoming text even when that text was rejected, so enableSave can
                // disagree with weightText. For example, two spaces trim to empty and set true,
                // while 12.5 sets false whether or not it was stored.
                enableSave.setValue(kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(it).toString()));
                break;
            default:
                u7.a_2.l("it", it);
                if (numberRegex.matcher(it).matches() && decimalRegex.matcher(it).matches()) {
                    weightText.setValue(it);
                }
                enableSave.setValue(kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(it).toString()));
                break;
        }
    }
}
