/*
 * Empty final subclass of t9.b_2 that adds no fields or behavior.
 */
package app.cache;

public final class CacheHandle extends t9.b_2 {
}
