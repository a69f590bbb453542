package unnamed;

/**
 * Context element stored under KEY. fold applies the operation to this element once.
 */
public final class CoroutineContextElement implements Element {
    public final NodeContext context;
    public static final Dimens KEY = new Dimens((byte) 27);

    public CoroutineContextElement(NodeContext context) {
        super();
        // getClass() turns a null context into a NullPointerException at construction.
        context.getClass();
        this.context = context;
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

    @Override
    public final NodeContext plus(NodeContext other) {
        return Collections2.plus(this, other);
    }

    @Override
    public final Element get(ElementKey k) {
        return Collections2.get(this, k);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final NodeContext minusKey(ElementKey k) {
        return Collections2.minusKey(this, k);
    }
}
