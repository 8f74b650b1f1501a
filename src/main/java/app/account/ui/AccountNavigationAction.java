/*
 * Shared function objects whose behaviour is chosen by routeIndex: index 0 draws a line in a draw
 * scope, indices 1, 3, 5, 7, 8 and 9 run popUpTo on an r5.t0_2, and 2, 4, 6, 10 or any other value
 * run navigate on an r5.h0_2. Each navigate case calls b on its builder with one of this class's
 * popUpTo instances and the route "LOGIN", so a navigate instance hands its builder a popUpTo
 * instance.
 */
package app.account.ui;

import kotlin.Unit;

public final class AccountNavigationAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed per instance; the constants use 0 to 10, and since the constructor is public any other
     * value falls through to the default branches.
     */
    public final int routeIndex;
    public static final AccountNavigationAction ROUTE_LOGIN_ROOT = new AccountNavigationAction(0);
    public static final AccountNavigationAction ROUTE_POP_FIRST = new AccountNavigationAction(1);
    public static final AccountNavigationAction ROUTE_POP_SECOND = new AccountNavigationAction(2);
    public static final AccountNavigationAction ROUTE_POP_THIRD = new AccountNavigationAction(3);
    public static final AccountNavigationAction ROUTE_LOGIN_NEXT = new AccountNavigationAction(4);
    public static final AccountNavigationAction ROUTE_POP_FOURTH = new AccountNavigationAction(5);
    public static final AccountNavigationAction ROUTE_POP_FIFTH = new AccountNavigationAction(6);
    public static final AccountNavigationAction ROUTE_POP_SIXTH = new AccountNavigationAction(7);
    public static final AccountNavigationAction ROUTE_POP_SEVENTH = new AccountNavigationAction(8);
    public static final AccountNavigationAction ROUTE_LOGIN_LAST = new AccountNavigationAction(9);
    public static final AccountNavigationAction ROUTE_POP_EIGHTH = new AccountNavigationAction(10);

    public AccountNavigationAction(int i) {
        super(1);
        this.routeIndex = i;
    }

    /**
     * Only indices 2, 4 and 6 have their own case; index 10 and any unknown index take the
     * default, e.g. ROUTE_POP_EIGHTH (10) passes ROUTE_LOGIN_LAST, whose index 9 sends it to
     * popUpTo when it is invoked.
     */
    public final void navigate(r5.h0_2 builder) {
        switch (routeIndex) {
            case 2:
                u7.a_2.l("$this$navigate", builder);
                // ROUTE_POP_FIRST has index 1, so when it is invoked with an r5.t0_2 it runs
                // popUpTo and sets a to true.
                builder.b(ROUTE_POP_FIRST, "LOGIN");
                return;
            case 4:
                u7.a_2.l("$this$navigate", builder);
                builder.b(ROUTE_POP_THIRD, "LOGIN");
                return;
            case 6:
                u7.a_2.l("$this$navigate", builder);
                builder.b(ROUTE_POP_FOURTH, "LOGIN");
                return;
            default:
                u7.a_2.l("$this$navigate", builder);
                builder.b(ROUTE_LOGIN_LAST, "LOGIN");
                return;
        }
    }

    /**
     * Every case, default included, sets a to true, so the outcome is the same for all indices and
     * only the r5.t0_2 argument matters.
     */
    public final void popUpTo(r5.t0_2 builder) {
        switch (routeIndex) {
            case 1:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 3:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 5:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 7:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 8:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
            default:
                u7.a_2.l("$this$popUpTo", builder);
                builder.a = true;
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The argument's runtime type must match the branch: popUpTo cases cast to r5.t0_2 and
        // navigate cases to r5.h0_2, so passing the other type throws ClassCastException.
        switch (this.routeIndex) {
            case 0: {
                // draws a line across the full width just above the bottom edge
                i2.g_2 drawScope = (i2.g_2) obj;
                u7.a_2.l("$this$drawBehind", drawScope);
                // Both end points below share lineY, so the segment is horizontal, starting at x
                // 0.
                float lineY = f2.f_2.b(drawScope.f()) - drawScope.Y(q2.v_2.q(2));
                long color = g2.q_2.b;
                float strokeWidth = drawScope.x(4);
                i2.f_2.f(drawScope, color, cd.a0_2.f(0.0F, lineY), cd.a0_2.f(f2.f_2.d(drawScope.f()), lineY), strokeWidth, 0, 496);
                return unit;
            }
            case 1:
                popUpTo((r5.t0_2) obj);
                return unit;
            case 2:
                navigate((r5.h0_2) obj);
                return unit;
            case 3:
                popUpTo((r5.t0_2) obj);
                return unit;
            case 4:
                navigate((r5.h0_2) obj);
                return unit;
            case 5:
                popUpTo((r5.t0_2) obj);
                return unit;
            case 6:
                navigate((r5.h0_2) obj);
                return unit;
            case 7:
                popUpTo((r5.t0_2) obj);
                return unit;
            case 8:
                popUpTo((r5.t0_2) obj);
                return unit;
            case 9:
                popUpTo((r5.t0_2) obj);
                return unit;
            default:
                navigate((r5.h0_2) obj);
                return unit;
        }
    }
}
