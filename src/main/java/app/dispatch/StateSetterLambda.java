/*
 * One-argument callbacks over one shared mutable state, with the action picked by id. Ids 6, 9 to
 * 13, 15, 18 to 20, 22 to 25 and the default branch unbox a Boolean into the state. Ids 5, 7, 8,
 * 14, 16 and 17 store a String through invoke(String). Ids 0, 1, 3 and 4 store a position, a list,
 * an int or a Configuration copy. Id 2 writes into the semantics receiver instead, id 21 returns a
 * ClearStateEffect, and id 26 returns a WebView.
 */
package app.dispatch;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import app.account.ui.ClearStateEffect;
import app.transaction.load.LoadingWebViewClient;
import java.util.List;
import app.ui2.e7_2;

/**
 * One-argument callbacks that store their argument (or a value derived from it) in a mutable state,
 * chosen by {@link #id}.
 */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int id;
	public final q1.m1_2 state;

	public StateSetterLambda(q1.m1_2 state, int id) {
		super(1);
		this.id = id;
		this.state = state;
	}

	public final void setFlag(boolean z) {
		this.state.setValue(z);
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.id) {
			case 0: {
				t2.v_2 coordinates = (t2.v_2) obj;
				u7.a_2.l("it", coordinates);
				// Stores the position that androidx.compose.ui.layout.a_2.q derives from the
				// coordinates, boxed in a new f2.c_2.
				long position = androidx.compose.ui.layout.a_2.q(coordinates);
				this.state.setValue(new f2.c_2(position));
				return Unit.INSTANCE;
			}
			case 1: {
				List list = (List) obj;
				u7.a_2.l("it", list);
				this.state.setValue(list);
				return Unit.INSTANCE;
			}
			case 2: {
				b3.w_2 receiver = (b3.w_2) obj;
				u7.a_2.l("$this$semantics", receiver);
				// Blank or empty text adds nothing. Otherwise the state's value is cast to String
				// and stored under key b3.s_2.B, so a state that holds anything but a String
				// throws here.
				if (!kotlin.text.StringsKt.isBlank((CharSequence) this.state.getValue())) {
					String description = (String) this.state.getValue();
					kotlin.reflect.KProperty[] properties = b3.u_2.a;
					u7.a_2.l("description", description);
					b3.v_2 key = b3.s_2.B;
					((b3.k_2) receiver).g(key, description);
				}
				return Unit.INSTANCE;
			}
			// For example, a packed value of 0x0000000500000003 stores 5. The shift is arithmetic,
			// so an upper half with its sign bit set becomes a negative int. The e7_2.a_3 read
			// does not affect what is stored.
			case 3: {
				// upper 32 bits of the packed value
				int high = (int) (((p3.i_2) obj).a >> 32);
				float constant = e7_2.a_3;
				this.state.setValue(Integer.valueOf(high));
				return Unit.INSTANCE;
			}
			case 4: {
				Configuration configuration = (Configuration) obj;
				u7.a_2.l("it", configuration);
				// The state receives a new Configuration copied from the argument, not the
				// incoming object itself.
				Configuration copy = new Configuration(configuration);
				q1.x0_2 compositionLocal = w2.q0_2.a;
				this.state.setValue(copy);
				return Unit.INSTANCE;
			}
			case 5:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 6:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 7:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 8:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 9:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 10:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 11:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 12:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 13:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 14:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 15:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 16:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 17:
				invoke((String) obj);
				return Unit.INSTANCE;
			case 18:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 19:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 20:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			// Returns an effect object around the state rather than Unit, and leaves the state
			// untouched here.
			case 21:
				u7.a_2.l("$this$DisposableEffect", (q1.w0_2) obj);
				return new ClearStateEffect(this.state, 0);
			case 22:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 23:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 24:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			case 25:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
			// Every call creates a new WebView, and the state is handed to its
			// LoadingWebViewClient rather than written here.
			case 26: {
				Context context = (Context) obj;
				u7.a_2.l("context", context);
				WebView webView = new WebView(context);
				webView.setWebViewClient(new LoadingWebViewClient(this.state));
				return webView;
			}
			default:
				this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
				return Unit.INSTANCE;
		}
	}

	/**
	 * Shared path for the string ids, which stores exactly the string passed. A cast to String in
	 * invoke fails first if the argument is of another type.
	 */
	public final void invoke(String s) {
		u7.a_2.l("it", s);
		this.state.setValue(s);
	}
}
