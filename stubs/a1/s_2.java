// Stands in for Compose foundation's LazyLayoutItemContentFactory under its minified name a1.s_2: the saveable state
// holder a its items are kept under and b, the lambda giving the current item provider (a1.u_2).
package a1;

public final class s_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public s_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
