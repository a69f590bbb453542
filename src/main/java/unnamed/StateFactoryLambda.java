// App lambdas: TimeUnit2's second name for MultiTaskCallable's merged lambdas, built with its (payload, id) order: id 13
// is featureCards' pager-state factory (rememberSaved's init: a LazyIntState at page 0, offset 0, over the page count;
// MultiTaskCallable case 13 builds exactly that from its ButtonContent payload); each instance hands on to a
// MultiTaskCallable of the same id.
package unnamed;

/**
 * Implements ButtonContent by wrapping a MultiTaskCallable that is built once from the same
 * payload and id, so each invoke returns exactly what that callable's invoke returns and adds no
 * behaviour of its own.
 */
public final class StateFactoryLambda implements ButtonContent {
    /** The lambda this id stands for. */
    private final MultiTaskCallable body;

    public StateFactoryLambda(Object payload, byte id) {
        // The callable is built in the constructor, so every call on one instance reaches the same
        // object.
        this.body = new MultiTaskCallable(payload, id);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
