// Stands in for Compose foundation's cursor blink (the LaunchedEffect lambda of TextFieldCursorKt) under the name the
// PIN field's decoration (SegmentedTextFieldDecorator) gives it: nothing is drawn, so the cursor stays at full alpha.
package app.textfield;

public final class CursorAlphaCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q1.m1_2 alpha;

    public CursorAlphaCoroutine(q1.m1_2 alpha, kotlin.coroutines.Continuation continuation) { this.alpha = alpha; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sets the alpha once and returns, while Compose's cursor blink keeps switching it between
        // 1 and 0 while the field has focus.
        alpha.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
