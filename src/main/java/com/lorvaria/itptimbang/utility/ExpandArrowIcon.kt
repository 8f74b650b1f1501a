/*
 * Draws a 24-unit arrow vector rotated by the current rotateAnimation value. The first use builds
 * the vector from fixed path commands and stores it in j8.a_2.i_3, so later calls reuse it. The
 * tint is the i() value of the p1_2 that the composer returns for r1_2.a.
 */
package com.lorvaria.itptimbang.utility

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.draw.a_2
import b2.m_2
import g2.o0_2
import g2.q_2
import k2.e_2
import k2.k0_2
import kotlin.jvm.internal.Lambda
import app.ui2.l5_2
import app.ui2.p1_2
import app.ui2.r1_2
import q1.c0_2
import q1.k_2
import q1.q3_2

/**
 * Expand/collapse arrow rotated by [rotateAnimation].
 */
internal class ExpandArrowIcon(
    private val rotateAnimation: q3_2<Float?>
) : Lambda<Unit>(2), (k_2, Int) -> Unit {
    /**
     * Composes expand arrow icon with animation.
     *
     * @param composer Compose runtime
     */
    override fun invoke(composer: k_2, changed: Int) {
        // When the masked changed bits equal 2 and I() returns true, d0() runs and no icon is
        // drawn.
        if (changed and 0xb == 2) {
            val skippingComposer = composer as c0_2
            if (skippingComposer.I()) {
                skippingComposer.d0()
                return
            }
        }
        // The angle is read on every call, so the arrow follows whatever value the state holds at
        // that moment; a null value makes the Number cast throw.
        val modifier = a_2.h(c_2.l(m_2.c, 24f), (rotateAnimation.value as Number).toFloat())
        // The vector is built once and cached in the icon's static field
        var icon = j8.a_2.i_3
        if (icon == null) {
            val builder = e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val defaultFillType = k0_2.a
            val fill = o0_2(q_2.b)
            val path = q.c_2()
            path.j(8.12f, 9.29f)
            path.h(12.0f, 13.17f)
            path.i(3.88f, -3.88f)
            path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.i(-4.59f, 4.59f)
            path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.h(6.7f, 10.7f)
            path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.e(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f)
            path.b()
            // The path nodes are added with the solid fill before builder.b() turns them into the
            // icon that is cached.
            e_2.a(builder, path.a_3, fill)
            icon = builder.b()
            j8.a_2.i_3 = icon
        }
        val localColors = r1_2.a
        l5_2.b(icon, "expand arrow", modifier, ((composer as c0_2).m(localColors) as p1_2).i(), composer, 48, 0)
    }
}
