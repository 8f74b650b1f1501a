/*
 * Builds LazyColumn content: id 0 hands the list scope, the count 5 and
 * RaldeNoComposables.emptyStateLambda to u2.f_2.x.
 */
package raldeno.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DocumentListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DocumentListLambda INSTANCE = new DocumentListLambda(0);
    public static final DocumentListLambda NULL_INSTANCE = new DocumentListLambda(1);
    public final int id;

    public DocumentListLambda(int i) {
        super(1);
        this.id = i;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.id) {
            case 0:
                LazyListScope listScope = (LazyListScope) scopeArg;
                u7.a_2.l("$this$LazyColumn", listScope);
                u2.f_2.x(listScope, 5, RaldeNoComposables.emptyStateLambda);
                return Unit.INSTANCE;
            default:
                // Any id other than 0, NULL_INSTANCE included, adds nothing and returns null
                // rather than Unit.
                return null;
        }
    }
}
