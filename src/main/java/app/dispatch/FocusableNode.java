/*
 * Modifier node that owns five child nodes, registers each one with u0 in its constructor, and
 * pushes every focus change out to them. G ignores a state equal to the last one it stored. On a
 * real change it starts ResultCollectorLambda through j8.a_2.W0 when focus is gained. It then
 * updates, in this order, the interaction events, the bounds observer, the pinned handle and the
 * semantics flag, and only then records the new state. Layout and semantics callbacks are
 * forwarded to the bounds, requester and semantics children.
 */
package app.dispatch;

import java.util.LinkedHashMap;

public final class FocusableNode extends v2.p_2 implements e2.c_2, v2.z_2, v2.o1_2, v2.r_2 {
	public e2.n_2 focusState;
	public final FocusableSemanticsNode keyEventNode;
	public final FocusableInteractionNode pressNode;
	public final FocusPinningNode focusAnimationNode;
	public final FocusedBoundsNode bringIntoViewNode;
	public final c1.f_2 focusedBoundsHolder;
	public final c1.g_2 focusRequesterNode;

	/**
	 * The interaction source is assigned before its node goes to u0. The requester node is built
	 * around focusedBoundsHolder, which is created just before it.
	 */
	public FocusableNode(w0.m_2 interactionSource) {
		FocusableSemanticsNode overscrollEffect = new FocusableSemanticsNode();
		new LinkedHashMap();
		u0(overscrollEffect);
		this.keyEventNode = overscrollEffect;
		FocusableInteractionNode focusableInteractionNode = new FocusableInteractionNode();
		focusableInteractionNode.interactionSource = interactionSource;
		u0(focusableInteractionNode);
		this.pressNode = focusableInteractionNode;
		FocusPinningNode focusAnimationNode = new FocusPinningNode();
		u0(focusAnimationNode);
		this.focusAnimationNode = focusAnimationNode;
		FocusedBoundsNode bringIntoViewNode = new FocusedBoundsNode();
		u0(bringIntoViewNode);
		this.bringIntoViewNode = bringIntoViewNode;
		this.focusedBoundsHolder = new c1.f_2();
		c1.g_2 focusRequesterNode = new c1.g_2(this.focusedBoundsHolder);
		u0(focusRequesterNode);
		this.focusRequesterNode = focusRequesterNode;
	}

	@Override
	public final void G(e2.o_2 newState) {
		// Returning here before any child is touched means a repeated state emits no duplicate
		// interactions.
		if (u7.a_2.b(this.focusState, newState)) {
			return;
		}
		boolean focused = newState.a();
		a1.b0_2 pinnedHandle = null;
		if (focused) {
			j8.a_2.W0(j0(), null, 0, new ResultCollectorLambda(this), 3);
		}
		if (this.l0) {
			androidx.compose.ui.node.a_2 layoutNode = v2.h_2.x(this);
			layoutNode.l0 = null;
			((w2.w_2) v2.h_2.y(layoutNode)).x();
		}
		FocusableInteractionNode interactionNode = this.pressNode;
		w0.m_2 source = interactionNode.interactionSource;
		if (source != null) {
			// Gaining focus first closes any open focus interaction with an e_2 that wraps it,
			// then emits and remembers a new d_2. Losing focus only closes the open one, so at
			// most one focus interaction is left open.
			w0.d_2 previous = interactionNode.focusedInteraction;
			if (focused) {
				if (previous != null) {
					interactionNode.emitInteraction(source, new w0.e_2(previous));
					interactionNode.focusedInteraction = null;
				}
				w0.d_2 focus = new w0.d_2();
				interactionNode.emitInteraction(source, focus);
				interactionNode.focusedInteraction = focus;
			} else if (previous != null) {
				interactionNode.emitInteraction(source, new w0.e_2(previous));
				interactionNode.focusedInteraction = null;
			}
		}
		FocusedBoundsNode boundsNode = this.bringIntoViewNode;
		// Only a real change reaches the observer, and it is looked up only while boundsNode.l0 is
		// true. Losing focus passes null. Gaining focus passes the stored coordinates, but only
		// when they exist and t() is true.
		if (focused != boundsNode.isFocused) {
			if (!focused) {
				kotlin.jvm.functions.Function1 observer = null;
				if (boundsNode.l0) {
					observer = (kotlin.jvm.functions.Function1) u2.f_2.e(boundsNode, androidx.compose.foundation.c_2.a);
				}
				if (observer != null) {
					observer.invoke(null);
				}
			} else {
				t2.v_2 coordinates = boundsNode.layoutCoordinates;
				if (coordinates != null && coordinates.t()) {
					kotlin.jvm.functions.Function1 observer = null;
					if (boundsNode.l0) {
						observer = (kotlin.jvm.functions.Function1) u2.f_2.e(boundsNode, androidx.compose.foundation.c_2.a);
					}
					if (observer != null) {
						observer.invoke(boundsNode.layoutCoordinates);
					}
				}
			}
			boundsNode.isFocused = focused;
		}
		FocusPinningNode pinningNode = this.focusAnimationNode;
		// On focus, PinnedHandleReader fills handleRef.X through v2.h_2.v, and a handle found
		// there gets a() and is kept. On focus loss the current handle gets b().
		if (focused) {
			sc.v_2 handleRef = new sc.v_2();
			v2.h_2.v(pinningNode, new PinnedHandleReader(handleRef, 0, pinningNode));
			a1.b0_2 handle = (a1.b0_2) handleRef.X;
			if (handle != null) {
				handle.a();
				pinnedHandle = handle;
			}
		} else {
			a1.b0_2 current = pinningNode.pinnedHandle;
			if (current != null) {
				current.b();
			}
		}
		// This runs on both paths. The focused path keeps the new handle or null, and the
		// unfocused path always clears it.
		pinningNode.pinnedHandle = pinnedHandle;
		pinningNode.isFocused = focused;
		this.keyEventNode.isFocused = focused;
		// Stored last, so the next call compares against a state whose effects have all been
		// applied.
		this.focusState = newState;
	}

	@Override
	public final void c(long size) {
	}

	@Override
	public final boolean c0() {
		return false;
	}

	@Override
	public final boolean d0() {
		return false;
	}

	/**
	 * Placement goes to the bounds node, while i0 forwards to the requester node and t forwards to
	 * the semantics node.
	 */
	@Override
	public final void i(v2.y0_2 coordinates) {
		this.bringIntoViewNode.i(coordinates);
	}

	@Override
	public final void i0(v2.y0_2 coordinates) {
		u7.a_2.l("coordinates", coordinates);
		this.focusRequesterNode.i0(coordinates);
	}

	@Override
	public final void t(b3.k_2 config) {
		u7.a_2.l("<this>", config);
		this.keyEventNode.t(config);
	}
}
