package g7;

/**
 * The g7 screen's helpers: G reads its editing flag.
 */
public final class v_2 {
    public static boolean G(q1.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
