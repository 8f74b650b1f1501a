// Stands in for the holder of an animated value that app/prefs/ToggleSuspend.kt animates to 1 (renamed PrefsOwner;
// nothing else names it): its target value and the spec to animate it with.
package app.prefs

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState

interface PrefsOwner {
    val target: MutableFloatState
    val spec: AnimationSpec<Float>
}
