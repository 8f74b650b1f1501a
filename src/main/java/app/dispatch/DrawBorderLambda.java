/*
 * Draw callback that calls a() on the receiver scope and then hands the captured brush, the two
 * packed longs and the draw style to i2.f_2.i. Because of that order, whatever the second call
 * paints lands on top of the first.
 */
package app.dispatch;

import kotlin.Unit;

/** Draws the content, then the border on top of it. */
public final class DrawBorderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public final androidx.compose.ui.graphics.Brush canvas;
	public final long imageSize;
	public final long borderSize;
	public final i2.h_2 drawStyle;

	public DrawBorderLambda(androidx.compose.ui.graphics.Brush canvas, long imageSize, long borderSize, i2.h_2 drawStyle) {
		super(1);
		this.canvas = canvas;
		this.imageSize = imageSize;
		this.borderSize = borderSize;
		this.drawStyle = drawStyle;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any receiver that is not a v2.h0_2 throws ClassCastException.
		v2.h0_2 drawScope = (v2.h0_2) obj;
		u7.a_2.l("$this$onDrawWithContent", drawScope);
		drawScope.a();
		i2.f_2.i(drawScope, this.canvas, this.imageSize, this.borderSize, 0.0f, this.drawStyle, 104);
		return Unit.INSTANCE;
	}
}
