/*
 * Calls the repository's g with argument 0 when invoked.
 */
package app.transaction.load

import b1.h0_2

class PrefetchFirstBatch(private val repository: h0_2) {

    suspend operator fun invoke() {
        repository.g(0)
    }
}
