/*
 * Supplies initial MutableState values as no-argument factories. Each invoke calls createState,
 * which returns b0.h_2.mutableStateOf with StructuralEqualityPolicy. The state starts at
 * Boolean.FALSE for variants 0, 2 and 3, and at integer 0 for variant 1 and any other value. The
 * five shared instances differ only in variant.
 */
package app.profile;

import q1.MutableState;
import q1.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateProvider extends Lambda<Object> implements Function0<Object> {

    public static final StateProvider DEFAULT_FALSE = new StateProvider(0);
    public static final StateProvider DEFAULT_ZERO = new StateProvider(1);
    public static final StateProvider SECONDARY_FALSE = new StateProvider(2);
    public static final StateProvider TERTIARY_FALSE = new StateProvider(3);
    public static final StateProvider SECONDARY_ZERO = new StateProvider(4);

    public final int variant;

    public StateProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return createState();

            case 1:
                return createState();

            case 2:
                return createState();

            case 3:
                return createState();

            default:
                return createState();
        }
    }

    public final MutableState createState() {
        // With the structural policy, writing a value equal to the current one counts as no
        // change.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;

        switch (variant) {
            case 0:
                return b0.h_2.mutableStateOf(Boolean.FALSE, policy);

            case 1:
                // The literal 0 is boxed to an Integer, so this state holds an Integer rather than
                // a Boolean.
                return b0.h_2.mutableStateOf(0, policy);

            case 2:
                return b0.h_2.mutableStateOf(Boolean.FALSE, policy);

            case 3:
                return b0.h_2.mutableStateOf(Boolean.FALSE, policy);

            default:
                return b0.h_2.mutableStateOf(0, policy);
        }
    }
}
