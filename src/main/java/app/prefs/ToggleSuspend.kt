/*
 * Suspends until owner.target is animated to 1f with owner.spec.
 */
package app.prefs

import app.focus.FocusAnimator

suspend fun toggleSuspend(owner: PrefsOwner) {
	FocusAnimator.animate(owner.target, 1f, owner.spec)
}
