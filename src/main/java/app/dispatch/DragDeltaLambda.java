/*
 * Drag callback whose variant is fixed by the constructor that runs: id 0 holds a FormFieldHolder,
 * and id 1 holds an a1.j0_2 state. invoke unboxes both Number arguments to floats and calls
 * launchScroll. launchScroll builds a task for the target and passes it to j8.a_2.W0 along with
 * the stored scope. Both branches return TRUE.
 */
package app.dispatch;

/**
 * Two-argument callback taking an x and a y delta and launching a coroutine that applies one of
 * them to its target.
 */
public final class DragDeltaLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int id;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final boolean isVertical;
	/**
	 * Typed Object because it holds either target type. The cast in launchScroll depends on id
	 * matching the constructor that stored it.
	 */
	public final Object target;

	public DragDeltaLambda(kotlinx.coroutines.CoroutineScope scope, boolean isVertical, FormFieldHolder holder) {
		super(2);
		this.id = 0;
		this.scope = scope;
		this.isVertical = isVertical;
		this.target = holder;
	}

	public final Boolean launchScroll(float x, float y) {
		switch (this.id) {
			case 0:
				// The y delta goes before the x delta here. Swapping the order would send each
				// axis to the other's slot.
				j8.a_2.W0(this.scope, null, 0, new ScrollDeltaTask(this.isVertical, (FormFieldHolder) this.target, y, x, null), 3);
				return Boolean.TRUE;
			default: {
				// Only one axis is used: for example, isVertical true with x 3 and y 7 passes 7.
				float delta = this.isVertical ? y : x;
				j8.a_2.W0(this.scope, null, 0, new a1.l0_2((a1.j0_2) this.target, delta, null), 3);
				return Boolean.TRUE;
			}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.id) {
			case 0:
				return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
			default:
				return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
		}
	}

	public DragDeltaLambda(boolean isVertical, kotlinx.coroutines.CoroutineScope scope, a1.j0_2 state) {
		super(2);
		this.id = 1;
		this.isVertical = isVertical;
		this.scope = scope;
		this.target = state;
	}
}
