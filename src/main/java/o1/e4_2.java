/*
 * Chooses by X between two guarded coroutine launches. Kind 0 checks state.a() and, if it passes,
 * hands a d4_2 block to j8.a_2.W0 with the captured scope. Any other kind checks state.b() and
 * uses f4_2. invoke returns the Boolean from a(), which is true only when a launch was started.
 */
package o1;

public final class e4_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final z0.l0_2 Y;
    public final kotlinx.coroutines.CoroutineScope Z;
    public final int X;

    public e4_2(z0.l0_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(0);
        this.X = kind;
        this.Y = state; this.Z = scope;
    }

    // Starts the matching coroutine only when the state's check passes and reports whether it did.
    public final Boolean a() {
        switch (X) { case 0: {
            kotlinx.coroutines.CoroutineScope scope = this.Z;
            z0.l0_2 state = this.Y;
            boolean launched;
            if (state.a()) {
                j8.a_2.W0(scope, null, 0, new d4_2(state, null), 3);
                launched = true;
            } else { launched = false; }
            return launched;
        } default: {
            kotlinx.coroutines.CoroutineScope scope = this.Z;
            z0.l0_2 state = this.Y;
            boolean launched;
            if (state.b()) {
                j8.a_2.W0(scope, null, 0, new f4_2(state, null), 3);
                launched = true;
            } else { launched = false; }
            return launched;
        }}
    }

    @Override
    public final Object invoke() {
        // Both cases call a(), which switches on X itself, so either branch gives the same result.
        switch (X) { case 0: return a(); default: return a(); }
    }
}
