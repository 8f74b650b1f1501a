/*
 * Wraps source through r0.x_2 and b0.h_2.p0, then collects the result with a collector built from
 * sink.
 */
package app.ui3

import q1.m1_2

import app.focus.o1_2

suspend fun observeState(source: o1_2<Any?>, sink: m1_2<Any?>) {
	b0.h_2.p0(r0.x_2(source, 0)).collect(r0.y_2(0, sink))
}
