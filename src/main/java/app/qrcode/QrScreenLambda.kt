/*
 * Runs one of four bodies chosen by kind: placing box children, drawing a check box with a partly
 * drawn check path, adding bottom-sheet accessibility actions, or setting up a camera preview with
 * QR analysis. The six slots are untyped and each branch casts them, so the caller must fill them
 * in the order that branch reads them, or a ClassCastException follows. Kinds 0 to 2 return Unit
 * and any other kind returns previewView.
 */
package app.qrcode

import android.content.Context
import android.graphics.Path
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import app.focus.ScanCallback
import app.scan.payment.QrCodeAnalyzer
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max
import app.ui2.r8_2
import app.ui2.s8_2
import app.dispatch.s1_2

// Shared body of several lambdas; kind picks the block and which captured values it reads.
class QrScreenLambda(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
	val fifth: Any?,
	val sixth: Any?,
	val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(arg: Any?): Any? {
		return when (kind) {
			0 -> {
				// Places every child of the box layout
				val placementScope = arg as t2.z0_2
				val placeables = first as Array<Placeable?>
				val measurables = second as List<*>
				val measureScope = third as t2.o0_2
				val boxWidth = fourth as sc.t_2
				val boxHeight = fifth as sc.t_2
				val alignment = sixth as b2.d_2
				// index walks measurables in step with placeables, so measurables needs at least
				// as many entries as the array, in the same order; a null array entry fails the
				// cast.
				var index = 0
				for (placeable in placeables) {
					x0.q_2.b(
						placementScope,
						placeable as Placeable,
						measurables[index] as t2.k0_2,
						measureScope.layoutDirection,
						boxWidth.X,
						boxHeight.X,
						alignment
					)
					index++
				}
				Unit
			}
			1 -> {
				// Draws the check box and the animated check mark
				val drawScope = arg as i2.g_2
				// floor drops the fraction, so a value of 2.75 becomes 2.0 and every later offset
				// uses whole values.
				val strokeWidth = floor(drawScope.x(o1.g1_2.c))
				val boxColor = ((first as State<*>).value as g2.q_2).a
				var borderColor = ((second as State<*>).value as g2.q_2).a
				val radius = drawScope.x(o1.g1_2.d)
				val halfStroke = strokeWidth / 2.0f
				val borderStroke = i2.k_2(strokeWidth, 0.0f, 0, 0, 30)
				val boxSize = f2.f_2.d(drawScope.f())
				val sameColor = g2.q_2.c(boxColor, borderColor)
				val fill = i2.j_2.a
				val topLeft: Long
				val size: Long
				val cornerRadius: Long
				val mask: Int
				val style: i2.h_2
				// Matching colors need one shape: a fill at the origin across the full box in the
				// box color. Otherwise the inner fill is drawn first and the border after it, so
				// the border lands on top.
				if (sameColor) {
					topLeft = 0L
					size = b0.h_2.m(boxSize, boxSize)
					cornerRadius = f1.j1.e(radius, radius)
					mask = 226
					borderColor = boxColor
					style = fill
				} else {
					val innerTopLeft = cd.a0_2.f(strokeWidth, strokeWidth)
					// With boxSize 20 and strokeWidth 2 the inner fill starts at 2,2 and spans 16;
					// max keeps its radius from going negative when strokeWidth exceeds radius.
					val innerSide = boxSize - 2 * strokeWidth
					val innerSize = b0.h_2.m(innerSide, innerSide)
					val innerRadius = max(0.0f, radius - strokeWidth)
					i2.f_2.l(drawScope, boxColor, innerTopLeft, innerSize, f1.j1.e(innerRadius, innerRadius), fill, 224)
					// The border is inset by half a stroke: with boxSize 20 and strokeWidth 2 it
					// starts at 1,1 and spans 18, and its radius shrinks by 1.
					topLeft = cd.a0_2.f(halfStroke, halfStroke)
					val borderSide = boxSize - strokeWidth
					size = b0.h_2.m(borderSide, borderSide)
					val borderRadius = radius - halfStroke
					cornerRadius = f1.j1.e(borderRadius, borderRadius)
					mask = 224
					style = borderStroke
				}
				i2.f_2.l(drawScope, borderColor, topLeft, size, cornerRadius, style, mask)
				val checkColor = ((third as State<*>).value as g2.q_2).a
				val checkFraction = ((fourth as State<*>).value as Number).toFloat()
				val crossCenter = ((fifth as State<*>).value as Number).toFloat()
				val cache = sixth as o1.c1_2
				val checkStroke = i2.k_2(strokeWidth, 0.0f, 2, 0, 26)
				val width = f2.f_2.d(drawScope.f())
				val midX = j8.a_2.X0(0.4f, 0.5f, crossCenter)
				val midY = j8.a_2.X0(0.7f, 0.5f, crossCenter)
				val startY = j8.a_2.X0(0.5f, 0.5f, crossCenter)
				val endY = j8.a_2.X0(0.3f, 0.5f, crossCenter)
				(cache.a as g2.g_2).d()
				val checkPath = cache.a
				val androidCheckPath = checkPath as g2.g_2
				// Both coordinates scale by width, so with width 20 the path starts at x 4 and
				// ends at x 16, keeping the check mark proportional to the box.
				androidCheckPath.a.moveTo(0.2f * width, startY * width)
				androidCheckPath.b(midX * width, midY * width)
				androidCheckPath.b(0.8f * width, width * endY)
				val pathMeasure = cache.b
				val platformPath: Path?
				if (checkPath != null) {
					if (checkPath !is g2.g_2) {
						throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
					}
					platformPath = checkPath.a
				} else {
					platformPath = null
				}
				// forceClosed false measures the open path only, with no segment back to the
				// start.
				pathMeasure.a.setPath(platformPath, false)
				val drawnPath = cache.c
				(drawnPath as g2.g_2).d()
				// The range 0 to length × checkFraction goes into drawnPath; with length 30 and
				// checkFraction 0.5 it ends at 15, and checkFraction 0 gives an empty range.
				pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, drawnPath)
				i2.f_2.h(drawScope, cache.c, checkColor, 0.0f, checkStroke, 52)
				Unit
			}
			2 -> {
				// Accessibility actions of the bottom sheet
				val semantics = arg as b3.w_2
				val sheetState = first as r8_2
				val dismissLabel = second as String
				val expandLabel = third as String
				val collapseLabel = fourth as String
				val onDismiss = fifth as Function0<*>
				val scope = sixth as kotlinx.coroutines.CoroutineScope
				// The dismiss action is added every time; the expand action only when the sheet is
				// PartiallyExpanded, and the collapse action only when it is not but
				// PartiallyExpanded is a key of sheetState.c.e().
				val dismissAction = f1.o_2(onDismiss, 2)
				b3.u_2.a
				val dismissKey = b3.j_2.p
				val dismissEntry = b3.a_2(dismissLabel, dismissAction)
				val config = semantics as b3.k_2
				config.g(dismissKey, dismissEntry)
				val currentValue = sheetState.c.g.value as s8_2
				val partiallyExpanded = s8_2.PartiallyExpanded
				if (currentValue == partiallyExpanded) {
					val expandAction = s1_2(sheetState, scope, sheetState, 4)
					config.g(b3.j_2.n, b3.a_2(expandLabel, expandAction))
				} else if (sheetState.c.e().containsKey(partiallyExpanded)) {
					val collapseAction = t0.t0_2(sheetState, 8, scope)
					config.g(b3.j_2.o, b3.a_2(collapseLabel, collapseAction))
				}
				Unit
			}
			else -> {
				// Builds the camera preview and binds the QR code analysis to it
				val context = arg as Context
				val previewView = m0.m_2(context)
				val previewOptions = z.w0_2.a(q.a_2(5).b)
				val previewConfig = z.x0_2(previewOptions)
				z.m0_2.e(previewConfig)
				val preview = x.a1_2(previewConfig)
				preview.n = x.a1_2.t
				val selectorBuilder = d.j_2(18, 0)
				selectorBuilder.Y(1)
				x.p_2.b
				val filters = selectorBuilder.Y as LinkedHashSet<*>
				val cameraSelector = x.p_2()
				cameraSelector.a = filters
				preview.D(previewView.surfaceProvider)
				val analysisBuilder = q.a_2(3)
				analysisBuilder.b.k(z.j0_2.Y, 0)
				val analysisOptions = z.w0_2.a(analysisBuilder.b)
				val analysisConfig = z.j0_2(analysisOptions)
				z.m0_2.e(analysisConfig)
				val imageAnalysis = x.d0_2(analysisConfig)
				val executor: Executor = i4.k_2.d(context)
				val viewModel = third as QrCodeViewModel
				val scanResult = fourth as q1.m1_2<Any?>
				val scanState = fifth as State<*>
				val scanFlag = sixth as q1.m1_2<Any?>
				val onScan = ScanCallback(viewModel, scanResult, scanState, scanFlag, 10)
				val analyzer = QrCodeAnalyzer(onScan)
				// Holding imageAnalysis.n makes the analyzer hand-off, the null test of o and the
				// assignment of o one step, so m() runs only when no analyzer was stored yet.
				synchronized(imageAnalysis.n) {
					imageAnalysis.m.i(executor, x.y_2(analyzer))
					if (imageAnalysis.o == null) {
						imageAnalysis.m()
					}
					imageAnalysis.o = analyzer
				}
				// A binding failure is logged under QrScanner, with the text null when the
				// exception has no message, and previewView is still returned.
				try {
					((first as s9.a_2<*>).get() as l0.d_2).b(
						second as androidx.lifecycle.LifecycleOwner,
						cameraSelector,
						preview,
						imageAnalysis
					)
				} catch (e: Exception) {
					Log.e("QrScanner", e.message.toString())
					e.printStackTrace()
				}
				previewView
			}
		}
	}
}
