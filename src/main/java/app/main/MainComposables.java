/*
 * Builds the update button's label composable once, under a fixed key. It shows the
 * R.string.update text through bb_2.b with the composer it is given.
 */
package app.main;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import app.ui2.bb_2;

/**
 * The main activity's composable singletons: the update button's label.
 */
public abstract class MainComposables {
    public static final x1.b_2 updateButtonContent = cd.a0_2.v(-1553484327, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        bb_2.b(j8.a_2.n1(R.string.update, (q1.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (q1.k_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
