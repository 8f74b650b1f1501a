/*
 * Routes many unrelated UI callbacks through one two-argument function object: the variant picks a
 * branch, and the two constructor values supply what that branch needs, cast to the types it
 * expects. The two-argument invoke handles variants 0, 3 and 5 itself and sends 1 and 8 to
 * updateOffset. Every other variant goes to the composer-taking invoke, with the second argument
 * converted to Int. That overload has its own branch for 2, 4, 6, 7 and 9 through 16, and an else
 * branch for the rest. Nothing is kept between calls except what branches write into param1,
 * param2 and their fields, and a variant paired with the wrong argument types fails with a
 * ClassCastException.
 */
package app.ui4

import app.ui2.AnimateToTargetLambda
import app.ui2.CarouselState
import app.ui2.CarouselTarget
import app.ui2.DragPositionState
import app.ui2.IndicatorColors
import app.ui2.IndicatorDefaults
import app.ui2.ShapeTokens
import app.ui2.TabSemanticsLambda
import app.ui2.TextComponents
import q1.q3_2

/**
 * Shared two-argument lambda; [variant] selects the body and [param1] / [param2] are the captured values.
 */
class ContentLambda(
    val param1: Any?,
    val variant: Int,
    val param2: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Each cast is tied to the variant, not checked against it: a caller must pass p1 and p2 of
     * the types the chosen branch casts to, or a ClassCastException is thrown. Only variant 3
     * returns a value; every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> {
                val event = p1 as q2.x_2
                // newValue is taken from p2 up front, so the value stored at the end is the one
                // passed in this call.
                val newValue = (p2 as f2.c_2).a
                // j receives param1 and the event before event.a() runs, and param2.X is written
                // last, so a failing cast of param2 leaves j and a() already done.
                a0.f_2.j(param1 as r2.c_2, event)
                event.a()
                (param2 as sc.u_2).X = newValue
                return Unit
            }
            1 -> {
                // Both numbers are narrowed to Float; variants 1 and 8 share this call, and
                // updateOffset tells them apart by variant.
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }
            2 -> {
                // Flags come from p2 through Number.toInt, so a Double of 2.9 would arrive as 2.
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                val measureScope = p1 as t2.j1
                val constraints = (p2 as p3.a_2).a
                // The result of z_2 over param1 and the measure scope becomes param2's first
                // argument; constraints are unwrapped from p2 and rewrapped into a new p3.a_2 for
                // the second.
                val value = a1.z_2(param1 as a1.s_2, measureScope)
                // The one non-Unit result: whatever param2 returns must be a t2.m0_2, or the cast
                // throws.
                return (param2 as (Any?, Any?) -> Any?).invoke(value, p3.a_2(constraints)) as t2.m0_2
            }
            4 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                val target = p1 as CarouselTarget
                val velocity = (p2 as Number).toFloat()
                val coroutineScope = param1 as kotlinx.coroutines.CoroutineScope
                val carouselState = param2 as CarouselState
                // W0 gets the scope, null, 0, an AnimateToTargetLambda holding the state, target
                // and velocity, and 3. This branch returns Unit as soon as W0 returns, without
                // reading any result.
                j8.a_2.W0(
                    coroutineScope,
                    null,
                    0,
                    AnimateToTargetLambda(
                        carouselState,
                        target,
                        velocity,
                        null,
                    ),
                    3,
                )
                return Unit
            }
            6 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            8 -> {
                updateOffset((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }
            9 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            15 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            16 -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                invoke(p1 as q1.k_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every branch uses one guard. The body runs when flags and 0xB differs from 2, or when I() on
     * the composer returns false; otherwise only d0() is called. For flags 3, 3 and 0xB is 3, so
     * the body runs without asking I(); for flags 2 or 6 the masked value is 2, and I() decides.
     */
    operator fun invoke(composer: q1.k_2, flags: Int): Unit {
        // Read before the branch is chosen, even by branches that never use it.
        val baseModifier = b2.m_2.c
        when (variant) {
            2 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    val pagerState = param1 as a1.s_2
                    val pageMeasurePolicy = pagerState.b.invoke() as a1.u_2
                    val pagerScope = param2 as a1.r_2
                    var targetPage = pagerScope.c
                    val pageCount = pageMeasurePolicy.c()
                    val currentPageKey = pagerScope.a
                    // A remembered page is kept only if it is below the count and a(page) still
                    // yields the scope's key; otherwise b(key) looks the key up again. Example: c
                    // = 5 with a count of 3 is out of range. If b returns 1, c is rewritten to 1,
                    // so the next call starts there; if b returns -1, c stays 5 but this call
                    // treats the page as missing.
                    val isTargetOutOfRange = targetPage >= pageCount || pageMeasurePolicy.a(targetPage) != currentPageKey
                    if (isTargetOutOfRange) {
                        targetPage = pageMeasurePolicy.b(currentPageKey)
                        if (targetPage != -1) {
                            pagerScope.c = targetPage
                        }
                    }
                    // -1 is the only value that marks the page as missing. The same boolean goes
                    // to k0 and h; then either r runs with the page or h's result is handed to q,
                    // and A() follows on both paths.
                    val isPageAvailable = targetPage != -1
                    val realComposer = composer as q1.c0_2
                    realComposer.k0(isPageAvailable)
                    val restoredPagerState = realComposer.h(isPageAvailable)
                    if (isPageAvailable) {
                        b0.h_2.r(pageMeasurePolicy, pagerState.a, targetPage, pagerScope.a, composer, 0)
                    } else {
                        realComposer.q(restoredPagerState)
                    }
                    realComposer.A()
                    // Runs after A() whether or not a page was found, keyed by the scope's key.
                    q1.d0_2.b(currentPageKey, r0.s_2(14, pagerScope), composer)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            4 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    val uid = param1 as String
                    val page = param2 as String
                    val realComposer = composer as q1.c0_2
                    realComposer.i0(511388516)
                    // The non-short-circuit or calls g for both uid and page on every pass, even
                    // when the first call already returns true.
                    val invalid = realComposer.g(uid) or realComposer.g(page)
                    var rememberedValue = realComposer.L()
                    // The lambda from t0.t_2 is rebuilt and stored with u0 when either g call
                    // returned true or L() equals q1.j_2.X; otherwise the value from L() is
                    // reused. v(false) follows on both paths.
                    if (invalid || rememberedValue == q1.j_2.X) {
                        rememberedValue = t0.t_2(uid, 15, page)
                        realComposer.u0(rememberedValue)
                    }
                    realComposer.v(false)
                    // uid is the displayed text; the remembered lambda reaches the text only
                    // through the modifier built by b3.m_2.b.
                    TextComponents.text(
                        uid,
                        b3.m_2.b(baseModifier, false, rememberedValue as (Any?) -> Any?),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131068,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            6 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    // Layers TabSemanticsLambda.INSTANCE on baseModifier through b3.m_2.b, then
                    // applies param1 as an x0.m1_2 via p1_2.a; w then adds r0 and an x0.l0_2 of 8.
                    val paddedModifier = x0.p1_2.a(b3.m_2.b(baseModifier, false, TabSemanticsLambda.INSTANCE), param1 as x0.m1_2)
                    val contentModifier = cd.a0_2.w(paddedModifier, w2.r_2.r0, x0.l0_2(8))
                    val tabsState = param2 as q3_2<Any?>
                    val realComposer = composer as q1.c0_2
                    realComposer.i0(733328855)
                    // The measure policy and the three values read through m below are taken
                    // before the node is emitted, and the d0 calls then store each one into it.
                    val boxMeasurePolicy = x0.q_2.c(b2.a_2.X, false, composer)
                    realComposer.i0(-1323940314)
                    val density = realComposer.m(w2.h1_2.e) as p3.b_2
                    val layoutDirection = realComposer.m(w2.h1_2.k) as p3.j_2
                    val viewConfiguration = realComposer.m(w2.h1_2.p) as w2.q2_2
                    val updaterModifier = v2.l_2.b
                    val layout = androidx.compose.ui.layout.a_2.m(contentModifier)
                    // A node can only be emitted when the applier is an Applier. Any other applier
                    // leads to B() and a thrown exception.
                    val isValidApplier = realComposer.a is androidx.compose.runtime.Applier<*>
                    if (!isValidApplier) {
                        f1.j1.B()
                        throw NullPointerException()
                    } else realComposer.l0()
                    // M decides whether o is called with updaterModifier or w0() is called
                    // instead; x is cleared here, but not in variants 12 and 16.
                    if (realComposer.M) realComposer.o(updaterModifier) else realComposer.w0()
                    realComposer.x = false
                    // Each d0 writes one value through its own v2.l_2 member: the policy with f,
                    // density with d and layout direction with g.
                    x.d_2.d0(composer, boxMeasurePolicy, v2.l_2.f)
                    x.d_2.d0(composer, density, v2.l_2.d)
                    x.d_2.d0(composer, layoutDirection, v2.l_2.g)
                    // The layout function receives what l.t_2.B returns for the view configuration
                    // and member h.
                    layout.invoke(l.t_2.B(composer, viewConfiguration, v2.l_2.h, realComposer, composer), composer, 0)
                    realComposer.i0(2058660585)
                    (tabsState.value as (Any?, Any?) -> Any?).invoke(composer, 0)
                    l.t_2.J(realComposer, false, true, false, false)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            7 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    val indicatorModifier = androidx.compose.ui.layout.a_2.l(baseModifier, "indicator")
                    val indicatorColor = (param1 as IndicatorColors).color
                    val indicatorAlpha = param2 as q3_2<Any?>
                    val indicatorWidth = IndicatorDefaults.height
                    // The state's value is read as a Number and narrowed to Float before going to
                    // g2.q_2.b with the color; a value of 1 becomes 1.0f.
                    val fadedColor = g2.q_2.b(indicatorColor, (indicatorAlpha.value as Number).toFloat())
                    val edgePadding = p1.v_2.a
                    // The only output is the modifier handed to x0.q_2.a: the "indicator" tag, the
                    // faded color and ShapeTokens shape 5, all layered on baseModifier.
                    x0.q_2.a(
                        androidx.compose.foundation.a_2.d(
                            indicatorModifier,
                            fadedColor,
                            ShapeTokens.shape(5, composer),
                        ),
                        composer,
                        0,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            9 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    // param1 must be a four-argument function; it receives g and h from source.g0,
                    // then the composer and 0.
                    val content = param1 as (Any?, Any?, Any?, Any?) -> Any?
                    val source = param2 as k2.n0_2
                    content.invoke(
                        source.g0.g,
                        source.g0.h,
                        composer,
                        0,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            10 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    @Suppress("UNCHECKED_CAST")
                    a0.f_2.e((param1 as k2.l0_2) as k2.j0_2, param2 as Map<Any?, Any?>, composer, 64, 0)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            11 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    // Visibility is read from e.value at call time and must be a Boolean. The k0,
                    // h, content-or-q and A sequence matches variant 2, and content runs only when
                    // the value is true.
                    val isVisible = (param1 as t2.d0_2).e.value as Boolean
                    val content = param2 as (Any?, Any?) -> Any?
                    val realComposer = composer as q1.c0_2
                    realComposer.k0(isVisible)
                    val priorComposables = realComposer.h(isVisible)
                    if (isVisible) {
                        content.invoke(composer, 0)
                    } else {
                        realComposer.q(priorComposables)
                    }
                    realComposer.A()
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            12 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    val anchorPositionState = param1 as r3.r_2
                    val canvasModifier = androidx.compose.ui.layout.a_2.p(
                        b3.m_2.b(baseModifier, false, r3.b_2.d0),
                        r3.j_2(anchorPositionState, 1),
                    )
                    // The alpha passed here is 1.0f when canCalculatePosition is true and 0.0f
                    // otherwise, and it is evaluated only when this branch runs.
                    val alphaModifier =
                        androidx.compose.ui.draw.a_2.a(
                            canvasModifier,
                            if (anchorPositionState.canCalculatePosition) 1.0f else 0.0f,
                        )
                    // The content built from param2 and 2 is wrapped by cd.a0_2.u under a fixed
                    // key, and it runs only after the node is set up, with 6 as flags.
                    val layoutContent =
                        cd.a0_2.u(
                            composer,
                            606497925,
                            r3.c_2(param2 as q3_2<Any?>, 2),
                        )
                    val realComposer = composer as q1.c0_2
                    realComposer.i0(1406149896)
                    val boxMeasurePolicy = r3.e_2.c
                    realComposer.i0(-1323940314)
                    // N and p() are read before the node is emitted; later, N decides whether
                    // u2.f_2.A runs.
                    val compositeKeyHash = realComposer.N
                    val localMap = realComposer.p()
                    val updaterModifier = v2.l_2.b
                    val layout = androidx.compose.ui.layout.a_2.n(alphaModifier)
                    val isValidApplier = realComposer.a is androidx.compose.runtime.Applier<*>
                    if (!isValidApplier) {
                        f1.j1.B()
                        throw NullPointerException()
                    } else realComposer.l0()
                    if (realComposer.M) realComposer.o(updaterModifier) else realComposer.w0()
                    x.d_2.d0(composer, boxMeasurePolicy, v2.l_2.f)
                    x.d_2.d0(composer, localMap, v2.l_2.e)
                    val apply = v2.l_2.i
                    // A runs when M is true or when L() differs from N, so a later pass with an
                    // unchanged hash skips it.
                    if (realComposer.M || realComposer.L() != compositeKeyHash) {
                        u2.f_2.A(
                            compositeKeyHash,
                            realComposer,
                            compositeKeyHash,
                            apply,
                        )
                    }
                    // Unlike variant 6, the layout function here receives a new q1.t2_2 built from
                    // the composer.
                    layout.invoke(q1.t2_2(composer), composer, 0)
                    realComposer.i0(2058660585)
                    layoutContent.invoke(composer, 6)
                    l.t_2.J(realComposer, false, true, false, false)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            13 -> {
                // param1's j0 function receives param2 as an r5.l_2, the composer and 8.
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    (param1 as s5.m_2).j0.invoke(
                        param2 as r5.l_2,
                        composer,
                        8,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            14 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    val entry = param1 as r5.l_2
                    // The destination is the entry's Y field and must be an s5.h_2. Its i0
                    // receives param2 as the animated content scope, the entry itself, the
                    // composer and 72.
                    val destination = entry.Y as s5.h_2
                    destination.i0.invoke(
                        param2 as androidx.compose.animation.AnimatedContentScope,
                        entry,
                        composer,
                        72,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            15 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    // Both params are cast before j is called, so a mismatch throws before
                    // anything is emitted in this branch.
                    l8.g_2.j(param1 as r5.d0_2, param2 as r5.y_2, composer, 72)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            16 -> {
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    // param1 must be a t0.u2_2; a_2.m applies it to baseModifier to give the
                    // modifier of the node emitted below.
                    val modifier = androidx.compose.foundation.a_2.m(baseModifier, param1 as t0.u2_2)
                    val text = param2 as String
                    val realComposer = composer as q1.c0_2
                    realComposer.i0(-483455358)
                    // Follows the same node emission as variant 12, but the policy comes from
                    // x0.w_2.a and the layout step goes through l.t_2.H. The text is the one call
                    // between H and J.
                    val measurePolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, realComposer)
                    realComposer.i0(-1323940314)
                    val compositeKeyHash = realComposer.N
                    val localMap = realComposer.p()
                    val updaterModifier = v2.l_2.b
                    val layout = androidx.compose.ui.layout.a_2.n(modifier)
                    val isValidApplier = realComposer.a is androidx.compose.runtime.Applier<*>
                    if (!isValidApplier) {
                        f1.j1.B()
                        throw NullPointerException()
                    } else realComposer.l0()
                    if (realComposer.M) realComposer.o(updaterModifier) else realComposer.w0()
                    x.d_2.d0(realComposer, measurePolicy, v2.l_2.f)
                    x.d_2.d0(realComposer, localMap, v2.l_2.e)
                    val equality = v2.l_2.i
                    if (realComposer.M || realComposer.L() != compositeKeyHash) {
                        u2.f_2.A(
                            compositeKeyHash,
                            realComposer,
                            compositeKeyHash,
                            equality,
                        )
                    }
                    l.t_2.H(realComposer, layout, realComposer, 0, 2058660585)
                    // Text comes from param2 and is passed with a null modifier, while variant 4
                    // passes one built from baseModifier.
                    TextComponents.text(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        realComposer,
                        0,
                        0,
                        131070,
                    )
                    l.t_2.J(realComposer, false, true, false, false)
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
            else -> {
                // u6.y_2 is built from param1, param2 and 5, then passed with a7.c_2.b to
                // j8.a_2.p; the remaining arguments are nulls, false and fixed ints.
                if (flags and 0xB != 2 || !(composer as q1.c0_2).I()) {
                    j8.a_2.p(
                        u6.y_2(param1 as r5.r_2, param2 as q1.m1_2<Any?>, 5),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        a7.c_2.b,
                        composer,
                        805306368,
                        510,
                    )
                    return
                }
                (composer as q1.c0_2).d0()
                return
            }
        }
    }

    /**
     * Has two cases only: variant 1 feeds a delta through DragScope, and any other variant writes
     * into a DragPositionState. The two-argument invoke reaches this method only for variants 1
     * and 8.
     */
    fun updateOffset(x: Float, y: Float): Unit {
        when (variant) {
            1 -> {
                val offsetRef = param1 as sc.s_2
                val previousOffset = offsetRef.X
                // Only the change since the stored offset is sent, and the stored offset then
                // advances by what dragBy returns, not to x. Example: stored 10 and x 25 gives
                // dragBy(15); if that returns 5, X becomes 15, so the next call with x 25 sends
                // 10.
                val decayDelta = (param2 as DragScope).dragBy(x - previousOffset)
                offsetRef.X = previousOffset + decayDelta
                return
            }
            else -> {
                // x goes into offsetX and param2.X before y reaches offsetY; param2 never receives
                // y.
                val positionState = param1 as DragPositionState
                positionState.offsetX.value = x
                val dragOffset = param2 as sc.s_2
                dragOffset.X = x
                positionState.offsetY.value = y
                return
            }
        }
    }
}
