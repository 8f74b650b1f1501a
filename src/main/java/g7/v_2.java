package g7;

/**
 * The profile screen's helpers under their R8 name: a is the screen (app.profile2.ProfileScreenKt, whose edit / save
 * button G's flag switches), as NavRouteAdapter's restart case 10 calls it; G reads its editing flag.
 */
public final class v_2 {
    public static void a(r5.r_2 navController, q1.k_2 composer, int changed) {
        app.profile2.ProfileScreenKt.ProfileScreen((r5.NavigatorController) navController, composer, changed);
    }

    public static boolean G(q1.m1_2 state) {
        // Unboxes the value, so null or a non-Boolean throws instead of reading as false.
        return (Boolean) state.getValue();
    }
}
