/*
 * Draws a 24-unit refresh vector rotated by the current rotateAnimation value. The first use
 * builds the vector from fixed path commands and stores it in g_2.l_3, so later calls reuse it.
 * The tint is the i() value of the p1_2 that the composer returns for r1_2.a.
 */
package com.lorvaria.itptimbang.utility

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.draw.a_2
import b2.m_2
import g2.o0_2
import g2.q_2
import k2.a0_2
import k2.e_2
import k2.k0_2
import k2.l_2
import kotlin.jvm.internal.Lambda
import l8.g_2
import app.ui2.l5_2
import app.ui2.p1_2
import app.ui2.r1_2
import q1.c0_2
import q1.k_2
import q1.q3_2

/**
 * Refresh icon rotated by [rotateAnimation].
 */
internal class RefreshIcon(
    private val rotateAnimation: q3_2<Float?>
) : Lambda<Unit>(2), (k_2, Int) -> Unit {
    /**
     * Composes refresh icon with animation.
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
        // The angle is read on every call, so the icon follows whatever value the state holds at
        // that moment; a null value makes the Number cast throw.
        val modifier = a_2.h(c_2.l(m_2.c, 24f), (rotateAnimation.value as Number).toFloat())
        // The vector is built once and cached in the icon's static field
        var icon = g_2.l_3
        if (icon == null) {
            val builder = e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val defaultFillType = k0_2.a
            val fill = o0_2(q_2.b)
            val path = q.c_2()
            path.j(17.65f, 6.35f)
            path.e(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f)
            path.e(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f)
            path.d(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f)
            path.e(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f)
            path.e(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f)
            path.e(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f)
            path.e(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f)
            path.e(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f)
            path.d(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f)
            path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.i(-1.51f, 1.51f)
            path.e(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
            // Two nodes, l_2(19.0f) and a0_2(6.41f), are appended straight to path.a_3 between
            // path.e calls. Their place in the node list follows the order of these statements, so
            // moving them changes where they fall among the other commands.
            val horizontal = l_2(19.0f)
            val nodes = path.a_3
            nodes.add(horizontal)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            nodes.add(a0_2(6.41f))
            path.e(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f)
            path.i(-0.64f, 0.65f)
            path.b()
            // The same nodes list, holding both builder commands and the directly added nodes,
            // goes to the builder with the solid fill before builder.b() makes the icon that is
            // cached.
            e_2.a(builder, nodes, fill)
            icon = builder.b()
            g_2.l_3 = icon
        }
        val localColors = r1_2.a
        l5_2.b(icon, "refresh icon", modifier, ((composer as c0_2).m(localColors) as p1_2).i(), composer, 48, 0)
    }
}
