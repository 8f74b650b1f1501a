// Stands in for Compose foundation's scroll-to-index action (LazyListState.scrollToItem, launched by a lazy list's
// semantics, app.launcher.MultiLambda kind 9) under its minified name m0_2: every item is composed here, so scrolling
// sets the first visible item.
package app.ui;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0_2 listState;
    public final int index;

    public m0_2(j0_2 listState, int index, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        listState.setFirstVisibleItemIndex(index);
        return kotlin.Unit.INSTANCE;
    }
}
