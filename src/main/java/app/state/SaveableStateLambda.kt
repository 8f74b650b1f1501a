/*
 * Runs one of two bodies chosen by kind. Kind 0 converts a held value through
 * ManualTransactionUtils.save and pairs it with the holder's policy. Any other kind checks a value
 * with CanSaveHolder's validator.
 */
package app.state

import b0.h_2
import kotlin.jvm.internal.Lambda
import q1.m1_2
import z1.s_2

class SaveableStateLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    // kind selects which of the merged lambda bodies runs
    override fun invoke(arg: Any?): Any? = when (kind) {
        // For this kind, captured must be a ManualTransactionUtils; for any other kind it must be
        // a CanSaveHolder, or the cast throws.
        0 -> {
            val original = arg as m1_2<Any?>
            require(original is s_2)

            val currentValue = original.value
            // A null value stays null and is never passed to save.
            val saveableValue = currentValue?.let { (captured as ManualTransactionUtils).save(it) }
            val policy = original.b()

            h_2.b0(saveableValue, policy)
        }

        else -> {
            val validator = (captured as CanSaveHolder).validator
            // With no validator set, every value is accepted.
            if (validator != null) validator.validate(arg) else true
        }
    }
}
