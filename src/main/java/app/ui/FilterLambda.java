/*
 * A one-argument lambda whose caseIndex picks between testing a value against an optional y1.m_2
 * predicate and building a p0_2 from the predicate and a restored Map.
 */
package app.ui;

import java.util.Map;

public final class FilterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final y1.m_2 predicate;

    public FilterLambda(y1.m_2 predicate, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object o) {
        int i = caseIndex;
        y1.m_2 predicate = this.predicate;
        switch (i) {
            case 0:
                u7.a_2.l("it", o);
                // A null predicate accepts every value.
                return predicate != null ? predicate.a(o) : true;
            default:
                {
                    Map map = (Map) o;
                    u7.a_2.l("restored", map);
                    return new p0_2(predicate, map);
                }
        }
    }
}
