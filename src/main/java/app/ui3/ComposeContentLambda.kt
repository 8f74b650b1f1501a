/*
 * Packs several Compose bodies into one three-argument function object: the constructor's kind
 * picks the body and payload supplies its input. Kinds 0 and 2 act as layout measure blocks, and
 * kind 3 builds an e2_2 text-size cache and hands it to a new kind-2 instance, so those two
 * cooperate through the cache's f field. Kind 4 and any kind outside 0 to 6 return modifier
 * elements built from cached composer slots, kind 1 returns its payload as an animation spec, and
 * kinds 5 and 6 emit UI: a text label and a clickable icon. The composable bodies bracket their
 * work between c.i0 and c.v(false) and keep values in slots read by c.L() and written by c.u0, so
 * the order of these calls decides which slot each value comes from.
 */
package app.ui3

import android.content.res.Resources
import android.util.DisplayMetrics

import androidx.datastore.preferences.protobuf.o1_2

import com.lorvaria.itptimbang.MainActivity
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.utility.clickableSingle

import f1.e2_2
import f1.q1_2

import app.ui2.bb_2
import app.ui2.l5_2
import app.ui2.p1_2
import app.ui2.r1_2

import q1.m1_2
import q1.q3_2
import q1.t2_2
import q1.t3_2

import app.dispatch.k1

/**
 * Three-argument lambda shared by several call sites; [kind] selects which body runs.
 */
