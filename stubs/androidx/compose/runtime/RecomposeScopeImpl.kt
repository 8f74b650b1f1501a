// Stands in for Compose's runtime RecomposeScopeImplKt (androidx.compose.runtime.updateChangedFlags).
package androidx.compose.runtime

/** The changed flags of a restarted call: a parameter marked "same" (0b01) becomes "uncertain" (0b00) again. */
fun updateChangedFlags(flags: Int): Int {
    var result = flags
    for (shift in 1 until 31 step 3) if ((flags shr shift) and 0b11 == 0b01) result = result and (1 shl shift).inv()
    return result
}
