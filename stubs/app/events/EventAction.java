// Stands in for an R8-merged composable lambda of navigation-compose under the name EventAction: kind 14 is NavHost's
// content of one back stack entry (app.screens.ScreenEventHandler makes it), its destination's composable run in the
// AnimatedContent scope with the entry.
package app.events;

public final class EventAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public EventAction(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r5.l_2 entry = (r5.l_2) first;
        return entry.Y.content.invoke(second, entry, composer, 0);
    }
}
