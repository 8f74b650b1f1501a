/*
 * Declares a composition local key whose default factory is UniqueIdSource.NO_VALUE, which returns
 * null.
 */
package app.launcher;

import helpers.ComposableUtils;

import runtime.CompositionLocalKey;

public abstract class DefaultSpecHolder {
    public static final CompositionLocalKey DEFAULT_SPEC = ComposableUtils.localOf(UniqueIdSource.NO_VALUE);

}
