/*
 * Makes a single coroutine context element that carries another CoroutineContext under the shared
 * KEY. plus, get and minusKey go to Collections2 helpers, and fold applies the operation once to
 * this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements CoroutineContext.Element {
    public final CoroutineContext context;
    public static final ContextElement KEY = new ContextElement((byte) 27);

    public CoroutineContextElement(CoroutineContext context) {
        super();
        // Fails with NullPointerException at construction when context is null, so the field is
        // never null.
        context.getClass();
        this.context = context;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return Collections2.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key k) {
        return Collections2.get(this, k);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key k) {
        return Collections2.minusKey(this, k);
    }
}
