/*
 * Acts as a one-argument callback whose behavior is picked by index. Indices 0 and 1, the two
 * shown singletons, return their Number argument converted to an Integer. Any other index marks a
 * navigation popUpTo option block as inclusive.
 */
package app.profile2;

import kotlin.Unit;
import checks.ParameterChecks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpOptions;

public final class NavPopUpToConfig extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavPopUpToConfig identityMapper = new NavPopUpToConfig(0);
    public static final NavPopUpToConfig identityMapperAlt = new NavPopUpToConfig(1);
    public final int index;

    public NavPopUpToConfig(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // intValue truncates and wraps, so 2.9 becomes 2 and a Long above
                // Integer.MAX_VALUE keeps only its low 32 bits.
                int intValue = ((Number) obj).intValue();
                switch (this.index) {
                    case 0:
                        return Integer.valueOf(intValue);
                    default:
                        return Integer.valueOf(intValue);
                }
            case 1:
                intValue = ((Number) obj).intValue();
                switch (this.index) {
                    case 0:
                        return Integer.valueOf(intValue);
                    default:
                        return Integer.valueOf(intValue);
                }
            default:
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                // A null options object is rejected here before the inclusive field is written.
                ParameterChecks.checkNotNullParameter("$this$popUpTo", popUpOptions);
                popUpOptions.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
