/*
 * Supplies initial Compose state values: each of the seven shared instances, picked by its index,
 * returns a state made by SnapshotStates.mutableStateOf under structural equality. Indexes 0, 1,
 * 2, 4 and 5 start at false, index 3 starts at the step text SCAN, and index 6 or any other index
 * starts at an empty string. invoke only forwards to createDefaultState, so each call asks for a
 * new state holding the default.
 */
package app.scan.payment;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import app.state.SnapshotStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory FIRST_FLAG = new DefaultStateFactory(0);
    public static final DefaultStateFactory SECOND_FLAG = new DefaultStateFactory(1);
    public static final DefaultStateFactory THIRD_FLAG = new DefaultStateFactory(2);
    public static final DefaultStateFactory SCAN_STEP = new DefaultStateFactory(3);
    public static final DefaultStateFactory FOURTH_FLAG = new DefaultStateFactory(4);
    public static final DefaultStateFactory FIFTH_FLAG = new DefaultStateFactory(5);
    public static final DefaultStateFactory EMPTY_TEXT = new DefaultStateFactory(6);
    /**
     * Chooses the default; values above 6 fall into the empty-string case.
     */
    public final int switchIndex;

    public DefaultStateFactory(int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
    }

    public final MutableState createDefaultState() {
        int index = switchIndex;
        // Under structural equality, writing a value equal by equals to the current one, such as
        // false over false, is not recorded as a change.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (index) {
            case 0:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            case 1:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                // SCAN is the starting step; ConfirmStateCoroutine later writes CONFIRM into a
                // step state.
                return SnapshotStates.mutableStateOf("SCAN", policy);
            case 4:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            default:
                return SnapshotStates.mutableStateOf("", policy);
        }
    }

    @Override
    public final Object invoke() {
        int switchIndex = this.switchIndex;
        switch (switchIndex) {
            case 0:
                return createDefaultState();
            case 1:
                return createDefaultState();
            case 2:
                return createDefaultState();
            case 3:
                return createDefaultState();
            case 4:
                return createDefaultState();
            case 5:
                return createDefaultState();
            default:
                return createDefaultState();
        }
    }
}
