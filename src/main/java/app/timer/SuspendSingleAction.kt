/*
 * Passes factor straight to c0.b of the given object, adding no other logic.
 */
package app.timer

suspend fun suspendSingleAction(sheetOrSpinner: q3.g_2, factor: Long) {
	sheetOrSpinner.c0.b(factor)
}
