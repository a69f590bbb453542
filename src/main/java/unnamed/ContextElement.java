/*
 * A coroutine context element that reports itself as its own key, except when its kind byte is
 * zero; then it reports the shared ZERO_KEY instead. Lookup, combining and key removal are handed
 * to Collections2 helpers, and fold passes this element to the operation. Each of these methods
 * takes the same path whatever the kind is, so kind only affects getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key {

    public final byte kind;

    /**
     * Key for every kind-0 element. It is built with kind 19, so it reports itself as its own key.
     */
    public static final ContextElement ZERO_KEY;

    public static final ContextElement DEFAULT_ELEMENT;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        if (kind == 0) {
            return operation.invoke(initial, this);
        }
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        byte kind = this.kind;

        if (kind == 0) {
            return Collections2.getContextElement(this, key);
        }
        return Collections2.getContextElement(this, key);
    }

    static {
        ZERO_KEY = new ContextElement((byte) 19);
        DEFAULT_ELEMENT = new ContextElement((byte) 1);
    }

    @Override
    public CoroutineContext.Key getKey() {
        if (kind == 0) {
            return ZERO_KEY;
        }
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (kind == 0) {
            return Collections2.plusContext(this, context);
        }
        return Collections2.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (kind == 0) {
            return Collections2.minusKeyContext(this, key);
        }
        return Collections2.minusKeyContext(this, key);
    }
}
