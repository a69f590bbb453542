/*
 * Base coroutine context element whose identity is the key given at construction. plus, get and
 * minusKey delegate to Collections2 helpers, while fold treats the element as a one-entry context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ContextElement2 implements CoroutineContext.Element {
    /**
     * Returned by getKey. The Collections2 lookups presumably compare against it.
     */
    public final CoroutineContext.Key key;

    public ContextElement2(CoroutineContext.Key elementKey) {
        this.key = elementKey;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Collections2.plusContext(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key elementKey) {
        return Collections2.getElement(this, elementKey);
    }

    /**
     * A single element folds by applying the operation once, to the initial value and this
     * element.
     */
    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key elementKey) {
        return Collections2.minusKey(this, elementKey);
    }
}
