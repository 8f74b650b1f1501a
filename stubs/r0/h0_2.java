// Stands in for material3's ModalBottomSheet content lambda under its minified name r0.h0_2: a column of the drag handle
// (if any) and the sheet's content.
package r0;

import androidx.compose.runtime.Composer;

public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 dragHandle;
    public final kotlin.jvm.functions.Function3 content;

    public h0_2(kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function3 content, int flags, o1.r8_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, int changed) {
        super(2);
        this.dragHandle = dragHandle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Elements.layout((Composer) composer, "Column", null, (c, ignored) -> {
            if (dragHandle != null) dragHandle.invoke(c, 0);
            return androidx.compose.foundation.layout.LayoutsKt.columnContent(content).invoke(c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
