/*
 * Suspend callable that passes 1 to the repository's g.
 */
package app.transaction.load

import b1.h0_2

class PrefetchSecondBatch(
    private val repository: h0_2
) {
    suspend operator fun invoke() {
        repository.g(1)
    }
}
