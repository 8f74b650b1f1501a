/*
 * Zero-argument supplier with three shared instances. RANDOM_ID returns a fresh random UUID string
 * on each call, while NO_VALUE and NULL_SOURCE both return null. Any kind other than 0 returns
 * null.
 */
package app.launcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UniqueIdSource extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public static final UniqueIdSource RANDOM_ID = new UniqueIdSource(0);

    public static final UniqueIdSource NO_VALUE = new UniqueIdSource(1);

    public static final UniqueIdSource NULL_SOURCE = new UniqueIdSource(2);

    public UniqueIdSource(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
