/*
 * Reads a FormFieldHolder through the d() results of value and maxValue. Ids 0 and 1 return those
 * results as Float. isOverflowing serves id 2 and every other id, including negative ones. For
 * example, value 0 with maximum 40 gives false for id 2 and true for the rest, while value 40
 * gives true for id 2 and false for the rest.
 */
package app.dispatch;

/**
 * Reports the holder's current value (0), its maximum (1), or whether the value is above zero (2)
 * or below the maximum (other ids).
 */
public final class ScrollOverflowLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int id;
	public final FormFieldHolder holder;

	public ScrollOverflowLambda(FormFieldHolder holder, int id) {
		super(0);
		this.id = id;
		this.holder = holder;
	}

	public final Boolean isOverflowing() {
		FormFieldHolder formFieldHolder = this.holder;
		boolean result = false;
		switch (this.id) {
			case 2:
				if (formFieldHolder.value.d() > 0) {
					result = true;
				}
				break;
			default:
				if (formFieldHolder.value.d() < formFieldHolder.maxValue.d()) {
					result = true;
				}
				break;
		}
		return Boolean.valueOf(result);
	}

	@Override
	public final Object invoke() {
		switch (this.id) {
			case 0:
				return Float.valueOf((float) this.holder.value.d());
			case 1:
				return Float.valueOf((float) this.holder.maxValue.d());
			case 2:
				return isOverflowing();
			default:
				return isOverflowing();
		}
	}
}
