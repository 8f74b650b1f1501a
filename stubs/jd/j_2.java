// Stands in for the class-initialisation read of kotlinx.coroutines.sync.SemaphoreKt that R8 left before a
// Semaphore is made; the value is not used.
package jd;

public final class j_2 {
    public static int a;
}
