package app.launcher;

import java.util.UUID;

import functions.NoArgFunction;
import lambdas.LambdaBase;

/**
 * Kind 0 returns a fresh random UUID string on each call. Every other kind returns null.
 */
public final class UniqueIdSource extends LambdaBase implements NoArgFunction {
    public final int kind;

    public static final UniqueIdSource RANDOM_ID = new UniqueIdSource(0);

    public static final UniqueIdSource NO_VALUE = new UniqueIdSource(1);

    public static final UniqueIdSource NULL_SOURCE = new UniqueIdSource(2);

    public UniqueIdSource(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
