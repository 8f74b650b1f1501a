/*
 * Six stateless callbacks chosen by id, with one instance per id from 0 to 5 created in the static
 * block. The constructor is public, so more instances can still be made. invoke casts the argument
 * to the type that id expects, so any other type throws ClassCastException.
 */
package app.dispatch;

import kotlin.Unit;

/** Stateless one-argument callbacks, one shared instance per {@link #id}. */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public static final ModifierLambda DRAW_CONTENT;
	public static final ModifierLambda NOT_FOCUSABLE;
	public static final ModifierLambda EMPTY_LAYOUT;
	public static final ModifierLambda CONSTANT_OFFSET;
	public static final ModifierLambda SET_SEMANTICS;
	public static final ModifierLambda CREATE_HOLDER;
	public final int id;

	static {
		DRAW_CONTENT = new ModifierLambda(0);
		NOT_FOCUSABLE = new ModifierLambda(1);
		EMPTY_LAYOUT = new ModifierLambda(2);
		CONSTANT_OFFSET = new ModifierLambda(3);
		SET_SEMANTICS = new ModifierLambda(4);
		CREATE_HOLDER = new ModifierLambda(5);
	}

	public ModifierLambda(int id) {
		super(1);
		this.id = id;
	}

	@Override
	public final Object invoke(Object obj) {
		kotlin.Unit unit = Unit.INSTANCE;
		switch (this.id) {
			case 0: {
				v2.h0_2 drawScope = (v2.h0_2) obj;
				u7.a_2.l("$this$onDrawWithContent", drawScope);
				drawScope.a();
				return unit;
			}
			case 1: {
				e2.g_2 properties = (e2.g_2) obj;
				u7.a_2.l("$this$focusProperties", properties);
				properties.b(false);
				return unit;
			}
			// The layout receiver is only passed to u7.a_2.l; nothing else happens.
			case 2:
				u7.a_2.l("$this$layout", (t2.z0_2) obj);
				return unit;
			// The density receiver is ignored, and a new f2.c_2 around the constant f2.c_2.d is
			// returned on every call.
			case 3: {
				u7.a_2.l("$this$null", (p3.b_2) obj);
				long offset = f2.c_2.d;
				return new f2.c_2(offset);
			}
			case 4: {
				b3.w_2 receiver = (b3.w_2) obj;
				u7.a_2.l("$this$semantics", receiver);
				b3.g_2 value = b3.g_2.d;
				kotlin.reflect.KProperty[] properties = b3.u_2.a;
				u7.a_2.l("<set-?>", value);
				// Writes b3.g_2.d through the setter at index 1 of b3.u_2.a.
				b3.s_2.c.a(receiver, b3.u_2.a[1], value);
				return unit;
			}
			// Id 5 and any higher id land here. The argument must be a Number, and its int value
			// seeds a new FormFieldHolder, so 3.7 gives 3.
			default: {
				int initial = ((Number) obj).intValue();
				return new FormFieldHolder(initial);
			}
		}
	}
}
