// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a reader's name.
package app.coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
