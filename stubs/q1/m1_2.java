// Stands in for Compose's androidx.compose.runtime.MutableState under its minified name m1_2, the name most callers
// use: it is each other name of a State or MutableState too, so a value of this type passes for any of them.
package q1;

public interface m1_2<T> extends runtime.MutableStateHolder<T>, runtime.MutableState<T>, q3_2<T>, g3_2<T>, t1_2<T>,
        state.MutableStateHolder<T>, app.runtime.MutableState<T>, app.runtime.MutableValue<T>, app.focus.MutableState<T>,
        app.state.MutableStateHolder<T> {}
