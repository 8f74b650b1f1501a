/*
 * Declares a composition local key whose default factory is UniqueIdSource.NULL_SOURCE, which
 * returns null.
 */
package app.launcher;

import helpers.ComposableUtils;

import runtime.CompositionLocalKey;

public abstract class AltSpecHolder {
    public static final CompositionLocalKey ALT_SPEC = ComposableUtils.localOf(UniqueIdSource.NULL_SOURCE);

}
