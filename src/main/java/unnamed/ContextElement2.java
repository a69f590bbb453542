package unnamed;

/**
 * Context made of a single element with a fixed key.
 */
public abstract class ContextElement2 implements Element {
    public final ElementKey key;

    public ContextElement2(ElementKey elementKey) {
        this.key = elementKey;
    }

    @Override
    public final ElementKey getKey() {
        return this.key;
    }

    @Override
    public final NodeContext plus(NodeContext context) {
        return Collections2.plusContext(this, context);
    }

    @Override
    public Element get(ElementKey elementKey) {
        return Collections2.getElement(this, elementKey);
    }

    @Override
    public final Object fold(SuspendFunction2 function2, Object obj) {
        // A single element, so the function runs exactly once, with the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public NodeContext minusKey(ElementKey elementKey) {
        return Collections2.minusKey(this, elementKey);
    }
}
