/*
 * Composable content for the weight edit sheet. A layout node built from columnPolicy holds a
 * nested node built from rowPolicy with the weight text field, followed by a spacer, a Save button
 * and a second spacer. Typing passes through a kind-0 WeightInputFilter, which writes weightText
 * and enableSave. The button reads both of these, plus armadaData, to decide whether it can be
 * pressed. Its click handler is an f1.l_2 over showWeightBottomSheet, kept in the composer and
 * rebuilt only when that holder changes.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;

import f1.a1_2;
import f1.j1;

import java.util.regex.Pattern;

import q1.c0_2;
import q1.m1_2;
import q1.q3_2;
import q1.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import t2.l0_2;

import x0.e1_2;

public final class WeightBottomSheet extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m1_2 showWeightBottomSheet;
    public final m1_2 weightText;
    public final Pattern numberRegex;
    public final Pattern decimalRegex;
    public final m1_2 enableSave;
    public final q3_2 armadaData;

    public WeightBottomSheet(m1_2 showWeightBottomSheet, m1_2 weightText, Pattern numberRegex, Pattern decimalRegex,
            m1_2 enableSave, m1_2 armadaData) {
        super(3);
        this.showWeightBottomSheet = showWeightBottomSheet;
        this.weightText = weightText;
        this.numberRegex = numberRegex;
        this.decimalRegex = decimalRegex;
        this.enableSave = enableSave;
        this.armadaData = armadaData;
    }

    @Override
    public final Object invoke(Object $this$GenericMono, Object $composer, Object $force) {
        x0.x_2 $this$ModalBottomSheet = (x0.x_2) $this$GenericMono;
        q1.k_2 composer = (q1.k_2) $composer;
        int $changed = ((Number) $force).intValue();
        u7.a_2.l("$this$ModalBottomSheet", $this$ModalBottomSheet);
        c0_2 skipComposer;
        // Example: a $changed of 16 masks with 0x51 to 16, so d0() may skip the body when I()
        // returns true; values of 0 or 17 mask to 0 and 17, so the body always runs.
        if (($changed & 0x51) == 16 && (skipComposer = (c0_2) composer).I()) {
            skipComposer.d0();
        } else {
            b2.m_2 modifier = b2.m_2.c;
            b2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // The same 16 feeds the outer modifier, the row arrangement and the row modifier, so
            // changing it moves all three.
            float spacing = 16;
            b2.p_2 composed = androidx.compose.foundation.layout.b_2.p(fullWidth, spacing, 0.0F, 2);
            Pattern numberRegex = this.numberRegex;
            Pattern decimalRegex = this.decimalRegex;
            m1_2 enableSave = this.enableSave;
            c0_2 composer0 = (c0_2) composer;
            composer0.i0(-483455358);
            l0_2 columnPolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, composer0);
            composer0.i0(-1323940314);
            int columnHash = composer0.N;
            CompositionLocalMap columnLocals = composer0.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 columnContent = androidx.compose.ui.layout.a_2.n(composed);
            boolean hasApplier = composer0.a instanceof androidx.compose.runtime.Applier;
            // Stays null for the comparison below, where a missing armada value becomes the string
            // null.
            Double noWeight = null;
            // When the composer's a field is not an androidx.compose.runtime.Applier, j1.B() runs
            // and throw null raises NullPointerException, so composition stops here; the row
            // repeats this check.
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composer0.l0();
            if (composer0.M) {
                composer0.o(nodeFactory);
            } else {
                composer0.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composer0, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = v2.l_2.e;
            x.d_2.d0(composer0, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = v2.l_2.i;
            // setHash is applied only when M is true or the value from L() differs from
            // columnHash; the row repeats this with rowHash.
            if (composer0.M || !u7.a_2.b(composer0.L(), columnHash)) {
                u2.f_2.A(columnHash, composer0, columnHash, setHash);
            }
            u2.f_2.C(0, columnContent, new t2_2(composer0), composer0, 2058660585);
            x0.f_2 rowArrangement = x0.i_2.i(spacing);
            b2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            composer0.i0(693286680);
            l0_2 rowPolicy = e1_2.a(rowArrangement, b2.a_2.i0, composer0);
            composer0.i0(-1323940314);
            int rowHash = composer0.N;
            CompositionLocalMap rowLocals = composer0.p();
            x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composer0.l0();
            if (composer0.M) {
                composer0.o(nodeFactory);
            } else {
                composer0.w0();
            }
            x.d_2.d0(composer0, rowPolicy, setMeasurePolicy);
            x.d_2.d0(composer0, rowLocals, setLocals);
            if (composer0.M || !u7.a_2.b(composer0.L(), rowHash)) {
                u2.f_2.A(rowHash, composer0, rowHash, setHash);
            }
            u2.f_2.C(0, rowContent, new t2_2(composer0), composer0, 2058660585);
            // The field's first and fourth text arguments both come from R.string.weight.
            String str = j8.a_2.n1(R.string.weight, composer0);
            String str2 = j8.a_2.n1(R.string.weight, composer0);
            m1_2 weightText = this.weightText;
            // The field receives the current enableSave value, which WeightInputFilter sets to
            // true for blank input, and every edit goes through that filter rather than straight
            // into weightText.
            ComposableComponentsKt.CustomTextField_icz66hM(str, 0L, 0L, str2, (String) weightText.getValue(),
                    new WeightInputFilter(numberRegex, decimalRegex, weightText, enableSave, 0),
                    (Boolean) enableSave.getValue(), null, 0L, 0L, new a1_2(9, 7, 3), null,
                    null, null, false, null, null, null, composer0, 0, 6, 260998);
            l.t_2.J(composer0, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 32), composer0, 6);
            String str4 = j8.a_2.n1(R.string.save, composer0);
            // Save is enabled only for non-blank input that differs from the original weight.
            boolean enabled;
            // Example: with an original weight of 1500.0, typing 1500 gives true and typing 1500.0
            // gives false, while blank text gives false through enableSave. With no armada value,
            // any text other than the string null enables Save.
            if (!(Boolean) enableSave.getValue()) {
                String currentWeight = (String) weightText.getValue();
                ArmadaToITP armada = (ArmadaToITP) armadaData.getValue();
                if (!u7.a_2.b(currentWeight, String.valueOf(armada != null ? Double.valueOf(armada.getBeratAsal()) : noWeight))) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            composer0.i0(1157296644);
            m1_2 showWeightBottomSheet = this.showWeightBottomSheet;
            boolean changed = composer0.g(showWeightBottomSheet);
            Object value = composer0.L();
            // A new f1.l_2 is built and stored with u0 only when g reports that
            // showWeightBottomSheet changed or L() returns q1.j_2.X; otherwise the stored handler
            // is reused.
            if (changed || value == q1.j_2.X) {
                value = new f1.l_2(showWeightBottomSheet, 13);
                composer0.u0(value);
            }
            composer0.v(false);
            ComposableComponentsKt.CustomMainButton_WopCa6s(str4, enabled, 0L, null, 0L, (kotlin.jvm.functions.Function0) value, composer0, 0, 28);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64), composer0, 6);
            composer0.v(false);
            l.t_2.I(composer0, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