class ComposeContentLambda(private val kind: Int, private val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

	/**
	 * Used by kinds 0 and 2 of the three-argument invoke; both branches measure the child once and
	 * pass placeable.X and placeable.Y on to scope.H.
	 */
	fun measure(scope: t2.o0_2, measurable: t2.k0_2, constraints: Long): t2.m0_2 {
		return when (kind) {
			0 -> {
				val placeable = measurable.a(constraints)
				// Kind 0 measures with the incoming constraints unchanged and places through
				// r0.r_2, which receives the payload as r0.g0_2.
				scope.H(placeable.X, placeable.Y, gc.s_2.X, r0.r_2(placeable, 1, payload as r0.g0_2))
			}
			else -> {
				androidx.compose.foundation.layout.c_2.b(0.0f, 3)
				// Here the payload is the e2_2 cache filled by kind 3, whose f packs two ints into
				// one Long, high 32 bits first; for example f = (120L shl 32) or 40L unpacks to
				// 120 and 40.
				val size = (payload as e2_2).f
				// Each unpacked value is clamped by j8.a_2.X between two bounds read from the
				// constraints, and both results go to p3.a_2.a together with the original
				// constraints to build the constraints the child is measured with.
				val placeable = measurable.a(
					p3.a_2.a(
						constraints,
						j8.a_2.X((size shr 32).toInt(), p3.a_2.j(constraints), p3.a_2.h(constraints)),
						0,
						j8.a_2.X((size and 0xffffffffL).toInt(), p3.a_2.i(constraints), p3.a_2.g(constraints)),
						0,
						10
					)
				)
				scope.H(placeable.X, placeable.Y, gc.s_2.X, x0.c0_2(placeable, 5))
			}
		}
	}

	fun invoke(modifier: b2.p_2, composer: q1.k_2, changed: Int): b2.p_2 {
		// Marker the composer returns from c.L() while a slot is still unfilled; every cached
		// value below is rebuilt when its slot still holds it.
		val empty = q1.j_2.X
		return when (kind) {
			3 -> {
				val c = composer as q1.c0_2
				c.i0(1582736677)
				// Density, font family resolver and layout direction come from composition locals
				// through c.m and are the inputs the text-size cache below depends on.
				val density = c.m(w2.h1_2.e) as p3.b_2
				val fontFamilyResolver = c.m(w2.h1_2.h) as i3.r_2
				val layoutDirection = c.m(w2.h1_2.k) as p3.j_2
				val style = payload as d3.c0_2
				c.i0(511388516)
				// The resolved style is recomputed with a0.f_2.a0 only when the style or layout
				// direction changed, or when the slot is still empty.
				val styleChanged = c.g(style) or c.g(layoutDirection)
				var resolvedStyleSlot = c.L()
				if (styleChanged || resolvedStyleSlot === empty) {
					resolvedStyleSlot = a0.f_2.a0(style, layoutDirection)
					c.u0(resolvedStyleSlot)
				}
				c.v(false)
				val resolvedStyle = resolvedStyleSlot as d3.c0_2
				c.i0(511388516)
				val typefaceChanged = c.g(fontFamilyResolver) or c.g(resolvedStyle)
				var typefaceSlot = c.L()
				if (typefaceChanged || typefaceSlot === empty) {
					// A missing weight, style or synthesis falls back to i3.d0_2.f0, 0 or 1 before
					// the resolver is asked for a typeface; the result is cached as a state object
					// whose value is read twice below.
					val spanStyle = resolvedStyle.a
					val fontFamily = spanStyle.f
					val weight = spanStyle.c
					val fontWeight = if (weight == null) i3.d0_2.f0 else weight
					val fontStyle = spanStyle.d
					val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
					val synthesis = spanStyle.e
					val synthesisValue = if (synthesis != null) synthesis.a else 1
					typefaceSlot = (fontFamilyResolver as i3.t_2).b(fontFamily, fontWeight, fontStyleValue, synthesisValue)
					c.u0(typefaceSlot)
				}
				c.v(false)
				val typefaceState = typefaceSlot as q3_2<Any?>
				c.i0(-492369756)
				var cacheSlot = c.L()
				// The cache object is created only when its slot is empty, and it is then updated
				// in place rather than replaced, so any holder of this object sees later updates.
				if (cacheSlot === empty) {
					val typeface = typefaceState.value
					val newCache = e2_2()
					cacheSlot = newCache
					newCache.a = layoutDirection
					newCache.b = density
					newCache.c = fontFamilyResolver
					newCache.d = style
					newCache.e = typeface
					newCache.f = q1_2.b(style, density, fontFamilyResolver)
					c.u0(cacheSlot)
				}
				c.v(false)
				val cache = cacheSlot as e2_2
				val typeface = typefaceState.value
				// Any difference in layout direction (compared by identity), density, resolver,
				// resolved style or typeface rewrites every field and recomputes f with q1_2.b, so
				// a kind-2 measure holding this same object reads the new value.
				if (layoutDirection !== cache.a || density != cache.b || fontFamilyResolver != cache.c
						|| resolvedStyle != cache.d || typeface != cache.e) {
					cache.a = layoutDirection
					cache.b = density
					cache.c = fontFamilyResolver
					cache.d = resolvedStyle
					cache.e = typeface
					cache.f = q1_2.b(resolvedStyle, density, fontFamilyResolver)
				}
				// The returned layout modifier wraps a kind-2 instance holding the cache, which
				// links this branch to the else branch of measure.
				val result = androidx.compose.ui.layout.a_2.k(b2.m_2.c, ComposeContentLambda(2, cache))
				c.v(false)
				result
			}
			4 -> {
				val c = composer as q1.c0_2
				c.i0(1980580247)
				val density = c.m(w2.h1_2.e) as p3.b_2
				c.i0(-492369756)
				var sizeSlot = c.L()
				if (sizeSlot === empty) {
					// The size state starts at p3.i_2(0L) with policy t3_2.a and stays in its
					// slot; the same object goes to both t0.t0_2 and the h1.d0_2 factory, so both
					// work on one shared value.
					sizeSlot = b0.h_2.b0(p3.i_2(0L), t3_2.a)
					c.u0(sizeSlot)
				}
				c.v(false)
				val magnifierSize = sizeSlot as m1_2<Any?>
				val manager = payload as h1.z_2
				val sourceCenter = t0.t0_2(manager, 7, magnifierSize)
				c.i0(511388516)
				val keysChanged = c.g(magnifierSize) or c.g(density)
				var factorySlot = c.L()
				// The factory lambda is rebuilt when the size state or density changes, so the
				// element below always gets a function bound to the current density.
				if (keysChanged || factorySlot === empty) {
					factorySlot = h1.d0_2(density, magnifierSize, 1)
					c.u0(factorySlot)
				}
				c.v(false)
				val platformMagnifier = factorySlot as (Any?) -> Any?
				val element = k1(sourceCenter, 2, platformMagnifier)
				// The k1 element is combined with the incoming modifier through cd.a0_2.w and
				// w2.r_2.r0; this is the only branch that uses the modifier argument.
				val result = cd.a0_2.w(modifier, w2.r_2.r0, element)
				c.v(false)
				result
			}
			else -> {
				val c = composer as q1.c0_2
				c.i0(-1522903081)
				// A non-null payload skips the whole setup block and goes straight to the
				// parameter caching after it.
				var state = payload as wb.a_2?
				c.i0(131081008)
				if (state == null) {
					val mode: Any = wb.d_2.a
					c.i0(466348159)
					val theme = c.m(wb.l_2.b) as wb.j_2
					c.i0(1265936280)
					// Theme field f is converted with density.x; the same conversion is repeated
					// after the block from state.a, which is this theme when the state is built
					// here.
					val radiusPx = (c.m(w2.h1_2.e) as p3.b_2).x(theme.f)
					c.i0(1157296644)
					val themeChanged = c.g(theme)
					var configSlot = c.L()
					if (themeChanged || configSlot === empty) {
						configSlot = wb.f_2(theme.a, theme.b, theme.c, theme.d, theme.e, radiusPx)
						c.u0(configSlot)
					}
					c.v(false)
					val config = configSlot as wb.f_2
					q1.d0_2.d(config, wb.g_2(config, null), c)
					c.v(false)
					c.i0(1234290070)
					// Bounds follow the mode: wb.c_2.a gives f2.d_2.e, wb.d_2.a gives null,
					// wb.e_2.a gives the screen rectangle, and any other value throws o1_2. With
					// mode set to wb.d_2.a above, bounds is null here.
					val bounds: f2.d_2?
					if (mode == wb.c_2.a) {
						bounds = f2.d_2.e
					} else if (mode == wb.d_2.a) {
						bounds = null
					} else {
						if (mode != wb.e_2.a) {
							throw o1_2(0)
						}
						c.i0(137725222)
						c.i0(-492369756)
						var screenSlot = c.L()
						if (screenSlot === empty) {
							// Width and height come from the system Resources display metrics and
							// are stored only while the slot is empty, so later display changes do
							// not update this rectangle.
							val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
							val width = displayMetrics.widthPixels.toFloat()
							val height = displayMetrics.heightPixels.toFloat()
							val screenBounds = f2.d_2(0.0f, 0.0f, width, height)
							c.u0(screenBounds)
							screenSlot = screenBounds
						}
						c.v(false)
						bounds = screenSlot as f2.d_2
						c.v(false)
					}
					c.v(false)
					c.i0(511388516)
					val stateKeysChanged = c.g(theme) or c.g(config)
					var stateSlot = c.L()
					if (stateKeysChanged || stateSlot === empty) {
						// The state is rebuilt only when theme or config changes; bounds is not a
						// key, so it is written into state.c on every pass instead.
						stateSlot = wb.a_2(theme, config, bounds)
						c.u0(stateSlot)
					}
					c.v(false)
					state = stateSlot as wb.a_2
					state.c.i(bounds)
					c.v(false)
				}
				c.v(false)
				val density = c.m(w2.h1_2.e) as p3.b_2
				val stateTheme = state.a
				val radiusPx = density.x(stateTheme.f)
				val radiusKey: Any = radiusPx
				val cornerRadius = stateTheme.c
				val cornerKey: Any = cornerRadius
				c.i0(511388516)
				// Params are keyed on the pixel radius and theme field c, so a density change
				// alone also rebuilds them.
				val paramsChanged = c.g(radiusKey) or c.g(cornerKey)
				var paramsSlot = c.L()
				if (paramsChanged || paramsSlot === empty) {
					paramsSlot = wb.b_2(radiusPx, cornerRadius)
					c.u0(paramsSlot)
				}
				c.v(false)
				val params = paramsSlot as wb.b_2
				q1.d0_2.c(params, state, wb.i_2(state, params, null), c)
				c.i0(511388516)
				val elementChanged = c.g(params) or c.g(state)
				var elementSlot = c.L()
				// The element is rebuilt when params or the state object change and becomes the
				// result; the incoming modifier is not used in this branch.
				if (elementChanged || elementSlot === empty) {
					val config = state.b
					elementSlot = wb.h_2(params, config)
					c.u0(elementSlot)
				}
				c.v(false)
				val result = elementSlot as wb.h_2
				c.v(false)
				result
			}
		}
	}

	override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
		val unit = Unit
		return when (kind) {
			// Kinds 0 and 2 get a boxed constraints value and pass its raw Long field a to
			// measure.
			0 -> measure(arg1 as t2.o0_2, arg2 as t2.k0_2, (arg3 as p3.a_2).a)
			// Kind 1 ignores its arguments and returns the payload cast to an animation spec
			// inside one composer group.
			1 -> {
				arg1 as s0.i1_2
				val composer = arg2 as q1.k_2
				(arg3 as Number).toInt()
				val c = composer as q1.c0_2
				c.i0(438406499)
				val spec = payload as androidx.compose.animation.core.FiniteAnimationSpec<Any?>
				c.v(false)
				spec
			}
			2 -> measure(arg1 as t2.o0_2, arg2 as t2.k0_2, (arg3 as p3.a_2).a)
			3 -> invoke(arg1 as b2.p_2, arg2 as q1.k_2, (arg3 as Number).toInt())
			4 -> invoke(arg1 as b2.p_2, arg2 as q1.k_2, (arg3 as Number).toInt())
			5 -> {
				arg1 as x0.f1_2
				val composer = arg2 as q1.k_2
				val changed = (arg3 as Number).toInt()
				// The body is skipped only when changed masked with 0x51 equals 16 and c.I() is
				// true; for example, 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and
				// always runs the body.
				if ((changed and 0x51) == 16) {
					val c = composer as q1.c0_2
					if (c.I()) {
						c.d0()
						return unit
					}
				}
				// The label is read from the payload activity on each run and passed to bb_2.b
				// with the remaining arguments left at zero, null or false.
				val text = (payload as MainActivity).getString(R.string.update)
				bb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						0, 0, 131070)
				unit
			}
			6 -> {
				arg1 as androidx.compose.foundation.layout.BoxScope
				val composer = arg2 as q1.k_2
				val changed = (arg3 as Number).toInt()
				// Same skip rule as kind 5.
				if ((changed and 0x51) == 16) {
					val c = composer as q1.c0_2
					if (c.I()) {
						c.d0()
						return unit
					}
				}
				val companion = b2.m_2.c
				// The click handler is r5.q_2 built over the payload, attached through
				// clickableSingle after androidx.compose.ui.draw.a_2.b applies e1.f_2.a.
				val clickable = androidx.compose.ui.draw.a_2.b(companion, e1.f_2.a)
					.clickableSingle(onClick = r5.q_2(payload as r5.r_2, 1) as () -> Unit)
				val c = composer as q1.c0_2
				c.i0(733328855)
				val measurePolicy = x0.q_2.c(b2.a_2.X, false, c)
				c.i0(-1323940314)
				val compositeKeyHash = c.N
				val localMap = c.p()
				val constructor = v2.l_2.b
				val skippableUpdate = androidx.compose.ui.layout.a_2.n(clickable)
				// The applier has to be an Applier, otherwise the layout node cannot be emitted and
				// this throws.
				if (c.a !is androidx.compose.runtime.Applier<*>) {
					f1.j1.B()
					throw NullPointerException()
				}
				c.l0()
				// When c.M is set, a node is created from constructor v2.l_2.b; otherwise c.w0 is
				// called instead of creating one.
				if (c.M) {
					c.o(constructor)
				} else {
					c.w0()
				}
				// The measure policy, local map and composite key hash are written onto the node
				// in this order; the hash setter runs only when c.M is set or the stored slot
				// differs from compositeKeyHash.
				x.d_2.d0(c, measurePolicy, v2.l_2.f)
				x.d_2.d0(c, localMap, v2.l_2.e)
				val setCompositeKeyHash = v2.l_2.i
				if (c.M || c.L() != compositeKeyHash) {
					u2.f_2.A(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash)
				}
				u2.f_2.C(0, skippableUpdate, t2_2(c), c, 2058660585)
				// The vector lives in the static field b0.h_2.c, so it is shared across all
				// instances and compositions.
				var icon = b0.h_2.c
				if (icon == null) {
					// Outlined bell icon, built once and cached
					val builder = k2.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
					val fill = g2.o0_2(g2.q_2.b)
					val path = q.c_2()
					path.j(12.0f, 22.0f)
					path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
					path.g(-4.0f)
					path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
					path.b()
					path.j(18.0f, 16.0f)
					path.n(-5.0f)
					path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
					path.h(13.5f, 4.0f)
					path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
					path.l(-1.5f, 0.67f, -1.5f, 1.5f)
					path.n(0.68f)
					path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
					path.n(5.0f)
					path.i(-2.0f, 2.0f)
					path.n(1.0f)
					path.g(16.0f)
					path.n(-1.0f)
					path.i(-2.0f, -2.0f)
					path.b()
					path.j(16.0f, 17.0f)
					path.h(8.0f, 17.0f)
					path.n(-6.0f)
					path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
					path.l(4.0f, 2.02f, 4.0f, 4.5f)
					path.n(6.0f)
					path.b()
					// The builder gets a single path filled with g2.q_2.b before builder.b()
					// produces the vector that is stored.
					k2.e_2.a(builder, path.a_3, fill)
					val built = builder.b()
					b0.h_2.c = built
					icon = built
				}
				val description = j8.a_2.n1(R.string.notification, c)
				// The tint is read from the r1_2.a composition local through p1_2.g, and the icon
				// is drawn by l5_2.b with b_2.n(companion, 8) as its modifier.
				val tint = (c.m(r1_2.a) as p1_2).g()
				l5_2.b(icon, description, androidx.compose.foundation.layout.b_2.n(companion, 8), tint, c, 384, 0)
				l.t_2.J(c, false, true, false, false)
				unit
			}
			else -> invoke(arg1 as b2.p_2, arg2 as q1.k_2, (arg3 as Number).toInt())
		}
	}
}
