// Stands in for Compose's runtime CompositionContext (androidx.compose.runtime.CompositionContext): the parent
// a composition may be given; every Composition is one.
package androidx.compose.runtime

/**
 * Empty here; the runtime's class declares abstract members for composing child compositions.
 */
abstract class CompositionContext
