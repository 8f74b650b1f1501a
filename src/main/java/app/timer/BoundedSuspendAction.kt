/*
 * Calls c0.a on the given object with p3.m_2.b and transitionFraction, in reversed argument order
 * when driven is true.
 */
package app.timer

suspend fun boundedSuspendAction(driven: Boolean, sheetOrSpinner: q3.g_2, transitionFraction: Long) {
	if (!driven) {
		sheetOrSpinner.c0.a(
			p3.m_2.b,
			transitionFraction
		)
	} else {
		sheetOrSpinner.c0.a(
			transitionFraction,
			p3.m_2.b
		)
	}
}
