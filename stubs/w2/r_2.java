// Stands in for Compose UI's InspectableValueKt under its minified name w2.r_2: r0 is NoInspectorInfo, the inspector
// block that records nothing.
package w2;

public final class r_2 {
    public static final kotlin.jvm.functions.Function1 r0 = info -> kotlin.Unit.INSTANCE;
}
